/*
 * Implements one three-argument composable lambda whose int kind picks the UI it emits: a dropdown
 * text field inside an exposed-dropdown box, a dispute page, an inspection detail column, three
 * padded load-state boxes, or an editable profile page. Constructor arguments go into five untyped
 * slots, arg0 to arg4, whose meaning depends on kind, and invoke casts them back to the types that
 * kind expects. Kinds 3 to 5 hand off to renderPadded, which emits a box node by hand and puts a
 * load-state widget in it with a remembered refresh action. Each body follows the composer
 * protocol: it reads the change flags, skips when that is allowed, and pairs each started group
 * with an end.
 */
package app.listing;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.datastore.preferences.protobuf.KeyHashSetter;
import base.UnitValue;
import callbacks.ActionLambda;
import checks.Checks;
import common.SimpleLambda;
import composable.ComposableLambdas;
import app.dispute.ui.DisputeViewModel;
import app.labels.PersianFormatter;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnArea;
import foundation.InsetValues;
import foundation.SpacedArrangement;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;
import gallery.ListCallback;
import app.inspection.ui.FetchInspectionUseCase;
import app.inspection.ui.InspectionComposables;
import app.inspection.ui.InspectionInfoCard;
import ir.fenberio.trade.data.remote.Dispute;
import ir.fenberio.trade.data.remote.Inspection;
import ir.fenberio.trade.data.remote.Me;
import java.util.Map;
import lambdas.FunctionObject;
import lists.ListComposables;
import material.AnchorElement;
import material.AnchorSemantics;
import material.AppTypography;
import material.ColorsLocal;
import material.DropdownBoxScope;
import material.DropdownBoxScopeImpl;
import material.MenuAnchor;
import material.TextFields;
import material.ThemeColors;
import material.ThemeText;
import material.TypographyLocal;
import measure.LayoutPolicy;
import modifiers.ElementModifiers;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import permissions.PermissionRequester;
import app.ticket.ui.MeLoader;
import profile.ProfileAction;
import profile.ProfileModel;
import app.ticket.ui.ProfilePageContent;
import runtime.ComposerConstants;
import runtime.ComposerCore;
import runtime.ComposerProvider;
import runtime.CompositionState;
import runtime.LocalKey;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.StateFactory;
import runtime.StateHolder;
import app.navigation.ScreenLambda2;
import app.navigation.ScreenContent;
import app.navigation.TaskLambda;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import snapshot.ComposerMarker;
import snapshot.SnapshotStates;
import state.StateCallbacks;
import trade.TradeListModel;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import uikit.ComposeHelpers;
import widgets.Widgets;

public final class InspectionScreenLambda implements Lambda3 {
    /**
     * Selects the body: 0 is the dropdown field, 1 the dispute page, 2 the inspection column, 3 to
     * 5 the padded boxes in renderPadded, and any other value the profile page.
     */
    public final int kind;
    /**
     * The five slots hold whatever the chosen kind needs, so a constructor and the kind it is used
     * with must agree on which object sits in which slot.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Parameters are stored by name, not by position: the second parameter goes to arg2, the third
     * to arg3, the fourth to arg4 and the fifth to arg1.
     */
    public InspectionScreenLambda(Object arg0, Object arg2, Object arg3, MutableStateHolder arg4, Object arg1, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * In this order the second parameter fills arg2 and the third fills arg1, so a state holder
     * and a callback swap places compared with their position in the call.
     */
    public InspectionScreenLambda(BaseListingLoader arg0, MutableStateHolder arg2, Lambda1 arg1, Me arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * The first parameter is the Lambda1 stored in arg1, and the second is stored in arg0.
     */
    public InspectionScreenLambda(Lambda1 arg1, Object arg0, Object arg2, Object arg3, StateHolder arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes kind 2, and the slots match what case 2 reads: the inspection, the open callback, the
     * user, the report use case and the boolean state for the report form.
     */
    public InspectionScreenLambda(Inspection arg0, Lambda1 arg1, Me arg2, FetchInspectionUseCase arg3, StateHolder arg4) {
        kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                DropdownBoxScope textFieldData = (DropdownBoxScope) arg0;
                ComposerProvider composerProvider = (ComposerProvider) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(textFieldData, "$this$ExposedDropdownMenuBox");
                // When the bits under mask 6 are clear, the caller gave no verdict for the scope,
                // so one is worked out here: 4 if it changed and 2 if not, using changedInstance
                // when bit 8 is set. Example: flags 16 with an unchanged scope become 18 and pass
                // the skip test below, while flags 0 become 2 and are never skipped.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerCore) composerProvider).changed(textFieldData) : ((ComposerCore) composerProvider).changedInstance(textFieldData)) ? 4 : 2;
                }
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 19) == 18) {
                    ComposerCore composerImpl = (ComposerCore) composerProvider;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // The text shown is the map value for the key in arg2.
                Map map = (Map) this.arg0;
                String e = (String) map.get((String) this.arg2);
                // A missing key or a null value shows as an empty field instead of causing a
                // failure later in the text field.
                if (e == null) {
                    e = "";
                }
                DropdownBoxScopeImpl boxScopeImpl = (DropdownBoxScopeImpl) textFieldData;
                UiModifier focusModifier = FocusModifiers.focusRequesterOf(boxScopeImpl.focusRequester);
                boolean isExpanded = boxScopeImpl.expanded;
                MenuAnchor menuAnchor = new MenuAnchor(boxScopeImpl.anchorType, boxScopeImpl.anchorWidth, isExpanded);
                // The chain adds the box's focus requester, then a menu anchor element and
                // semantics built from the box's expanded flag, labels and keyboard controller, so
                // the field serves as the anchor the dropdown menu is attached to.
                UiModifier fieldModifier = focusModifier.then(SemanticsModifiers.semantics(ElementModifiers.attach(EmptyModifier.INSTANCE, menuAnchor, new AnchorElement("PrimaryNotEditable", menuAnchor, null)), false, new AnchorSemantics(isExpanded, boxScopeImpl.expandedLabel, boxScopeImpl.collapsedLabel, boxScopeImpl.toggleLabel, menuAnchor, boxScopeImpl.keyboardController))).then(androidx.compose.foundation.layout.c_2.a);
                RoundedShape shape = ShapeFactory.rounded(12);
                ComposerCore composerImpl2 = (ComposerCore) composerProvider;
                // Remembered with no key, so the same change handler is kept for the whole life of
                // this call site; the replace group keeps this slot at a fixed position.
                composerImpl2.startReplaceGroup(-862039837);
                Object L = composerImpl2.K();
                if (L == ComposerConstants.EMPTY) {
                    L = new SimpleLambda(13);
                    composerImpl2.updateRememberedValue(L);
                }
                Lambda1 onValueChange = (Lambda1) L;
                composerImpl2.endGroup(false);
                MutableStateHolder expandedState = (MutableStateHolder) this.arg4;
                // The label and the trailing icon are passed as remembered composable lambdas, and
                // the icon lambda gets the same expandedState that controls the menu.
                TextFields.textField(e, onValueChange, fieldModifier, false, true, null, ComposableLambdas.rememberLambda(-385694467, new LabelLambda((String) this.arg3, 4), composerImpl2), null, null, ComposableLambdas.rememberLambda(-789442534, new IconLambda(expandedState, 0), composerImpl2), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composerImpl2, 806903856, 0, 0, 6290856);
                // The menu is shown or hidden straight from expandedState.
                boolean booleanValue = (Boolean) expandedState.getValue();
                composerImpl2.startReplaceGroup(-862031727);
                Object L2 = composerImpl2.K();
                // The dismiss callback is built from expandedState only while the slot is still
                // empty, and after that the remembered one is reused.
                Lambda0 onDismiss = (Lambda0) (L2 == ComposerConstants.EMPTY ? StateCallbacks.createAndRemember(expandedState, 2, composerImpl2) : L2);
                composerImpl2.endGroup(false);
                // The menu items come from TradeLambda over the same map, the selection callback
                // in arg1 and expandedState. The last flags shift the scope bits up: 6 | (intValue
                // << 3 & 112), so intValue 4 gives 6 | 32 = 38.
                textFieldData.dropdownMenu(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(579287201, new TradeLambda(map, (Lambda1) this.arg1, expandedState, 0), composerImpl2), composerImpl2, 48, 6 | intValue << 3 & 112, 1020);
                return UnitValue.INSTANCE;
            case 1:
                Dispute dispute = (Dispute) arg0;
                ComposerProvider composerProvider2 = (ComposerProvider) arg1;
                ((Number) arg2).intValue();
                Checks.checkNotNullParameter(dispute, "d");
                // The dispute and all five slots go into the page body, and no skip check is made
                // here, so the page is emitted on each call.
                Widgets.page(null, ComposableLambdas.rememberLambda(-1220867861, new ScreenLambda2((n6.c_2) this.arg1, dispute, (DisputeViewModel) this.arg0, (c.m_2) this.arg2, (j0.t3_2) this.arg3, (j0.n1_2) this.arg4), composerProvider2), composerProvider2, 48, 1);
                return UnitValue.INSTANCE;
            case 2:
                ColumnArea columnScope = (ColumnArea) arg0;
                ComposerProvider composerProvider3 = (ComposerProvider) arg1;
                int intValue3 = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$Page");
                // No change bits are worked out for the column scope; the body is skipped only
                // when the flags under mask 17 equal 16 and the composer allows it.
                if ((intValue3 & 17) == 16) {
                    ComposerCore composerImpl4 = (ComposerCore) composerProvider3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Inspection inspection = (Inspection) this.arg0;
                // Example: if the date formats to D and stageDisplay is S, the header reads "D ·
                // S".
                String header = PersianFormatter.formatDate(inspection.submittedAt) + " · " + inspection.stageDisplay;
                LocalKey typographyKey = TypographyLocal.key;
                ComposerCore composerImpl5 = (ComposerCore) composerProvider3;
                ThemeText.text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl5.consume(typographyKey)).titleStyle, composerProvider3, 0, 0, 65534);
                Widgets.card(null, null, ComposableLambdas.rememberLambda(1300005508, new InspectionInfoCard(inspection, 0), composerProvider3), composerProvider3, 384, 3);
                composerImpl5.startReplaceGroup(-362802503);
                Lambda1 onOpen = (Lambda1) this.arg1;
                // The click handler is rebuilt only when onOpen or the inspection instance
                // changes; otherwise the remembered TaskLambda is reused, so the button keeps the
                // same callback object.
                boolean g = composerImpl5.changed(onOpen) | composerImpl5.changedInstance(inspection);
                Object L3 = composerImpl5.rememberedValue();
                if (g || L3 == ComposerConstants.EMPTY) {
                    L3 = new TaskLambda(onOpen, 7, inspection);
                    composerImpl5.updateRememberedValue(L3);
                }
                Lambda0 onClick = (Lambda0) L3;
                composerImpl5.endGroup(false);
                ComposeHelpers.primaryButton(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, InspectionComposables.OutlinedButtonLambda, composerImpl5, 805306416, 508);
                // Exact string match on status: only "submitted" shows the result card and photos,
                // and any other status goes to the report form or the hint text.
                if (Checks.areEqual(inspection.status, "submitted")) {
                    composerImpl5.startReplaceGroup(1638174337);
                    Widgets.sectionTitle(6, composerImpl5, "نتیجه");
                    Widgets.card(null, null, ComposableLambdas.rememberLambda(-304019127, new InspectionInfoCard(inspection, 1), composerImpl5), composerImpl5, 384, 3);
                    // The photo row appears only when the photo list has items, and its item
                    // lambda is remembered with the inspection instance as key.
                    if (!inspection.photos.isEmpty()) {
                        Widgets.sectionTitle(6, composerImpl5, "عکس‌ها");
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        composerImpl5.startReplaceGroup(-362777747);
                        boolean i2 = composerImpl5.changedInstance(inspection);
                        Object L4 = composerImpl5.rememberedValue();
                        if (i2 || L4 == ComposerConstants.EMPTY) {
                            L4 = new ListCallback(2, inspection);
                            composerImpl5.updateRememberedValue(L4);
                        }
                        Lambda1 listContent = (Lambda1) L4;
                        composerImpl5.endGroup(false);
                        ListComposables.lazyRow(null, null, null, false, spacing, null, null, false, listContent, composerImpl5, 24576, 239);
                    }
                } else {
                    Me me = (Me) this.arg2;
                    // A null user fails both tests and gets the hint text; otherwise the form is
                    // shown for the role "inspector" or for any staff user.
                    if (Checks.areEqual(me != null ? me.role : null, "inspector") || (me != null && me.isStaff)) {
                        composerImpl5.startReplaceGroup(-362769062);
                        // The form gets the current value of the boolean state in arg4 and the use
                        // case in arg3.
                        Widgets.inspectionReportForm((Boolean) ((StateHolder) this.arg4).getValue(), inspection, (FetchInspectionUseCase) this.arg3, composerImpl5, 0);
                    } else {
                        composerImpl5.startReplaceGroup(-362767415);
                        ThemeText.text("گزارش پس از بازدید ناظر در اینجا نمایش داده می‌شود.", null, ((ThemeColors) composerImpl5.consume(ColorsLocal.key)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 131066);
                    }
                }
                // Each path through the status branches starts exactly one replace group, and this
                // single endGroup closes whichever one it was. A new branch must start its own
                // group, or the composer's group stack goes out of balance.
                composerImpl5.endGroup(false);
                return UnitValue.INSTANCE;
            case 3:
                renderPadded((InsetValues) arg0, (ComposerProvider) arg1, ((Number) arg2).intValue());
                return UnitValue.INSTANCE;
            case 4:
                renderPadded((InsetValues) arg0, (ComposerProvider) arg1, ((Number) arg2).intValue());
                return UnitValue.INSTANCE;
            case 5:
                renderPadded((InsetValues) arg0, (ComposerProvider) arg1, ((Number) arg2).intValue());
                return UnitValue.INSTANCE;
            default:
                Me me2 = (Me) arg0;
                ComposerProvider composerProvider4 = (ComposerProvider) arg1;
                ((Number) arg2).intValue();
                Checks.checkNotNullParameter(me2, "me");
                // each editable profile field is remembered per user id
                ComposerCore composerImpl7 = (ComposerCore) composerProvider4;
                composerImpl7.startReplaceGroup(102989135);
                // Keying on me2.id with changedInt resets each state to the new value when a
                // different user id arrives, while edits survive recomposition as long as the id
                // stays the same.
                boolean e3 = composerImpl7.changedInt(me2.id);
                Object L5 = composerImpl7.rememberedValue();
                StateFactory stateFactory = StateFactory.DEFAULT;
                if (e3 || L5 == ComposerConstants.EMPTY) {
                    // The five states are seeded in this order: fullName, province, city, address
                    // and iban.
                    L5 = SnapshotStates.mutableStateOf(me2.fullName, stateFactory);
                    composerImpl7.updateRememberedValue(L5);
                }
                MutableStateHolder nameState = (MutableStateHolder) L5;
                composerImpl7.endGroup(false);
                ComposerCore composerImpl8 = (ComposerCore) composerProvider4;
                composerImpl8.startReplaceGroup(102991087);
                boolean e4 = composerImpl8.changedInt(me2.id);
                Object L6 = composerImpl8.rememberedValue();
                if (e4 || L6 == ComposerConstants.EMPTY) {
                    L6 = SnapshotStates.mutableStateOf(me2.province, stateFactory);
                    composerImpl8.updateRememberedValue(L6);
                }
                MutableStateHolder phoneState = (MutableStateHolder) L6;
                composerImpl8.endGroup(false);
                ComposerCore composerImpl9 = (ComposerCore) composerProvider4;
                composerImpl9.startReplaceGroup(102993515);
                boolean e5 = composerImpl9.changedInt(me2.id);
                Object L7 = composerImpl9.rememberedValue();
                if (e5 || L7 == ComposerConstants.EMPTY) {
                    L7 = SnapshotStates.mutableStateOf(me2.city, stateFactory);
                    composerImpl9.updateRememberedValue(L7);
                }
                MutableStateHolder cityState = (MutableStateHolder) L7;
                composerImpl9.endGroup(false);
                ComposerCore composerImpl10 = (ComposerCore) composerProvider4;
                composerImpl10.startReplaceGroup(102995342);
                boolean e6 = composerImpl10.changedInt(me2.id);
                Object L8 = composerImpl10.rememberedValue();
                if (e6 || L8 == ComposerConstants.EMPTY) {
                    L8 = SnapshotStates.mutableStateOf(me2.address, stateFactory);
                    composerImpl10.updateRememberedValue(L8);
                }
                MutableStateHolder addressState = (MutableStateHolder) L8;
                composerImpl10.endGroup(false);
                ComposerCore composerImpl11 = (ComposerCore) composerProvider4;
                composerImpl11.startReplaceGroup(102997269);
                boolean e7 = composerImpl11.changedInt(me2.id);
                Object L9 = composerImpl11.rememberedValue();
                if (e7 || L9 == ComposerConstants.EMPTY) {
                    String str = me2.iban;
                    // A null IBAN becomes an empty string. The other fields are stored exactly as
                    // given.
                    L9 = SnapshotStates.mutableStateOf(str == null ? "" : str, stateFactory);
                    composerImpl11.updateRememberedValue(L9);
                }
                MutableStateHolder bioState = (MutableStateHolder) L9;
                composerImpl11.endGroup(false);
                // The five states are passed by position to ProfilePageContent together with the
                // slots, so their order has to match what that content reads.
                Widgets.page(null, ComposableLambdas.rememberLambda(1526596626, new ProfilePageContent(me2, (n6.c_2) this.arg1, (n6.a_2) this.arg0, (j0.n1_2) nameState, (j0.n1_2) phoneState, (j0.n1_2) cityState, (j0.n1_2) addressState, (j0.n1_2) bioState, (MeLoader) this.arg2, (n6.a_2) this.arg3, (j0.t3_2) this.arg4), composerImpl11), composerImpl11, 48, 1);
                return UnitValue.INSTANCE;
        }
    }

    // lays out a padded box around the screen content for kinds 3 to 5
    public final void renderPadded(InsetValues pad, ComposerProvider imageComposable, int i) {
        ComposerMarker composerMarker = ComposerConstants.EMPTY;
        Checks.checkNotNullParameter(pad, "pad");
        // Same protocol as kind 0: if the caller gave no verdict for pad (mask 6 clear), 4 or 2 is
        // added from changed(pad), and the body is skipped only when the result under mask 19 is
        // 18 and the composer allows skipping.
        if ((((i & 6) == 0 ? i | (((ComposerCore) imageComposable).changed(pad) ? 4 : 2) : i) & 19) == 18) {
            ComposerCore composerImpl = (ComposerCore) imageComposable;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only kinds 3, 4 and 5 reach this method, and kind 5 takes the default branch.
        switch (this.kind) {
            case 3:
                // Each branch builds the same box by hand: a padding modifier from pad, a box
                // measure policy, the current locals and the key hash, then node emission.
                androidx.compose.ui.Modifier y = PaddingKt.padding(EmptyModifier.INSTANCE, pad);
                FetchInspectionUseCase fetchInspection = (FetchInspectionUseCase) this.arg0;
                LayoutPolicy e = BoxLayouts.measurePolicyFor(Alignments.boxAlignment, false);
                ComposerCore composerImpl2 = (ComposerCore) imageComposable;
                int i2 = composerImpl2.compoundKeyHash;
                CompositionState n = composerImpl2.currentLocals();
                UiModifier c = ComposeHelpers.materializeModifier(imageComposable, y);
                ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                // Nodes can only be emitted through a NodeApplier; otherwise invalidApplier is
                // called, and throw null makes sure the method never returns normally.
                if (composerImpl2.applier instanceof NodeApplier) {
                    composerImpl2.startNode();
                    // On first composition a new node is created; on recomposition the node at
                    // this position is reused and only its properties are updated.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeHelpers.update(imageComposable, e, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.update(imageComposable, n, ComposeNode.setLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so recomposition does not set it again for nothing.
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        KeyHashSetter.apply(i2, composerImpl2, i2, composeNodeSetter);
                    }
                    ComposeHelpers.update(imageComposable, c, ComposeNode.setModifier);
                    // The box shows the ScreenState currently held by the state holder in arg2.
                    ScreenState screenState = (ScreenState) ((StateHolder) this.arg2).getValue();
                    ComposerCore composerImpl3 = (ComposerCore) imageComposable;
                    composerImpl3.startReplaceGroup(-1559559731);
                    // The refresh action is created again only when the use case instance changes.
                    boolean i3 = composerImpl3.changedInstance(fetchInspection);
                    Object L = composerImpl3.rememberedValue();
                    if (i3 || L == composerMarker) {
                        L = new ActionLambda(22, fetchInspection);
                        composerImpl3.updateRememberedValue(L);
                    }
                    FunctionObject onRefresh = (FunctionObject) L;
                    composerImpl3.endGroup(false);
                    // loadStateBox gets the state, the refresh action and a content lambda built
                    // from the callback in arg1, the user in arg3, the use case and the state in
                    // arg4.
                    Widgets.loadStateBox(screenState, (Lambda0) onRefresh, ComposableLambdas.rememberLambda(2004831246, new ScreenContent((Lambda1) this.arg1, (Me) this.arg3, fetchInspection, (StateHolder) this.arg4, 1), imageComposable), imageComposable, 384);
                    // endGroup(true) closes the node opened by startNode, so it must come after
                    // all node updates and the content.
                    composerImpl3.endGroup(true);
                    return;
                }
                ComposeHelpers.invalidApplier();
                throw null;
            case 4:
                androidx.compose.ui.Modifier y2 = PaddingKt.padding(EmptyModifier.INSTANCE, pad);
                // Same layout as kind 3, with the TradeListModel in arg0 providing the refresh
                // action and TradeLambda content built from arg1, arg3 and arg4.
                TradeListModel tradeModel = (TradeListModel) this.arg0;
                LayoutPolicy e2 = BoxLayouts.measurePolicyFor(Alignments.boxAlignment, false);
                ComposerCore composerImpl4 = (ComposerCore) imageComposable;
                int i4 = composerImpl4.compoundKeyHash;
                CompositionState n2 = composerImpl4.currentLocals();
                UiModifier c2 = ComposeHelpers.materializeModifier(imageComposable, y2);
                ComposeNodeFactory composeNodeFactory2 = ComposeNode.factory;
                if (composerImpl4.applier instanceof NodeApplier) {
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeHelpers.update(imageComposable, e2, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.update(imageComposable, n2, ComposeNode.setLocals);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNode.setKeyHash;
                    if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                        KeyHashSetter.apply(i4, composerImpl4, i4, composeNodeSetter2);
                    }
                    ComposeHelpers.update(imageComposable, c2, ComposeNode.setModifier);
                    ScreenState screenState2 = (ScreenState) ((StateHolder) this.arg2).getValue();
                    ComposerCore composerImpl5 = (ComposerCore) imageComposable;
                    composerImpl5.startReplaceGroup(411837660);
                    boolean i5 = composerImpl5.changedInstance(tradeModel);
                    Object L2 = composerImpl5.rememberedValue();
                    if (i5 || L2 == composerMarker) {
                        L2 = new ActionLambda(25, tradeModel);
                        composerImpl5.updateRememberedValue(L2);
                    }
                    FunctionObject onRefresh2 = (FunctionObject) L2;
                    composerImpl5.endGroup(false);
                    Widgets.loadStateBox(screenState2, (Lambda0) onRefresh2, ComposableLambdas.rememberLambda(-134722730, new TradeLambda((n6.c_2) this.arg1, (Me) this.arg3, (n6.c_2) this.arg4), imageComposable), imageComposable, 384);
                    composerImpl5.endGroup(true);
                    return;
                }
                ComposeHelpers.invalidApplier();
                throw null;
            default:
                androidx.compose.ui.Modifier y3 = PaddingKt.padding(EmptyModifier.INSTANCE, pad);
                // Kind 5: arg0 holds the ProfileModel used for refresh, arg3 a permission
                // requester, and arg4 and arg1 state passed to the content, while arg2 again holds
                // the ScreenState.
                ProfileModel profileModel = (ProfileModel) this.arg0;
                PermissionRequester permissionRequester = (PermissionRequester) this.arg3;
                j0.n1_2 stateHolder = (j0.n1_2) this.arg4;
                StateHolder contentState = (StateHolder) this.arg1;
                LayoutPolicy e3 = BoxLayouts.measurePolicyFor(Alignments.boxAlignment, false);
                ComposerCore composerImpl6 = (ComposerCore) imageComposable;
                int i6 = composerImpl6.compoundKeyHash;
                CompositionState n3 = composerImpl6.currentLocals();
                UiModifier c3 = ComposeHelpers.materializeModifier(imageComposable, y3);
                ComposeNodeFactory composeNodeFactory3 = ComposeNode.factory;
                if (composerImpl6.applier instanceof NodeApplier) {
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(composeNodeFactory3);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeHelpers.update(imageComposable, e3, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.update(imageComposable, n3, ComposeNode.setLocals);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNode.setKeyHash;
                    if (composerImpl6.inserting || !Checks.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i6))) {
                        KeyHashSetter.apply(i6, composerImpl6, i6, composeNodeSetter3);
                    }
                    ComposeHelpers.update(imageComposable, c3, ComposeNode.setModifier);
                    ScreenState screenState3 = (ScreenState) ((StateHolder) this.arg2).getValue();
                    ComposerCore composerImpl7 = (ComposerCore) imageComposable;
                    composerImpl7.startReplaceGroup(910835573);
                    boolean i7 = composerImpl7.changedInstance(profileModel);
                    Object L3 = composerImpl7.rememberedValue();
                    if (i7 || L3 == composerMarker) {
                        // The refresh action is rebuilt only when the ProfileModel instance
                        // changes.
                        L3 = new ProfileAction(3, profileModel);
                        composerImpl7.updateRememberedValue(L3);
                    }
                    FunctionObject onRefresh3 = (FunctionObject) L3;
                    composerImpl7.endGroup(false);
                    Widgets.loadStateBox(screenState3, (Lambda0) onRefresh3, ComposableLambdas.rememberLambda(1979033124, new TradeLambda((Object) permissionRequester, stateHolder, (Object) contentState, 8), imageComposable), imageComposable, 384);
                    composerImpl7.endGroup(true);
                    return;
                }
                ComposeHelpers.invalidApplier();
                throw null;
        }
    }
}
