/*
 * Returns, for a view model and a uri, whatever NotificationHelper.fileFromUri gives for the view
 * model's context, that uri and the fixed string "lst". Each call of n builds a fresh instance
 * through s, carrying both fields over with the new completion, and then runs v on that instance
 * with the unit value.
 */
package app.listing2;

import android.net.Uri;

import app.common.NotificationHelper;

public final class LoadListCoroutine extends g6.i_2 implements n6.e_2 {
    public final ProductViewModel viewModel;
    public final Uri uri;

    public LoadListCoroutine(ProductViewModel productViewModel, Uri uri, e6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = productViewModel;
        this.uri = uri;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LoadListCoroutine) s((z6.z_2) obj, (e6.e_2) obj2)).v(a6.b0_2.a);
    }

    @Override
    public final e6.e_2 s(Object obj, e6.e_2 completion) {
        return new LoadListCoroutine(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object v(Object obj) {
        f7.i_2.z0(obj);
        return NotificationHelper.fileFromUri(this.viewModel.context, this.uri, "lst");
    }
}
