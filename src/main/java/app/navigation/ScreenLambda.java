/*
 * Follows the same dispatch pattern as ScreenActionLambda but also passes an extra int to the
 * target. The three-argument constructor fixes kind 2 and stores an n6.c_2 callback. The
 * four-argument one stores a view model and the caller's kind, which must be 0 or 1, because any
 * other value reaches the default branch and casts that view model to n6.c_2.
 */
package app.navigation;

import androidx.lifecycle.r0_2;

public final class ScreenLambda implements n6.e_2 {
    public final int kind;
    public final int mask;
    public final Object callback;
    public final int index;

    public ScreenLambda(int mask, int index, n6.c_2 callback) {
        kind = 2;
        this.mask = mask;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        a6.b0_2 unit = a6.b0_2.a;
        int kind = this.kind;
        int mask = this.mask;
        int index = this.index;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) callback;
                j0.o_2 composerImpl = (j0.o_2) composer;
                ((Integer) changed).intValue();
                app.ui.Screens.mainScreen(j0.u_2.o(mask | 1), index, composerImpl, viewModel);
                return unit;
            }
            case 1: {
                app.screen.ScreenViewModel viewModel = (app.screen.ScreenViewModel) callback;
                j0.o_2 composerImpl = (j0.o_2) composer;
                ((Integer) changed).intValue();
                app.ui.Screens.detailScreen(viewModel, composerImpl, j0.u_2.o(mask | 1), index);
                return unit;
            }
            default: {
                n6.c_2 onSelect = (n6.c_2) callback;
                j0.o_2 composerImpl = (j0.o_2) composer;
                ((Integer) changed).intValue();
                // Here the two ints swap roles: mask is passed unchanged as the first value and
                // index is the one ORed with 1, so ScreenLambda(3, 8, cb) calls intSelector(3, cb,
                // composer, o(9)).
                app.widget.Widgets.intSelector(mask, onSelect, composerImpl, j0.u_2.o(index | 1));
                return unit;
            }
        }
    }

    public ScreenLambda(r0_2 viewModel, int mask, int index, int kind) {
        this.kind = kind;
        this.callback = viewModel;
        this.mask = mask;
        this.index = index;
    }
}
