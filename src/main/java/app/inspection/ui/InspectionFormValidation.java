/*
 * Validates the inspection form when invoked as a no-argument callback and, if it passes, starts
 * the submission. c() reads the gross, defect and photo inputs from their n1_2 holders, checks
 * them together with the fixed net weight, and writes either an error string or null into
 * errorState. Only when that holder reads back null does it gather every field and hand them to
 * FetchInspectionUseCase.launchAction. SubmitInspectionAction is passed as the follow-up, and its
 * body calls reload.
 */
package app.inspection.ui;

import a6.b0_2;
import j0.n1_2;
import j0.t3_2;
import java.math.BigDecimal;
import java.util.List;

public final class InspectionFormValidation implements n6.a_2 {
    /**
     * Supplied at construction instead of being read from a holder, so it keeps the same value
     * across every call of c().
     */
    public final BigDecimal netWeight;
    public final FetchInspectionUseCase screen;
    public final n1_2 grossState;
    public final n1_2 defectState;
    public final n1_2 photosState;
    public final n1_2 errorState;
    public final n1_2 tareState;
    public final n1_2 resultState;
    public final n1_2 notesState;
    public final n1_2 tempState;

    public InspectionFormValidation(BigDecimal netWeight, FetchInspectionUseCase screen, n1_2 grossState, n1_2 defectState, n1_2 photosState, n1_2 errorState, n1_2 tareState, n1_2 resultState, n1_2 notesState, n1_2 tempState) {
        this.netWeight = netWeight;
        this.screen = screen;
        this.grossState = grossState;
        this.defectState = defectState;
        this.photosState = photosState;
        this.errorState = errorState;
        this.tareState = tareState;
        this.resultState = resultState;
        this.notesState = notesState;
        this.tempState = tempState;
    }

    @Override
    public final Object c() {
        t3_2 grossInput = this.grossState;
        BigDecimal grossWeight = w6.l_2.g1((String) grossInput.getValue());
        t3_2 defectInput = this.defectState;
        t3_2 photosInput = this.photosState;
        String error;
        // Checks run in a fixed order and the first failure wins: a missing or non-positive gross,
        // then a non-positive net weight, then a defect percentage above 100, then an empty photo
        // list. For example, gross "120" with a net weight of 0 gives the net weight message even
        // when no photos are attached.
        if (grossWeight != null) {
            BigDecimal zero = BigDecimal.ZERO;
            if (grossWeight.compareTo(zero) > 0) {
                if (this.netWeight.compareTo(zero) <= 0) {
                    error = "\u0648\u0632\u0646 \u062e\u0627\u0644\u0635 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f.";
                } else {
                    // A missing defect percentage counts as zero.
                    BigDecimal defectPercent = w6.l_2.g1((String) defectInput.getValue());
                    // Only values strictly above 100 fail, so "100" passes. With gross "50", net
                    // 40, defect "100" and one photo, the result is null.
                    error = (defectPercent != null ? defectPercent : zero).compareTo(new BigDecimal(100)) > 0
                            ? "\u062f\u0631\u0635\u062f \u0636\u0627\u06cc\u0639\u0627\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a."
                            : ((List) photosInput.getValue()).isEmpty()
                            ? "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0639\u06a9\u0633 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a."
                            : null;
                }
            } else {
                // Same message as when g1 yields null, so a zero or negative gross and an
                // unparseable one look the same to the user.
                error = "\u0648\u0632\u0646 \u0646\u0627\u062e\u0627\u0644\u0635 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            }
        } else {
            error = "\u0648\u0632\u0646 \u0646\u0627\u062e\u0627\u0644\u0635 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
        }
        n1_2 errorText = this.errorState;
        // Writing null here clears any message left from an earlier call.
        errorText.setValue(error);
        // Submission starts only when the holder reads back null, which happens only when every
        // check above passed.
        if ((String) errorText.getValue() == null) {
            // Values are read at this moment, so the submission carries the inputs as they stand
            // when c() runs. This includes the tare, result, notes and temp values, which are not
            // validated.
            String str = (String) grossInput.getValue();
            String str2 = (String) this.tareState.getValue();
            String str3 = (String) defectInput.getValue();
            String str4 = (String) this.resultState.getValue();
            String str5 = (String) this.notesState.getValue();
            String str6 = (String) this.tempState.getValue();
            List list = (List) photosInput.getValue();
            FetchInspectionUseCase fetchInspectionUseCase = this.screen;
            fetchInspectionUseCase.getClass();
            // Each value goes to l6.a_2.v with its field label before anything is launched.
            l6.a_2.v(str, "gross");
            l6.a_2.v(str2, "tare");
            l6.a_2.v(str3, "defect");
            l6.a_2.v(str4, "result");
            l6.a_2.v(str5, "notes");
            l6.a_2.v(str6, "temp");
            l6.a_2.v(list, "photos");
            // The fixed message, the work lambda and a SubmitInspectionAction with a null
            // continuation go to launchAction. The lambda calls submitInspectionWork with the
            // seven captured values plus the continuation it receives.
            fetchInspectionUseCase.launchAction("\u06af\u0632\u0627\u0631\u0634 \u0628\u0627\u0632\u0631\u0633\u06cc \u062b\u0628\u062a \u0634\u062f.",
                    continuation -> SubmitInspectionWorkKt.submitInspectionWork(fetchInspectionUseCase, str, str2, str3, str4, str5, str6, list, (kotlin.coroutines.Continuation) continuation), new SubmitInspectionAction(fetchInspectionUseCase, null));
        }
        return b0_2.a;
    }
}
