/*
 * Renders a listing either as a fixed message or as a lazy column of rows, choosing the text,
 * image, padding, spacing and row builder by the index fixed at construction. l casts its
 * arguments and delegates to renderEmptyState, which does all of the work. Each index has an empty
 * branch that calls f3.b_2.U with a literal string. It also has a non-empty branch that remembers
 * a TradeLazyColumnBuilder and passes it to o6.i_2.e.
 */
package app.trade.ui;

import ir.fenberio.demoseify.R;

import java.util.List;

public final class EmptyStateListContent implements n6.f_2 {
    /**
     * Selects one of six layouts. Values 0 to 4 have their own cases, and every other value,
     * including negatives, uses the default case.
     */
    public final int index;
    /**
     * Callback handed to each TradeLazyColumnBuilder. It is checked with g, not i, when deciding
     * whether to rebuild.
     */
    public final n6.c_2 onOpen;

    public EmptyStateListContent(int index, n6.c_2 onOpen) {
        this.index = index;
        this.onOpen = onOpen;
    }

    /**
     * The output depends only on index and on whether the list is empty. Each branch matches every
     * U(...) call with an r(false): one pair when the list is empty, two nested pairs otherwise.
     * Keep those counts equal when editing a branch.
     */
    public final void renderEmptyState(List<?> list, j0.o_2 composer) {
        y.i1_2 empty = j0.n_2.i;
        int idx = this.index;
        n6.c_2 onOpen = this.onOpen;
        // The cases differ only in group keys, message literal, image argument, bottom padding,
        // spacing and builder kind.
        switch (idx) {
            case 0:
                l6.a_2.v(list, "list");
                // list must be non-null. isEmpty alone picks the message branch, so a single
                // element is enough to show rows.
                if (list.isEmpty()) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-1874924518);
                    // This is the message-only shape: the second argument is 0 and the last is 14,
                    // and indices 0 to 3 all use it.
                    f3.b_2.U("\u0647\u0646\u0648\u0632 \u0628\u0627\u0631\u06cc \u0646\u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc\u062f. \u0627\u0632 \u062a\u0628 \u00ab\u0628\u0627\u0631\u0647\u0627\u00bb \u06cc\u06a9 \u0628\u0627\u0631 \u0622\u0632\u0627\u062f \u0628\u0631\u062f\u0627\u0631\u06cc\u062f.",
                            0, null, null, composerImpl, 6, 14);
                    composerImpl.r(false);
                } else {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-1874921207);
                    float padding = 16;
                    // Example for index 0: 16 of padding on all four sides, 10 between items, and
                    // rows built by TradeLazyColumnBuilder(0, list, onOpen).
                    s.r0_2 contentPadding = new s.r0_2(padding, padding, padding, padding);
                    s.i_2 spacing = s.m_2.g(10);
                    composerImpl.U(-1874918076);
                    // Both i(list) and g(onOpen) run because | does not short-circuit. Either
                    // being true, or the j0.n_2.i sentinel, creates a new builder bound to the
                    // current list and callback.
                    boolean changed = composerImpl.i(list) | composerImpl.g(onOpen);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new TradeLazyColumnBuilder(0, list, onOpen);
                        composerImpl.e0(remembered);
                    }
                    n6.c_2 content = (n6.c_2) remembered;
                    composerImpl.r(false);
                    // Apart from the padding, the spacing and the builder, the arguments are null
                    // or false, and the two trailing ints are the same in all six cases.
                    o6.i_2.e(null, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 235);
                    composerImpl.r(false);
                }
                return;
            case 1:
                l6.a_2.v(list, "list");
                if (list.isEmpty()) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-176439105);
                    f3.b_2.U("\u0647\u06cc\u0686 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.\n\u0627\u06af\u0631 \u062f\u0631 \u0645\u0639\u0627\u0645\u0644\u0647\u200c\u0627\u06cc \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u060c \u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u0645\u0639\u0627\u0645\u0644\u0647 \u00ab\u062b\u0628\u062a \u0627\u062e\u062a\u0644\u0627\u0641\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                            0, null, null, composerImpl, 6, 14);
                    composerImpl.r(false);
                } else {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-176434360);
                    float padding = 16;
                    s.r0_2 contentPadding = new s.r0_2(padding, padding, padding, padding);
                    s.i_2 spacing = s.m_2.g(10);
                    composerImpl.U(-176431229);
                    boolean changed = composerImpl.i(list) | composerImpl.g(onOpen);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new TradeLazyColumnBuilder(1, list, onOpen);
                        composerImpl.e0(remembered);
                    }
                    n6.c_2 content = (n6.c_2) remembered;
                    composerImpl.r(false);
                    o6.i_2.e(null, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 235);
                    composerImpl.r(false);
                }
                return;
            case 2:
                l6.a_2.v(list, "list");
                if (list.isEmpty()) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-1742499360);
                    f3.b_2.U("\u0628\u0627\u0632\u0631\u0633\u06cc\u200c\u0627\u06cc \u0628\u0647 \u0634\u0645\u0627 \u0627\u0631\u062c\u0627\u0639 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            0, null, null, composerImpl, 6, 14);
                    composerImpl.r(false);
                } else {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-1742496867);
                    float padding = 16;
                    s.r0_2 contentPadding = new s.r0_2(padding, padding, padding, padding);
                    s.i_2 spacing = s.m_2.g(10);
                    composerImpl.U(-1742493736);
                    boolean changed = composerImpl.i(list) | composerImpl.g(onOpen);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new TradeLazyColumnBuilder(2, list, onOpen);
                        composerImpl.e0(remembered);
                    }
                    n6.c_2 content = (n6.c_2) remembered;
                    composerImpl.r(false);
                    o6.i_2.e(null, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 235);
                    composerImpl.r(false);
                }
                return;
            case 3:
                l6.a_2.v(list, "list");
                if (list.isEmpty()) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-1916688288);
                    f3.b_2.U("\u0647\u0646\u0648\u0632 \u0622\u06af\u0647\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.\n\u0628\u0627 \u0639\u06a9\u0633 \u0648\u0627\u0636\u062d \u0648 \u0642\u06cc\u0645\u062a \u0645\u0646\u0627\u0633\u0628\u060c \u062e\u0631\u06cc\u062f\u0627\u0631 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.",
                            0, null, null, composerImpl, 6, 14);
                    composerImpl.r(false);
                } else {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-1916684639);
                    float padding = 16;
                    // Index 3 uses 88 at the bottom instead of 16, as the default case does;
                    // indices 0, 1, 2 and 4 use 16 on every side.
                    s.r0_2 contentPadding = new s.r0_2(padding, padding, padding, 88);
                    s.i_2 spacing = s.m_2.g(10);
                    composerImpl.U(-1916680857);
                    boolean changed = composerImpl.i(list) | composerImpl.g(onOpen);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new TradeLazyColumnBuilder(3, list, onOpen);
                        composerImpl.e0(remembered);
                    }
                    n6.c_2 content = (n6.c_2) remembered;
                    composerImpl.r(false);
                    o6.i_2.e(null, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 235);
                    composerImpl.r(false);
                }
                return;
            case 4:
                l6.a_2.v(list, "list");
                if (list.isEmpty()) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-356683353);
                    // Index 4 and the default are the only branches that pass a drawable id. In
                    // the shown calls, the last argument is 12 when a drawable is passed and 14
                    // when the second argument is 0.
                    f3.b_2.U("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0632 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                            R.drawable.art_empty_search, null, null, composerImpl, 6, 12);
                    composerImpl.r(false);
                } else {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-356679462);
                    float padding = 16;
                    s.r0_2 contentPadding = new s.r0_2(padding, padding, padding, padding);
                    s.i_2 spacing = s.m_2.g(10);
                    composerImpl.U(-356676331);
                    boolean changed = composerImpl.i(list) | composerImpl.g(onOpen);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new TradeLazyColumnBuilder(4, list, onOpen);
                        composerImpl.e0(remembered);
                    }
                    n6.c_2 content = (n6.c_2) remembered;
                    composerImpl.r(false);
                    o6.i_2.e(null, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 235);
                    composerImpl.r(false);
                }
                return;
            default:
                l6.a_2.v(list, "list");
                if (list.isEmpty()) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(645481686);
                    f3.b_2.U("\u062a\u06cc\u06a9\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f. \u0647\u0631 \u0645\u0634\u06a9\u0644\u06cc \u062f\u0627\u0634\u062a\u06cc\u062f\u060c \u062a\u06cc\u06a9\u062a \u0628\u0632\u0646\u06cc\u062f\u061b \u067e\u0627\u0633\u062e \u0631\u0627 \u062f\u0631 \u0627\u067e \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f.",
                            R.drawable.art_empty_chat, null, null, composerImpl, 6, 12);
                    composerImpl.r(false);
                } else {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(645486551);
                    float padding = 16;
                    s.r0_2 contentPadding = new s.r0_2(padding, padding, padding, 88);
                    // The default spacing is 8, compared with 10 for indices 0 to 4.
                    s.i_2 spacing = s.m_2.g(8);
                    composerImpl.U(645490302);
                    boolean changed = composerImpl.i(list) | composerImpl.g(onOpen);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        // Builder kind 5 is used for every index outside 0 to 4, so an object
                        // built with, for example, 7 or -1 still yields TradeLazyColumnBuilder
                        // kind 5.
                        remembered = new TradeLazyColumnBuilder(5, list, onOpen);
                        composerImpl.e0(remembered);
                    }
                    n6.c_2 content = (n6.c_2) remembered;
                    composerImpl.r(false);
                    o6.i_2.e(null, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 235);
                    composerImpl.r(false);
                }
                return;
        }
    }

    /**
     * Every branch does the same thing. It casts list to List and composer to j0.o_2, and it
     * unboxes changed only as a Number, so null throws NullPointerException and any other type
     * throws ClassCastException. It then calls renderEmptyState and returns a6.b0_2.a. A new index
     * therefore needs handling in renderEmptyState; this switch does not distinguish cases.
     */
    @Override
    public final Object l(Object list, Object composer, Object changed) {
        a6.b0_2 result = a6.b0_2.a;
        switch (index) {
            case 0:
            {
                List<?> list1 = (List<?>) list;
                j0.o_2 composer1 = (j0.o_2) composer;
                ((Number) changed).intValue();
                renderEmptyState(list1, composer1);
                return result;
            }
            case 1:
            {
                List<?> list1 = (List<?>) list;
                j0.o_2 composer1 = (j0.o_2) composer;
                ((Number) changed).intValue();
                renderEmptyState(list1, composer1);
                return result;
            }
            case 2:
            {
                List<?> list1 = (List<?>) list;
                j0.o_2 composer1 = (j0.o_2) composer;
                ((Number) changed).intValue();
                renderEmptyState(list1, composer1);
                return result;
            }
            case 3:
            {
                List<?> list1 = (List<?>) list;
                j0.o_2 composer1 = (j0.o_2) composer;
                ((Number) changed).intValue();
                renderEmptyState(list1, composer1);
                return result;
            }
            case 4:
            {
                List<?> list1 = (List<?>) list;
                j0.o_2 composer1 = (j0.o_2) composer;
                ((Number) changed).intValue();
                renderEmptyState(list1, composer1);
                return result;
            }
            default:
            {
                List<?> list1 = (List<?>) list;
                j0.o_2 composer1 = (j0.o_2) composer;
                ((Number) changed).intValue();
                renderEmptyState(list1, composer1);
                return result;
            }
        }
    }
}
