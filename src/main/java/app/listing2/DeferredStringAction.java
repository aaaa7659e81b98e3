/*
 * Wraps a string and a one-argument callback into a no-argument action: calling c() hands the
 * stored string to the callback's q and returns the shared unit value.
 */
package app.listing2;

public final class DeferredStringAction implements n6.a_2 {
    public final int variant;
    public final n6.c_2 callback;
    public final String value;

    public DeferredStringAction(int i, String str, n6.c_2 callback) {
        this.variant = i;
        this.callback = callback;
        this.value = str;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        // Both branches make the same call, so any variant number gives the same result.
        switch (this.variant) {
            case 0:
                n6.c_2 target = this.callback;
                String str = this.value;
                target.q(str);
                return unit;
            default:
                n6.c_2 target2 = this.callback;
                String str2 = this.value;
                target2.q(str2);
                return unit;
        }
    }
}
