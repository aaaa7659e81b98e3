/*
 * Builds the new-ticket support form in two layers chosen by the variant number. A non-zero
 * variant runs paddedPage, which emits a box padded by the given insets and nests a page whose
 * body is a variant-0 instance sharing the same states. Variant 0 runs $invoke, which draws the
 * category picker, the title and description fields, an optional error line and the send button.
 * The three MutableState fields hold the form input; field setters write them and the submit
 * runner reads them. error and isSending are only read. The button's readiness flag is true only
 * for a non-blank title and a trimmed description of at least 5 characters.
 */
package app.ticket.ui;

import a6.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import f3.NotificationHelper;

import h6.ComposeHelpers;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.PersistentCompositionLocalMap;
import j0.State;

import java.util.LinkedHashMap;

import l6.CommonUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n6.Function3;

import app.trade.ui.WithdrawalActionRunner;

import compose.layout.MeasurePolicy;

import compose.layout.ColumnScope;
import compose.layout.PaddingValues;

import v0.Modifier;

import w6.StringsKt;

import x3.ErrorFormatter;

import app.labels.DisplayLabels;

public final class SupportFormContent implements Function3 {
    /**
     * 0 selects the form body; any other value selects the padded page wrapper.
     */
    public final int $r8$classId;
    public final TicketViewModel2 $viewModel;
    /**
     * Holds the category chosen in the picker.
     */
    public final MutableState $subject;
    /**
     * Holds the ticket title, despite the field's name.
     */
    public final MutableState $address;
    public final MutableState $description;
    /**
     * A null value means no error line is drawn.
     */
    public final State $error;
    public final State $isSending;

    public SupportFormContent(TicketViewModel2 ticketViewModel2, MutableState subject, MutableState address, MutableState description, State error, State isSending, int i) {
        this.$r8$classId = i;
        this.$viewModel = ticketViewModel2;
        this.$subject = subject;
        this.$address = address;
        this.$description = description;
        this.$error = error;
        this.$isSending = isSending;
    }

    public final void $invoke(ColumnScope Page, Composer composer, int i) {
        CommonUtils.checkNotNullParameter(Page, "$this$Page");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        // موضوع
        LinkedHashMap categories = DisplayLabels.complaintCategoryLabels;
        MutableState s1 = this.$subject;
        String subject = (String) s1.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1869569649);
        // Each setter is built only when the slot holds the empty marker, then stored with
        // updateRememberedValue, so recompositions reuse the same instance bound to the same
        // state.
        Object subjectSetter = composerImpl.K();
        y.i1_2 empty = j0.n_2.i;
        if (subjectSetter == empty) {
            // Each field gets its own setter, with its own state and variant: 3 for category, 4
            // for title, 5 for description.
            subjectSetter = new ProfileFieldSetter((j0.n1_2) s1, 3);
            composerImpl.updateRememberedValue(subjectSetter);
        }
        composerImpl.end(false);
        // The picker offers the entries of the category label map and writes the selection through
        // subjectSetter.
        ErrorFormatter.renderField("موضوع", categories, subject, (Function1) subjectSetter, null, composerImpl, 3078, 16);

        // عنوان
        MutableState s2 = this.$address;
        String title = (String) s2.getValue();
        composerImpl.startReplaceGroup(-1869568205);
        Object titleSetter = composerImpl.K();
        if (titleSetter == empty) {
            titleSetter = new ProfileFieldSetter((j0.n1_2) s2, 4);
            composerImpl.updateRememberedValue(titleSetter);
        }
        composerImpl.end(false);
        NotificationHelper.text(title, (Function1) titleSetter, "عنوان", null, false, false, null, false, composerImpl, 432, 248);

        // شرح مشکل
        MutableState s3 = this.$description;
        String description = (String) s3.getValue();
        composerImpl.startReplaceGroup(-1869566448);
        Object descriptionSetter = composerImpl.K();
        if (descriptionSetter == empty) {
            descriptionSetter = new ProfileFieldSetter((j0.n1_2) s3, 5);
            composerImpl.updateRememberedValue(descriptionSetter);
        }
        composerImpl.end(false);
        NotificationHelper.text(description, (Function1) descriptionSetter, "شرح مشکل", null, false, true, null, false, composerImpl, 197040, 216);

        // error message
        String str = (String) this.$error.getValue();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The group is started and ended even when there is no error, so the slot layout stays the
        // same whether or not the line is drawn.
        composerImpl2.startReplaceGroup(-1869564292);
        if (str != null) {
            g0.a8_2.b(str, null, ((g0.a1_2) composerImpl2.consume(g0.c1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
        }
        composerImpl2.end(false);

        // submit button
        boolean z = !StringsKt.isBlank((String) s2.getValue()) && StringsKt.trim((String) s3.getValue()).toString().length() >= 5;
        boolean booleanValue = ((Boolean) this.$isSending.getValue()).booleanValue();

        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceGroup(-1869561038);
        boolean changed = composerImpl3.i(this.$viewModel);
        TicketViewModel2 ticketViewModel2 = this.$viewModel;
        MutableState titleState = this.$address;
        MutableState descriptionState = this.$description;
        MutableState subjectState = this.$subject;
        Object rememberedValue = composerImpl3.rememberedValue();
        // The runner is rebuilt when the view-model check reports a change or when nothing is
        // stored yet; otherwise the stored one is reused.
        if (changed || rememberedValue == empty) {
            // The runner receives the view model and the title, description and category states in
            // that order, with variant 2.
            rememberedValue = new WithdrawalActionRunner(ticketViewModel2, (j0.n1_2) titleState, (j0.n1_2) descriptionState, (j0.n1_2) subjectState, 2);
            composerImpl3.updateRememberedValue(rememberedValue);
        }
        composerImpl3.end(false);

        // The sending flag is passed fourth and the readiness flag fifth.
        NotificationHelper.button("ارسال تیکت", (Function0) rememberedValue, null, booleanValue, z, false, composerImpl3, 6, 36);
    }

    /**
     * Wraps the form in a box padded by the given insets and nests the page that hosts the
     * variant-0 body.
     */
    public final void paddedPage(PaddingValues pad, Composer composer, int i) {
        CommonUtils.checkNotNullParameter(pad, "pad");
        // If bits 1–2 of the flags are clear, 4 is added when pad changed and 2 otherwise; the
        // result must equal 18 after masking with 19. For example, i = 16 with an unchanged pad
        // gives 18 and may skip; with a changed pad it gives 20 → 16 and redraws.
        if ((((i & 6) == 0 ? i | (!((ComposerImpl) composer).g(pad) ? 2 : 4) : i) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The insets are applied to the base modifier, so the form sits clear of the scaffold's
        // bars.
        Modifier modifier = v0.r_2.of(PaddingKt.padding(v0.o_2.b, pad));
        TicketViewModel2 viewModel = this.$viewModel;
        MutableState subject = this.$subject;
        MutableState title = this.$address;
        MutableState description = this.$description;
        State error = this.$error;
        State isSending = this.$isSending;
        MeasurePolicy measurePolicy = s.q_2.e(v0.b_2.i, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
        Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
        t1.l_2.e.getClass();
        t1.j_2 constructor = t1.k_2.b;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidComposition();
            throw null;
        }
        composerImpl.startNode();
        // As with any node, it is created on first insertion and reused on recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setComposeNodeProperty(composer, measurePolicy, t1.k_2.f);
        ComposeHelpers.setComposeNodeProperty(composer, localMap, t1.k_2.e);
        t1.i_2 update = t1.k_2.g;
        // The key hash is written only when inserting or when it differs from the stored value.
        if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            androidx.datastore.preferences.protobuf.p0_2.u(keyHash, composerImpl, keyHash, update);
        }
        ComposeHelpers.setComposeNodeProperty(composer, materialized, t1.k_2.d);
        // The nested body is a new variant-0 instance that receives the very same state objects,
        // so edits in the body are visible to this layer.
        NotificationHelper.page(null, r0.i_2.b(-1834186087, new SupportFormContent(viewModel, subject, title, description, error, isSending, 0), composer), composer, 48, 1);
        // end(true) closes the box node opened by startNode above.
        composerImpl.end(true);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                $invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                paddedPage((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
