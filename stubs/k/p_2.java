package k;

/**
 * Stand-in for androidx.collection.LruCache under an obfuscated name: b get, c put, f trimToSize;
 * a and e are its entryRemoved (without the evicted flag) and sizeOf hooks. The fields the code
 * reads are a (maxSize), c (a lock) and d (size), which is mirrored after every change.
 */
public abstract class p_2 extends androidx.collection.LruCache<Object, Object> {
    public final int a;
    public final Object c = new Object();
    public volatile int d;

    public p_2(int maxSize) {
        super(maxSize);
        this.a = maxSize;
    }

    /** get. */
    public final Object b(Object key) {
        return get(key);
    }

    /** put. */
    public final Object c(Object key, Object value) {
        Object previous = put(key, value);
        d = size();
        return previous;
    }

    /** trimToSize. */
    public final void f(int maxSize) {
        trimToSize(maxSize);
        d = size();
    }

    /** entryRemoved(evicted, key, oldValue, newValue) without the flag. */
    public abstract void a(Object key, Object oldValue, Object newValue);

    /** sizeOf. */
    public abstract int e(Object key, Object value);

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        d = size();
        a(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return e(key, value);
    }
}
