package j0;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for androidx.compose.runtime.Applier under an obfuscated name: the applier the composer
 * mirrors in its fields (the code tests it with instanceof), handing every call on to the real one.
 */
public class f_2 implements Applier<Object>, j0.Applier, runtime.Applier, runtime.NodeApplier {
    public final Applier<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(Applier<?> real) {
        this.real = (Applier<Object>) real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

}
