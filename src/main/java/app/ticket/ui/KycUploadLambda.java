/*
 * Suspend-lambda body that uploads the file at uri through NotificationHelper.uploadFile, using
 * the owning KycDocUseCase's context and the fixed tag "kyc", and returns whatever that call
 * returns.
 */
package app.ticket.ui;

import android.net.Uri;
import app.components.NotificationHelper;

public final class KycUploadLambda extends g6.i_2 implements n6.e_2 {
    public final KycDocUseCase owner;
    public final Uri uri;

    public KycUploadLambda(KycDocUseCase kycDocUseCase, Uri uri, e6.e_2 continuation) {
        super(2, continuation);
        this.owner = kycDocUseCase;
        this.uri = uri;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The z6.z_2 argument only goes through the cast; s discards it and copies owner and uri
        // into the new instance.
        KycUploadLambda kycUploadLambda = (KycUploadLambda) s((z6.z_2) obj, (e6.e_2) obj2);
        return kycUploadLambda.v(a6.b0_2.a);
    }

    @Override
    public final e6.e_2 s(Object obj, e6.e_2 continuation) {
        return new KycUploadLambda(this.owner, this.uri, continuation);
    }

    @Override
    public final Object v(Object obj) {
        f7.i_2.z0(obj);
        return NotificationHelper.uploadFile(this.owner.context, this.uri, "kyc");
    }
}
