package app.listing2;

import kotlin.coroutines.Continuation;

/**
 * The market list's trailing effect: loads the next page of listings (fetchNextPage) when the
 * list's end comes into view.
 */
public final class RefreshEffect implements n6.e_2 {

    public final ProductsViewModel viewModel;

    /** The continuation slot of the decompiled callers; they pass null. */
    public RefreshEffect(ProductsViewModel productsViewModel, e6.e_2 continuation) {
        this.viewModel = productsViewModel;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return FetchNextPageKt.fetchNextPage(this.viewModel, (Continuation) completion);
    }
}
