package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name: the real owner,
 * handed on; of() gives it in this type (with the default-factory view j_2 where it has one).
 */
public class y0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    y0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static y0_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof y0_2) {
            return (y0_2) real;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new y0_2(real);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /** An owner with default view-model creation extras. */
    static final class WithDefaults extends y0_2 implements j_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public r3.b_2 a() {
            return new r3.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
