/*
 * Follow-up step given to launchAction that calls reload on the captured FetchInspectionUseCase. n
 * casts its first argument to Inspection, builds a fresh copy with the given continuation through
 * s, runs v, and returns b0_2.a regardless of v's result.
 */
package app.inspection.ui;

import a6.b0_2;
import g6.i_2;
import ir.fenberio.trade.data.remote.Inspection;

public final class SubmitInspectionAction extends i_2 implements n6.e_2 {
    public final FetchInspectionUseCase label;

    public SubmitInspectionAction(FetchInspectionUseCase fetchInspectionUseCase, e6.e_2 continuation) {
        super(2, continuation);
        this.label = fetchInspectionUseCase;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        SubmitInspectionAction submitInspectionAction = (SubmitInspectionAction) s((Inspection) obj, (e6.e_2) obj2);
        b0_2 unit = b0_2.a;
        submitInspectionAction.v(unit);
        return unit;
    }

    @Override
    public final e6.e_2 s(Object obj, e6.e_2 continuation) {
        return new SubmitInspectionAction(this.label, continuation);
    }

    @Override
    public final Object v(Object obj) {
        f7.i_2.z0(obj);
        this.label.reload();
        return b0_2.a;
    }
}
