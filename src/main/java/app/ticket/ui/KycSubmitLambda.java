/*
 * Suspend-lambda body run with a KycDoc: n builds a fresh instance through s, then v resets the
 * owning KycDocUseCase and calls onDone.
 */
package app.ticket.ui;

import ir.fenberio.trade.data.remote.KycDoc;

public final class KycSubmitLambda extends g6.i_2 implements n6.e_2 {
    public final n6.a_2 onDone;
    public final KycDocUseCase owner;

    public KycSubmitLambda(KycDocUseCase kycDocUseCase, n6.a_2 clickHandler, e6.e_2 continuation) {
        super(2, continuation);
        this.owner = kycDocUseCase;
        this.onDone = clickHandler;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        KycSubmitLambda kycSubmitLambda = (KycSubmitLambda) s((KycDoc) obj, (e6.e_2) obj2);
        a6.b0_2 unit = a6.b0_2.a;
        kycSubmitLambda.v(unit);
        return unit;
    }

    @Override
    public final e6.e_2 s(Object obj, e6.e_2 continuation) {
        // The incoming KycDoc is not kept; only owner and onDone carry over into the new instance.
        return new KycSubmitLambda(this.owner, this.onDone, continuation);
    }

    @Override
    public final Object v(Object obj) {
        f7.i_2.z0(obj);
        // reset runs before onDone, so the callback sees the use case already reset.
        this.owner.reset();
        this.onDone.c();
        return a6.b0_2.a;
    }
}
