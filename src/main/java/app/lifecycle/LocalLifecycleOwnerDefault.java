/*
 * Holds the fallback default for the lifecycle-owner local. Its c() returns nothing and instead
 * throws IllegalStateException saying the local is not present.
 */
package app.lifecycle;

import o6.j_2;

public final class LocalLifecycleOwnerDefault extends j_2 implements n6.a_2 {
    public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

    public LocalLifecycleOwnerDefault(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }
}
