/*
 * Renders one of six trade and wallet screen sections, picked by kind: deal edit fields (0), a
 * save-mode button (1), a confirm button gated on two text states (2), a user picker that turns
 * into a rating form (3), a text submit button (4), and an amount-gated wallet button for any
 * other kind. Each constructor packs its arguments into the same five fields in its own order, and
 * renderContent casts them back by kind, so a field's meaning depends on kind. n unpacks the
 * composer and change flags and calls renderContent. Click actions and setters are cached in
 * composer slots and rebuilt only when the slot is empty or a checked input changed.
 */
package app.trade.ui;

import android.content.Context;

import foundation.FillElement;

import app.listing.BaseListingLoader;
import app.common.TextContent;
import app.labels.PersianFormatter;
import app.ui.dialog.SubmitTextAction;
import app.ui.fields.TextFields;
import app.ui.rating.RatingBars;
import app.ui.select.SelectItemAction;
import app.ui.state.IntStateSetter;
import app.wallet.WalletComposableSingletons;
import app.wallet.sync.WalletSnapshotLoader;

import g0.a8_2;

import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.PublicUser;

import j0.c3_2;
import j0.t3_2;

import java.util.List;

/** Composable content shared by several trade screen sections; {@link #kind} selects which one is rendered. */
public final class DealScreenLambda implements n6.e_2 {
    /**
     * Branch selector for renderContent; the five-argument constructor passes its kind through
     * unchanged, so any value other than 0 to 4 reaches the default branch.
     */
    public final int kind;
    /**
     * Main input, typed by kind: a Deal for 0 and 1, a user List for 3, the submit callback for 4,
     * and a view model for 2 and the default branch.
     */
    public final Object payload;
    /**
     * State read by every branch; it holds text for all kinds except 3, where it holds the
     * selected PublicUser or null.
     */
    public final j0.n1_2 state;
    /**
     * Second extra input: location state (0), TradeViewModel (1), second text state (2 and
     * default), comment state (3), dismiss callback (4).
     */
    public final Object argB;
    /**
     * First extra input: temperature state (0), onDone callback (1 and 2), rating state (3),
     * button label (4), Context (default).
     */
    public final Object argA;

    /**
     * Kind 4 form: the button's enabled flag follows textState's text and its label is label.
     */
    public DealScreenLambda(n6.c_2 onSubmit, n6.a_2 onDismiss, j0.n1_2 textState, String label) {
        this.kind = 4;
        this.payload = onSubmit;
        this.argB = onDismiss;
        this.state = textState;
        this.argA = label;
    }

    /**
     * Used for kind 2 and the default branch; the loader must be a TradeViewModel for kind 2 and a
     * WalletSnapshotLoader otherwise, and extra an onDone callback or a Context respectively, or
     * the casts in renderContent throw ClassCastException.
     */
    public DealScreenLambda(BaseListingLoader viewModel, Object extra, j0.n1_2 firstState, j0.n1_2 secondState, int kind) {
        this.kind = kind;
        this.payload = viewModel;
        this.argA = extra;
        this.state = firstState;
        this.argB = secondState;
    }

    public DealScreenLambda(List users, j0.n1_2 selectedUserState, j0.k1_2 ratingState, j0.n1_2 commentState) {
        this.kind = 3;
        this.payload = users;
        this.state = selectedUserState;
        this.argA = ratingState;
        this.argB = commentState;
    }

    /**
     * Kind 1 form; unlike the five-argument constructor, the view model goes into argB and the
     * Deal into payload.
     */
    public DealScreenLambda(TradeViewModel viewModel, n6.a_2 onDone, Deal deal, j0.n1_2 modeState) {
        this.kind = 1;
        this.argB = viewModel;
        this.argA = onDone;
        this.payload = deal;
        this.state = modeState;
    }

    /**
     * Kind 0 form: the Deal only decides whether the temperature field is shown.
     */
    public DealScreenLambda(Deal deal, j0.n1_2 descriptionState, j0.n1_2 locationState, j0.n1_2 temperatureState) {
        this.kind = 0;
        this.payload = deal;
        this.state = descriptionState;
        this.argB = locationState;
        this.argA = temperatureState;
    }

    /**
     * Every branch starts with the same skip test: when the low two bits of changed equal 2 and
     * A() is true, P() is called and the branch returns without emitting anything.
     */
    public final void renderContent(j0.o_2 composer, int changed) {
        v0.h_2 horizontalAlignment = v0.b_2.u;
        // Slot marker: a K() result equal to this means nothing is cached yet, so a new setter or
        // action is made and, where e0 is called, stored.
        y.i1_2 emptySlot = j0.n_2.i;
        v0.o_2 modifierCompanion = v0.o_2.b;
        int kind = this.kind;
        j0.n1_2 mainState = this.state;
        Object argB = this.argB;
        Object argA = this.argA;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        j0.s_2 composerImpl = (j0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Items in this column are spaced 8 apart.
                    s.i_2 spacing = s.m_2.g(8);
                    Deal deal = (Deal) payload;
                    j0.n1_2 locationState = (j0.n1_2) argB;
                    j0.n1_2 temperatureState = (j0.n1_2) argA;
                    s.w_2 measurePolicy = s.v_2.a(spacing, horizontalAlignment, composer, 6);
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    j0.z1_2 localMap = composerImpl.n();
                    v0.r_2 materializedModifier = h6.a_2.y0(composer, modifierCompanion);
                    t1.l_2.e.getClass();
                    t1.j_2 nodeConstructor = t1.k_2.b;
                    // The applier must be a j0.f_2; otherwise m0() runs and throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true a new node is created from the node constructor; otherwise
                    // h0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                    h6.a_2.N0(composer, localMap, t1.k_2.e);
                    t1.i_2 setCompositeKeyHash = t1.k_2.g;
                    // The key hash is written while creating, or when m() reports the slot value
                    // and compositeKeyHash as not matching.
                    if (composerImpl.O || !l6.a_2.m(composerImpl.K(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    h6.a_2.N0(composer, materializedModifier, t1.k_2.d);
                    String description = (String) mainState.getValue();
                    // Each setter lives in its own keyed group, opened by U and closed by
                    // r(false), so the description, location and temperature setters keep separate
                    // slots.
                    composerImpl.U(-1862657796);
                    Object cachedDescriptionSetter = composerImpl.K();
                    n6.c_2 onDescriptionChange = (n6.c_2) (cachedDescriptionSetter == emptySlot
                            ? ComposeUtils.createStateSetter(mainState, 4, composerImpl) : cachedDescriptionSetter);
                    composerImpl.r(false);
                    TextFields.labeledTextField(description, onDescriptionChange,
                            "\u062a\u0648\u0636\u06cc\u062d (\u0645\u062b\u0644\u0627\u064b \u0639\u0628\u0648\u0631 \u0627\u0632 \u0639\u0648\u0627\u0631\u0636\u06cc)",
                            null, false, false, null, false, composer, 432, 248);
                    String location = (String) locationState.getValue();
                    composerImpl.U(-1862655909);
                    Object cachedLocationSetter = composerImpl.K();
                    n6.c_2 onLocationChange = (n6.c_2) (cachedLocationSetter == emptySlot
                            ? ComposeUtils.createStateSetter(locationState, 5, composerImpl) : cachedLocationSetter);
                    composerImpl.r(false);
                    TextFields.labeledTextField(location, onLocationChange, "\u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc", null, false,
                            false, null, false, composer, 432, 248);
                    composerImpl.U(-1862654858);
                    // The temperature field is shown only for deals with a shipment; the group
                    // opened just above is closed after the if, keeping U and r balanced in both
                    // cases.
                    if (deal.shipment != null) {
                        char[] digits = PersianFormatter.persianDigits;
                        // The stored text is shown through toPersianDigits, so the field displays
                        // the converted digits rather than the raw state value.
                        String temperature = PersianFormatter.toPersianDigits((String) temperatureState.getValue());
                        composerImpl.U(-1862653444);
                        Object cachedTemperatureSetter = composerImpl.K();
                        n6.c_2 onTemperatureChange = (n6.c_2) (cachedTemperatureSetter == emptySlot
                                ? ComposeUtils.createStateSetter(temperatureState, 6, composerImpl) : cachedTemperatureSetter);
                        composerImpl.r(false);
                        TextFields.labeledTextField(temperature, onTemperatureChange,
                                "\u062f\u0645\u0627\u06cc \u0628\u0627\u0631 (\u00b0C\u060c \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                null, true, false, null, false, composer, 25008, 232);
                    }
                    // r(false) ends the shipment group, then r(true) ends the layout node begun by
                    // Y().
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        j0.s_2 composerImpl = (j0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-848544944);
                    TradeViewModel viewModel = (TradeViewModel) argB;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    n6.a_2 onDone = (n6.a_2) argA;
                    // The non-short-circuit | makes both i() and g() run on every pass; if either
                    // reports a change, a new action replaces the cached one.
                    boolean invalid = viewModelChanged | composerImpl.g(onDone);
                    Object cachedAction = composerImpl.K();
                    j0.n1_2 modeState;
                    if (!invalid && cachedAction != emptySlot) {
                        modeState = mainState;
                    } else {
                        // Selector 0 of SaveDriverModeAction saves the mode state's text when
                        // clicked, then calls onDone.
                        cachedAction = new SaveDriverModeAction(viewModel, onDone, modeState = mainState, 0);
                        composerImpl.e0(cachedAction);
                    }
                    n6.a_2 onClick = (n6.a_2) cachedAction;
                    composerImpl.r(false);
                    // The enabled flag is the negation of m() on the edited mode and the deal's
                    // driverMode, so it depends on the Deal captured when this section was built.
                    h6.a_2.l(onClick, null, !l6.a_2.m((String) modeState.getValue(), ((Deal) payload).driverMode), null, null, null, null, null,
                            null, TradeComposableSingletons.saveModeButtonContent, composerImpl, 805306368, 506);
                    return;
                }
            case 2:
                {
                    t3_2 codeState = mainState;
                    if ((changed & 3) == 2) {
                        j0.s_2 composerImpl = (j0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-848593200);
                    TradeViewModel viewModel = (TradeViewModel) payload;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    n6.a_2 onDone = (n6.a_2) argA;
                    boolean invalid = viewModelChanged | composerImpl.g(onDone);
                    j0.n1_2 firstState = this.state;
                    j0.n1_2 secondState = (j0.n1_2) argB;
                    Object cachedAction = composerImpl.K();
                    if (invalid || cachedAction == emptySlot) {
                        // Receives both states themselves, not their current text.
                        cachedAction = new WithdrawalActionRunner(viewModel, onDone, firstState, secondState, 0);
                        composerImpl.e0(cachedAction);
                    }
                    n6.a_2 onClick = (n6.a_2) cachedAction;
                    composerImpl.r(false);
                    // Enabled when the first text has at least 4 characters and w1() is false for
                    // the second; for example a three-character first text keeps the button
                    // disabled whatever the second holds.
                    h6.a_2.l(onClick, null, ((String) codeState.getValue()).length() >= 4 && !w6.n_2.w1((String) secondState.getValue()),
                            null, null, null, null, null, null, TradeComposableSingletons.confirmButtonContent, composerImpl, 805306368, 506);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        j0.s_2 composerImpl = (j0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    List users = (List) payload;
                    j0.k1_2 ratingState = (j0.k1_2) argA;
                    j0.n1_2 commentState = (j0.n1_2) argB;
                    s.w_2 measurePolicy = s.v_2.a(s.m_2.c, horizontalAlignment, composer, 0);
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    j0.z1_2 localMap = composerImpl.n();
                    v0.r_2 materializedModifier = h6.a_2.y0(composer, modifierCompanion);
                    t1.l_2.e.getClass();
                    t1.j_2 nodeConstructor = t1.k_2.b;
                    if (!(composerImpl.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                    h6.a_2.N0(composer, localMap, t1.k_2.e);
                    t1.i_2 setCompositeKeyHash = t1.k_2.g;
                    if (composerImpl.O || !l6.a_2.m(composerImpl.K(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    h6.a_2.N0(composer, materializedModifier, t1.k_2.d);
                    // With no selected user, lists the users as full-width buttons; once one is
                    // selected, a rating bar and comment field replace the list.
                    if ((PublicUser) mainState.getValue() == null) {
                        composerImpl.U(-221069560);
                        composerImpl.U(-1946793408);
                        // An empty list shows a fixed message instead, and the loop below then
                        // runs zero times.
                        if (users.isEmpty()) {
                            a8_2.b("\u0647\u0645\u0647\u0654 \u0646\u0638\u0631\u0647\u0627 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                        }
                        composerImpl.r(false);
                        for (PublicUser user : (List<PublicUser>) users) {
                            composerImpl.U(1363302201);
                            // Each user has its own group, and its SelectItemAction is rebuilt
                            // when i(user) is true or the slot is empty, so the action captures
                            // the user drawn in that position.
                            boolean userChanged = composerImpl.i(user);
                            Object cachedAction = composerImpl.K();
                            j0.n1_2 selectedUserState;
                            if (!userChanged && cachedAction != emptySlot) {
                                selectedUserState = mainState;
                            } else {
                                cachedAction = new SelectItemAction(user, 3, selectedUserState = mainState);
                                composerImpl.e0(cachedAction);
                            }
                            n6.a_2 onSelect = (n6.a_2) cachedAction;
                            composerImpl.r(false);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // Button body: a PublicUserCardContent for this user with selector 0.
                            r0.c_2 userContent = r0.i_2.b(1298454874, new PublicUserCardContent(user, 0), composer);
                            mainState = selectedUserState;
                            h6.a_2.l(onSelect, fillMaxWidth, false, null, null, null, null, null, null, userContent, composer, 805306416, 508);
                        }
                        composerImpl.r(false);
                    } else {
                        composerImpl.U(-220829744);
                        int rating = ((c3_2) ratingState).g();
                        composerImpl.U(-1946785029);
                        Object cachedRatingSetter = composerImpl.K();
                        // The rating setter captures only ratingState, so the empty-slot check
                        // alone decides when to create it.
                        if (cachedRatingSetter == emptySlot) {
                            cachedRatingSetter = new IntStateSetter(1, ratingState);
                            composerImpl.e0(cachedRatingSetter);
                        }
                        n6.c_2 onRatingChange = (n6.c_2) cachedRatingSetter;
                        composerImpl.r(false);
                        RatingBars.ratingBar(rating, onRatingChange, composer, 48);
                        String comment = (String) commentState.getValue();
                        composerImpl.U(-1946783396);
                        Object cachedCommentSetter = composerImpl.K();
                        n6.c_2 onCommentChange = (n6.c_2) (cachedCommentSetter == emptySlot
                                ? ComposeUtils.createStateSetter(commentState, 9, composerImpl) : cachedCommentSetter);
                        composerImpl.r(false);
                        TextFields.labeledTextField(comment, onCommentChange,
                                "\u0646\u0638\u0631 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                null, false, true, null, false, composer, 197040, 216);
                        // Closes the rating-form group; the r(true) after the if ends the layout
                        // node.
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        j0.s_2 composerImpl = (j0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(-759777571);
                    n6.c_2 onSubmit = (n6.c_2) payload;
                    boolean submitChanged = composerImpl.g(onSubmit);
                    n6.a_2 onDismiss = (n6.a_2) argB;
                    // A new SubmitTextAction is stored when either callback changed or the slot is
                    // empty; it gets the text state itself.
                    boolean invalid = submitChanged | composerImpl.g(onDismiss);
                    Object cachedAction = composerImpl.K();
                    if (invalid || cachedAction == emptySlot) {
                        cachedAction = new SubmitTextAction(onSubmit, onDismiss, mainState);
                        composerImpl.e0(cachedAction);
                    }
                    n6.a_2 onClick = (n6.a_2) cachedAction;
                    composerImpl.r(false);
                    // Enabled only while w1() is false for the entered text; the label is argA
                    // wrapped in TextContent with selector 2.
                    h6.a_2.l(onClick, null, !w6.n_2.w1((String) mainState.getValue()), null, null, null, null, null, null,
                            r0.i_2.b(1027228329, new TextContent((String) argA, 2), composerImpl), composerImpl, 805306368, 506);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        j0.s_2 composerImpl = (j0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    composerImpl.U(1318977048);
                    WalletSnapshotLoader walletViewModel = (WalletSnapshotLoader) payload;
                    boolean viewModelChanged = composerImpl.i(walletViewModel);
                    Context context = (Context) argA;
                    boolean invalid = viewModelChanged | composerImpl.i(context);
                    j0.n1_2 firstState = this.state;
                    j0.n1_2 secondState = (j0.n1_2) argB;
                    Object cachedAction = composerImpl.K();
                    if (invalid || cachedAction == emptySlot) {
                        // Selector 3 here, against 0 in kind 2, with the wallet loader and Context
                        // in place of the view model and callback.
                        cachedAction = new WithdrawalActionRunner(walletViewModel, context, firstState, secondState, 3);
                        composerImpl.e0(cachedAction);
                    }
                    n6.a_2 onClick = (n6.a_2) cachedAction;
                    composerImpl.r(false);
                    // A null from j1() counts as 0, so the button needs a parsed amount of at
                    // least 10000: 9999 leaves it disabled, 10000 enables it.
                    Long amount = w6.l_2.j1((String) mainState.getValue());
                    h6.a_2.l(onClick, null, (amount != null ? amount.longValue() : 0L) >= 10000L, null, null, null, null, null, null,
                            WalletComposableSingletons.withdrawButtonContent, composerImpl, 805306368, 506);
                    return;
                }
        }
    }

    /**
     * Two-argument entry point: casts the first argument to the composer, takes the second's int
     * value as change flags, renders, and returns a6.b0_2.a.
     */
    @Override
    public final Object n(Object object, Object object2) {
        renderContent((j0.o_2) object, ((Number) object2).intValue());
        return a6.b0_2.a;
    }
}
