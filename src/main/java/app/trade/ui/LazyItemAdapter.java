/*
 * Maps an index to a value: q takes the element at that index in a list and passes it through a
 * one-argument function. q unboxes its argument and calls invokeAt, which does the lookup and then
 * the call. DealListContent builds two of these over the same list. One has classId 0 and wraps a
 * key function; the other has classId 1 and wraps NullResultFunction.first.
 */
package app.trade.ui;

import java.util.List;

public final class LazyItemAdapter extends o6.j_2 implements n6.c_2 {
    /**
     * Set by the caller, it selects the branch taken in both q and invokeAt. Values outside 0 to
     * 28, negatives included, take the default branch.
     */
    public final int $r8$classId;
    public final n6.c_2 transform;
    /**
     * The list is kept by reference and read on every call, so later changes to it are visible
     * here. Its current size bounds the indices that can be looked up.
     */
    public final List items;

    public LazyItemAdapter(int classId, List list, n6.c_2 transform) {
        super(1);
        this.$r8$classId = classId;
        this.transform = transform;
        this.items = list;
    }

    /** For a transform held under the readable name functions.Navigator. */
    public LazyItemAdapter(int classId, List list, functions.Navigator transform) {
        // A Navigator that already implements n6.c_2 is cast and kept as it is. Otherwise
        // transform::invoke becomes the function, so every later lookup goes through invoke.
        this(classId, list, transform instanceof n6.c_2 ? (n6.c_2) transform : (n6.c_2) transform::invoke);
    }

    /**
     * Calls items.get(index) and hands that element to transform.q, returning its result. An index
     * below 0 or at least items.size() throws IndexOutOfBoundsException before transform runs. For
     * index 2 over a three-element list, the third element is passed on.
     */
    public final Object invokeAt(int index) {
        int classId = this.$r8$classId;
        n6.c_2 transform = this.transform;
        List items = this.items;
        // Every case, default included, runs the same lookup and call. A change to one branch
        // therefore affects only the adapters built with that classId.
        switch (classId) {
            case 0:
                return transform.q(items.get(index));
            case 1:
                return transform.q(items.get(index));
            case 2:
                return transform.q(items.get(index));
            case 3:
                return transform.q(items.get(index));
            case 4:
                return transform.q(items.get(index));
            case 5:
                return transform.q(items.get(index));
            case 6:
                return transform.q(items.get(index));
            case 7:
                return transform.q(items.get(index));
            case 8:
                return transform.q(items.get(index));
            case 9:
                return transform.q(items.get(index));
            case 10:
                return transform.q(items.get(index));
            case 11:
                return transform.q(items.get(index));
            case 12:
                return transform.q(items.get(index));
            case 13:
                return transform.q(items.get(index));
            case 14:
                return transform.q(items.get(index));
            case 15:
                return transform.q(items.get(index));
            case 16:
                return transform.q(items.get(index));
            case 17:
                return transform.q(items.get(index));
            case 18:
                return transform.q(items.get(index));
            case 19:
                return transform.q(items.get(index));
            case 20:
                return transform.q(items.get(index));
            case 21:
                return transform.q(items.get(index));
            case 22:
                return transform.q(items.get(index));
            case 23:
                return transform.q(items.get(index));
            case 24:
                return transform.q(items.get(index));
            case 25:
                return transform.q(items.get(index));
            case 26:
                return transform.q(items.get(index));
            case 27:
                return transform.q(items.get(index));
            case 28:
                return transform.q(items.get(index));
            // Reached by any classId outside 0 to 28, such as -1 or 29.
            default:
                return transform.q(items.get(index));
        }
    }

    /**
     * The argument goes through Number.intValue before the lookup. Integer 3 and Long 3 both reach
     * index 3, Double 2.9 becomes 2, and Long 4294967296 wraps to index 0. A null or non-Number
     * argument throws before any lookup.
     */
    @Override
    public final Object q(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return invokeAt(((Number) obj).intValue());
            case 1:
                return invokeAt(((Number) obj).intValue());
            case 2:
                return invokeAt(((Number) obj).intValue());
            case 3:
                return invokeAt(((Number) obj).intValue());
            case 4:
                return invokeAt(((Number) obj).intValue());
            case 5:
                return invokeAt(((Number) obj).intValue());
            case 6:
                return invokeAt(((Number) obj).intValue());
            case 7:
                return invokeAt(((Number) obj).intValue());
            case 8:
                return invokeAt(((Number) obj).intValue());
            case 9:
                return invokeAt(((Number) obj).intValue());
            case 10:
                return invokeAt(((Number) obj).intValue());
            case 11:
                return invokeAt(((Number) obj).intValue());
            case 12:
                return invokeAt(((Number) obj).intValue());
            case 13:
                return invokeAt(((Number) obj).intValue());
            case 14:
                return invokeAt(((Number) obj).intValue());
            case 15:
                return invokeAt(((Number) obj).intValue());
            case 16:
                return invokeAt(((Number) obj).intValue());
            case 17:
                return invokeAt(((Number) obj).intValue());
            case 18:
                return invokeAt(((Number) obj).intValue());
            case 19:
                return invokeAt(((Number) obj).intValue());
            case 20:
                return invokeAt(((Number) obj).intValue());
            case 21:
                return invokeAt(((Number) obj).intValue());
            case 22:
                return invokeAt(((Number) obj).intValue());
            case 23:
                return invokeAt(((Number) obj).intValue());
            case 24:
                return invokeAt(((Number) obj).intValue());
            case 25:
                return invokeAt(((Number) obj).intValue());
            case 26:
                return invokeAt(((Number) obj).intValue());
            case 27:
                return invokeAt(((Number) obj).intValue());
            case 28:
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }
}
