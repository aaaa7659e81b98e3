/*
 * Reference with no arguments to ProductsViewModel.reload. The receiver, the name "reload" and its
 * signature string are handed to o6.a_2. c calls reload on the stored object and returns
 * a6.b0_2.a. All four switch branches make the same call, so kind does not change the outcome.
 */
package app.listing2;

public final class ReloadAction extends o6.a_2 implements n6.a_2 {

    public final int kind;

    public ReloadAction(int kind, ProductsViewModel productsViewModel) {
        super(0, productsViewModel, ProductsViewModel.class, "reload", "reload()Lkotlinx/coroutines/Job;", 8);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        // The object in field i is cast to ProductsViewModel for each call, so a receiver of
        // another type fails there.
        Object receiver = this.i;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((ProductsViewModel) receiver).reload();
                        break;
                    default:
                        ((ProductsViewModel) receiver).reload();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        ((ProductsViewModel) receiver).reload();
                        break;
                    default:
                        ((ProductsViewModel) receiver).reload();
                        break;
                }
                return unit;
        }
    }
}
