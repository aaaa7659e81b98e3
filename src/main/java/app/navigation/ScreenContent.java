/*
 * Renders several screen bodies and list items from one class: the chosen kind picks which
 * composable content a call emits. invoke is the single entry point; kinds 0 and 1 are handled
 * inline, kinds 3, 4, 6 and 7 go to renderContent, and every other kind goes to renderPadded. The
 * four untyped fields carry the inputs of the chosen kind and are cast on each call, so a caller
 * must pair each kind with the matching object types. Callbacks handed to child widgets are cached
 * in composer slots and are rebuilt only when their inputs change, so a recomposition normally
 * reuses the earlier lambda.
 */
package app.navigation;

import a6.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p0_2;

import app.account.KycParts;
import app.ticket.ui.LoaderReference;
import app.ticket.ui.PlansViewModel;
import app.account.TextUpdater;
import app.ticket.ui.TicketViewModel;

import app.trade.ui.ComposeUtils;

import app.components.NotificationHelper;

import ui.shipments.ShipmentListLambda;
import app.dashboard.ShipmentsViewState;

import app.focus.adapter.FocusReferenceAdapter;

import app.forms.SelectFields;

import app.inspection.ui.FetchInspectionUseCase;

import app.listing2.ListingCallback;
import app.listing.ListingParts;
import app.listing.OptionSelectAction;

import app.picker.PickerLaunchAction;

import app.rows.RowItems;

import app.listing.InspectionScreenLambda;
import app.trade.ListingSection;
import app.trade.state.LoadState;
import app.listing.BaseListingLoader;
import app.listing.TradeLambda;

import app.labels.DisplayLabels;
import app.util.Formatters;

import b2.j0_2;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g0.f4;
import g0.h8;
import g0.i8;
import g0.n5;
import g0.p4_2;
import g0.p5_2;

import ir.fenberio.trade.data.remote.Inspection;
import ir.fenberio.trade.data.remote.KycDoc;
import ir.fenberio.trade.data.remote.Listing;
import ir.fenberio.trade.data.remote.Me;
import ir.fenberio.trade.data.remote.Ticket;
import ir.fenberio.trade.data.remote.TicketMessage;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.State;
import j0.u3_2;
import j0.z1_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import l6.Intrinsics;

import kotlin.jvm.functions.Function0;
import n6.Function1;
import n6.Function3;

import r1.n0_2;

import compose.layout.ColumnScope;
import compose.layout.PaddingValues;
import compose.layout.RowScope;
import compose.layout.v0_2;
import compose.layout.x0_2;

import u3.g0_2;

import u6.KFunction;

import v0.Modifier;

import w6.StringsKt;

import y.i1_2;

/**
 * Composable content shared by several screens; {@code kind} selects which content is emitted.
 */
public final class ScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke, renderContent and renderPadded. Kinds 3, 4 and 6 get their own
     * renderContent case, and kind 7 falls to its default, the ticket conversation. Kinds 2 and 5
     * get their own renderPadded case, and every kind invoke does not list falls to renderPadded's
     * default.
     */
    public final int kind;
    /**
     * Per kind: 0 a tab list, 1 a Function1, 2 a ShipmentsViewState, 3 a Listing, 4 the option
     * key, 5 a PlansViewModel, 6 a KycDoc list, 7 a Ticket, and otherwise a TicketViewModel. A
     * mismatched type fails the cast with ClassCastException when it is rendered.
     */
    public final Object primary;
    /**
     * Per kind: 0 the current route String, 1 a Me, 2 and 5 a list State, 3 the seller callback, 4
     * the selected option key, 6 the c.m_2 launcher, 7 a TicketViewModel, and otherwise the
     * MutableState of the input text.
     */
    public final Object secondary;
    /**
     * Per kind: 0 the g0_2 value handed to each tab's click action, 1 a FetchInspectionUseCase, 2
     * and 5 a MutableState, 3 the nullable Me, 4 the selection callback, 6 the chosen document
     * type state, 7 the reply text state, and otherwise a further State.
     */
    public final Object tertiary;
    /**
     * Per kind: 0 the icon State, 1 a State for the inspection item, 2, 5 and the fallback the
     * LoadState holder, 3 the order callback, 4 the option title, and 6 and 7 a Boolean State
     * passed to the action button.
     */
    public final Object quaternary;

    /**
     * General constructor; the caller supplies kind directly, so it must match the types of the
     * four objects by the table above.
     */
    public ScreenContent(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Emits the column-scoped bodies: kind 3 the listing page, kind 4 an option row, kind 6 the
     * documents page, and any other kind, in practice 7, the ticket conversation. Each branch
     * first checks that the receiver scope is non-null and may return early without emitting
     * anything.
     */
    public final void renderContent(ColumnScope columnScope, Composer composer, int changed) {
        v0.i_2 top = v0.b_2.r;
        // Sentinel that every slot read below is compared with; a match forces the cached callback
        // to be built and stored.
        i1_2 empty = j0.n_2.i;
        v0.o_2 modifierCompanion = v0.o_2.b;
        switch (this.kind) {
            case 3:
                {
                    // Listing details page
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // Skips only when bit 0x10 of changed is set and bit 0x01 is clear, and A()
                    // also returns true. For example, changed 16 gives 16 & 0x11 = 16, so the body
                    // may be skipped, while 17 gives 17 and the body always runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-914452705);
                    Listing listing = (Listing) this.primary;
                    // The image row is emitted only for a non-empty image list; an empty list
                    // leaves no gap because the whole call is skipped.
                    if (!listing.images.isEmpty()) {
                        s.i_2 spacing = s.m_2.g(8);
                        composerImpl.U(-914450008);
                        boolean listingChanged = composerImpl.i(listing);
                        Object remembered = composerImpl.K();
                        // The RowItems content is rebuilt when the listing check reports true or
                        // the slot still holds the sentinel; otherwise the stored instance is
                        // reused, so a new Listing object leads to new row content.
                        if (listingChanged || remembered == empty) {
                            remembered = new RowItems(3, listing);
                            composerImpl.e0(remembered);
                        }
                        Function1 rowContent = (Function1) remembered;
                        composerImpl.r(false);
                        o6.i_2.f(null, null, null, false, spacing, null, null, false, rowContent, composerImpl, 24576, 239);
                    }
                    composerImpl.r(false);
                    String title = listing.title;
                    // Falls back to the name when the title is empty or only whitespace. A title
                    // of "   " shows listing.name, while "Wheat" shows "Wheat".
                    String heading = StringsKt.isBlank(title) ? listing.name : title;
                    u3_2 localTypography = i8.a;
                    a8_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h8) composerImpl.l(localTypography)).f, composerImpl, 0, 0, 65534);
                    // Opens a row with 6 spacing and top alignment for the chips; the nested
                    // r(true) further down ends it after the status chip.
                    x0_2 rowPolicy = v0_2.a(s.m_2.g(6), top, composerImpl, 6);
                    int hash = composerImpl.P;
                    z1_2 locals = composerImpl.n();
                    Modifier rowModifier = h6.a_2.y0(composerImpl, modifierCompanion);
                    t1.l_2.e.getClass();
                    t1.j_2 constructor = t1.k_2.b;
                    // If the composer's applier is not an Applier, m0() runs and the following
                    // throw null raises a NullPointerException, so the layout node below is only
                    // created with a proper applier.
                    if (!(composerImpl.a instanceof Applier)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    // Flag O chooses between m(constructor) and h0(); every layout node in this
                    // class repeats the same pair before the N0 setters run.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composerImpl, rowPolicy, t1.k_2.f);
                    h6.a_2.N0(composerImpl, locals, t1.k_2.e);
                    t1.i_2 setHash = t1.k_2.g;
                    // The hash setter runs when O is set or the stored slot value differs from the
                    // current hash P, so an unchanged hash is not written twice.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        p0_2.u(hash, composerImpl, hash, setHash);
                    }
                    h6.a_2.N0(composerImpl, rowModifier, t1.k_2.d);
                    NotificationHelper.Chip(listing.name, 0L, composerImpl, 0, 2);
                    String category = listing.category;
                    u3_2 localColorScheme = c1_2.a;
                    NotificationHelper.Chip(category, ((a1_2) composerImpl.l(localColorScheme)).j, composerImpl, 0, 0);
                    composerImpl.U(-1734064780);
                    // The extra chip appears only for featured listings, and it uses the scheme's
                    // f colour to set it apart from the category chip.
                    if (listing.featured) {
                        NotificationHelper.Chip("\u0648\u06cc\u0698\u0647", ((a1_2) composerImpl.l(localColorScheme)).f, composerImpl, 6, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.U(-1734061796);
                    String status = listing.status;
                    // No chip is shown for "active". Any other status is mapped through
                    // DisplayLabels.statusLabels, and a status with no entry shows its raw text,
                    // so an unknown value such as "paused" still appears.
                    if (!Intrinsics.areEqual(status, "active")) {
                        String statusLabel = (String) DisplayLabels.statusLabels.get(status);
                        NotificationHelper.Chip(statusLabel == null ? status : statusLabel, ((a1_2) composerImpl.l(localColorScheme)).w, composerImpl, 0, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    char[] chars = Formatters.chars;
                    // The price string is the formatted pricePerKg followed by a fixed unit suffix
                    // and is drawn in the scheme's a colour with the g text style.
                    String price = Formatters.formatNumber(listing.pricePerKg) + " / \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645";
                    j0_2 priceStyle = ((h8) composerImpl.l(localTypography)).g;
                    a8_2.b(price, null, ((a1_2) composerImpl.l(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, priceStyle, composerImpl, 0, 0, 65530);
                    // Detail fields come from ListingSection variant 1, wrapped with r0.i_2.b
                    // under its own key so that the card content keeps a stable slot identity.
                    NotificationHelper.SectionCard(null, null, r0.i_2.b(-1516460212, new ListingSection(listing, 1), composerImpl), composerImpl, 384, 3);
                    composerImpl.U(-914403774);
                    // The description title and text are only emitted when the description has
                    // visible characters; a blank description hides both.
                    if (!StringsKt.isBlank(listing.description)) {
                        NotificationHelper.SectionTitle(6, composerImpl, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a");
                        a8_2.b(listing.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.r(false);
                    NotificationHelper.SectionTitle(6, composerImpl, "\u0641\u0631\u0648\u0634\u0646\u062f\u0647");
                    composerImpl.U(-914398549);
                    // The seller card is clickable: ListingCallback variant 0 pairs onSeller with
                    // this listing and is rebuilt when either the callback or the listing check
                    // reports a change.
                    Function1 onSeller = (Function1) this.secondary;
                    boolean sellerChanged = composerImpl.g(onSeller) | composerImpl.i(listing);
                    Object sellerAction = composerImpl.K();
                    if (sellerChanged || sellerAction == empty) {
                        sellerAction = new ListingCallback(onSeller, listing, 0);
                        composerImpl.e0(sellerAction);
                    }
                    Function0 onSellerClick = (Function0) sellerAction;
                    composerImpl.r(false);
                    NotificationHelper.SectionCard(null, onSellerClick, r0.i_2.b(996688117, new ListingSection(listing, 2), composerImpl), composerImpl, 384, 1);
                    NotificationHelper.SectionCard(null, null, ListingParts.staticCardContent, composerImpl, 384, 3);
                    // Me may be null. A null user passes the ownership test but can never match
                    // the buyer role, so it reaches the text branch instead of the button.
                    Me me = (Me) this.tertiary;
                    // Ordering is offered only on active listings that are not the user's own
                    if ((me == null || listing.seller.id != me.id) && Intrinsics.areEqual(status, "active")) {
                        // Only a user whose role is exactly "buyer" gets the order button;
                        // ListingCallback variant 1 binds the order callback to this listing.
                        if (me != null && Intrinsics.areEqual(me.role, "buyer")) {
                            composerImpl.U(-914377043);
                            composerImpl.U(-914375711);
                            Function1 onOrder = (Function1) this.quaternary;
                            boolean orderChanged = composerImpl.g(onOrder) | composerImpl.i(listing);
                            Object orderAction = composerImpl.K();
                            if (orderChanged || orderAction == empty) {
                                orderAction = new ListingCallback(onOrder, listing, 1);
                                composerImpl.e0(orderAction);
                            }
                            Function0 onOrderClick = (Function0) orderAction;
                            composerImpl.r(false);
                            NotificationHelper.PrimaryButton("\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u0648 \u0645\u062d\u0627\u0633\u0628\u0647\u0654 \u0647\u0632\u06cc\u0646\u0647",
                                    onOrderClick, null, false, false, false, composerImpl, 6, 60);
                        } else {
                            composerImpl.U(-914374168);
                            a8_2.b("\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0628\u0627 \u062d\u0633\u0627\u0628 \u062e\u0631\u06cc\u062f\u0627\u0631 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                                    null, ((a1_2) composerImpl.l(localColorScheme)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composerImpl, 6, 0, 131066);
                        }
                        composerImpl.r(false);
                    }
                    return;
                }
            // Option row inside an outlined card. The constructor that fixes kind at 4 stores the
            // option key in primary and the current selection in secondary.
            case 4:
                {
                    // Selectable option row inside an outlined card
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // Same skip rule as the listing page: changed & 0x11 must equal 16 and A()
                    // must return true.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 4);
                    v0.i_2 centerVertically = v0.b_2.s;
                    // The row is selected when secondary equals primary; a null selection matches
                    // only a null option.
                    String selected = (String) this.secondary;
                    String option = (String) this.primary;
                    Function1 onSelect = (Function1) this.tertiary;
                    String optionTitle = (String) this.quaternary;
                    x0_2 rowPolicy = v0_2.a(s.m_2.a, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.P;
                    z1_2 locals = composerImpl.n();
                    Modifier rowModifier = h6.a_2.y0(composer, padded);
                    t1.l_2.e.getClass();
                    t1.j_2 constructor = t1.k_2.b;
                    // Checked once and reused for the inner column below, since both nodes go
                    // through the same composer.
                    boolean validApplier = composerImpl.a instanceof Applier;
                    if (!validApplier) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    t1.i_2 setMeasurePolicy = t1.k_2.f;
                    h6.a_2.N0(composer, rowPolicy, setMeasurePolicy);
                    t1.i_2 setLocals = t1.k_2.e;
                    h6.a_2.N0(composer, locals, setLocals);
                    t1.i_2 setHash = t1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        p0_2.u(hash, composerImpl, hash, setHash);
                    }
                    t1.i_2 setModifier = t1.k_2.d;
                    h6.a_2.N0(composer, rowModifier, setModifier);
                    boolean isSelected = Intrinsics.areEqual(selected, option);
                    composerImpl.U(-1326999281);
                    // OptionSelectAction variant 1 is rebuilt when either the callback or the
                    // option key check reports a change, so clicking always reports the current
                    // key.
                    boolean selectChanged = composerImpl.g(onSelect) | composerImpl.g(option);
                    Object selectAction = composerImpl.K();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new OptionSelectAction(1, option, onSelect);
                        composerImpl.e0(selectAction);
                    }
                    Function0 onClick = (Function0) selectAction;
                    composerImpl.r(false);
                    // isSelected and the cached click action go to n5.a, which is emitted to the
                    // left of the text column within the row.
                    n5.a(isSelected, onClick, null, false, null, null, composer, 0, 60);
                    // The nested column reuses the constructor and setters fetched for the row,
                    // with its own hash, locals and modifier read afresh.
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, v0.b_2.u, composer, 0);
                    int columnHash = composerImpl.P;
                    z1_2 columnLocals = composerImpl.n();
                    Modifier columnModifier = h6.a_2.y0(composer, modifierCompanion);
                    if (!validApplier) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composer, columnPolicy, setMeasurePolicy);
                    h6.a_2.N0(composer, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        p0_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    h6.a_2.N0(composer, columnModifier, setModifier);
                    u3_2 localTypography = i8.a;
                    a8_2.b(optionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h8) composerImpl.l(localTypography)).i, composer, 0, 0, 65534);
                    // An option without an entry in DisplayLabels.optionDescriptions shows an
                    // empty line instead of failing.
                    String description = (String) DisplayLabels.optionDescriptions.get(option);
                    String descriptionText = description == null ? "" : description;
                    j0_2 descriptionStyle = ((h8) composerImpl.l(localTypography)).l;
                    a8_2.b(descriptionText, null, ((a1_2) composerImpl.l(c1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, composer, 0, 0, 65530);
                    // Two r(true) calls close the layout nodes in reverse order of opening: the
                    // inner column first, then the row.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            // Identity document page: a header card, one card per existing document, then a form
            // to send a new one.
            case 6:
                {
                    // Identity documents page
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    NotificationHelper.SectionCard(null, null, KycParts.headerCardContent, composer, 384, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1252881489);
                    // Each KycDoc gets its own card built from CardRenderer variant 13; an empty
                    // list leaves only the header and the form.
                    for (KycDoc doc : (List<KycDoc>) this.primary) {
                        NotificationHelper.SectionCard(null, null, r0.i_2.b(-1458515982, new CardRenderer(13, doc), composerImpl), composerImpl, 384, 3);
                    }
                    composerImpl.r(false);
                    NotificationHelper.SectionTitle(6, composerImpl, "\u0627\u0631\u0633\u0627\u0644 \u0645\u062f\u0631\u06a9 \u062c\u062f\u06cc\u062f");
                    // The dropdown lists the entries of DisplayLabels.kycDocTypes and shows the
                    // value currently held in tertiary.
                    LinkedHashMap docTypes = DisplayLabels.kycDocTypes;
                    MutableState selectedType = (MutableState) this.tertiary;
                    String value = (String) selectedType.getValue();
                    composerImpl.U(-1252868712);
                    Object remembered = composerImpl.K();
                    // The setter is produced only when the slot holds the sentinel, through
                    // ComposeUtils.rememberStateSetter with tag 27; otherwise the stored setter is
                    // reused.
                    Function1 onTypeChange = (Function1) (remembered == empty ? ComposeUtils.rememberStateSetter(selectedType, 27, composerImpl) : remembered);
                    composerImpl.r(false);
                    SelectFields.Dropdown("\u0646\u0648\u0639 \u0645\u062f\u0631\u06a9", docTypes, value, onTypeChange, null, composerImpl, 3078, 16);
                    composerImpl.U(-1252866267);
                    // PickerLaunchAction variant 3 wraps the launcher and is rebuilt whenever the
                    // launcher check reports a change.
                    c.m_2 launcher = (c.m_2) this.secondary;
                    boolean launcherChanged = composerImpl.i(launcher);
                    Object launchAction = composerImpl.K();
                    if (launcherChanged || launchAction == empty) {
                        launchAction = new PickerLaunchAction(launcher, 3);
                        composerImpl.e0(launchAction);
                    }
                    Function0 onPick = (Function0) launchAction;
                    composerImpl.r(false);
                    // The Boolean from quaternary goes in the same argument position that the
                    // ticket page fills with its sending flag.
                    NotificationHelper.PrimaryButton("\u0627\u0646\u062a\u062e\u0627\u0628 \u0648 \u0627\u0631\u0633\u0627\u0644 \u0639\u06a9\u0633 \u0645\u062f\u0631\u06a9",
                            onPick, null, (Boolean) ((State) this.quaternary).getValue(), false, false, composerImpl, 6, 52);
                    return;
                }
            // Ticket conversation page, reached for kind 7 and any other kind routed here. Primary
            // must be a Ticket and secondary a TicketViewModel.
            default:
                {
                    // Ticket conversation page
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Ticket ticket = (Ticket) this.primary;
                    x0_2 headerPolicy = v0_2.a(s.m_2.a, top, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.P;
                    z1_2 locals = composerImpl.n();
                    Modifier headerModifier = h6.a_2.y0(composer, modifierCompanion);
                    t1.l_2.e.getClass();
                    t1.j_2 constructor = t1.k_2.b;
                    if (!(composerImpl.a instanceof Applier)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composer, headerPolicy, t1.k_2.f);
                    h6.a_2.N0(composer, locals, t1.k_2.e);
                    t1.i_2 setHash = t1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        p0_2.u(hash, composerImpl, hash, setHash);
                    }
                    h6.a_2.N0(composer, headerModifier, t1.k_2.d);
                    String subject = ticket.subject;
                    u3_2 localTypography = i8.a;
                    j0_2 subjectStyle = ((h8) ((ComposerImpl) composer).l(localTypography)).g;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The subject carries a weight element of 1, so it takes the row width left
                    // over after the status chip.
                    a8_2.b(subject, new LayoutWeightElement(NotificationHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 0, 0, 65532);
                    String statusLabel = ticket.statusLabel;
                    boolean labelBlank = StringsKt.isBlank(statusLabel);
                    String status = ticket.status;
                    // The chip shows statusLabel unless it is blank, and the raw status then. A
                    // blank label with status "open" shows "open".
                    NotificationHelper.Chip(labelBlank ? status : statusLabel, 0L, composer, 0, 2);
                    composerImpl.r(true);
                    composerImpl.U(-977733);
                    // Each message is rendered as a separate card through CardRenderer variant 15,
                    // in list order.
                    for (TicketMessage message : (List<TicketMessage>) ticket.messages) {
                        NotificationHelper.SectionCard(null, null, r0.i_2.b(-1851602505, new CardRenderer(15, message), composer), composer, 384, 3);
                    }
                    composerImpl.r(false);
                    // The test uses the raw status, not the label, so only a status exactly equal
                    // to "closed" hides the reply area.
                    Set set = Collections.singleton("closed");
                    Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
                    // Closed tickets accept no replies
                    if (!set.contains(status)) {
                        MutableState reply = (MutableState) this.tertiary;
                        String value = (String) reply.getValue();
                        composerImpl.U(-959740);
                        Object remembered = composerImpl.K();
                        // TextUpdater variant 6 is built only when the slot holds the sentinel.
                        // Unlike the send action, it has no change check, so it stays bound to the
                        // first reply state it saw.
                        if (remembered == empty) {
                            remembered = new TextUpdater(reply, 6);
                            composerImpl.e0(remembered);
                        }
                        Function1 onReplyChange = (Function1) remembered;
                        composerImpl.r(false);
                        State replyState = reply;
                        NotificationHelper.InputField(value, onReplyChange, "\u067e\u0627\u0633\u062e \u0634\u0645\u0627", null, false, true, null,
                                false, composer, 197040, 216);
                        // Sending is allowed only when the reply has visible text; a reply of "  "
                        // leaves the button disabled.
                        boolean enabled = !StringsKt.isBlank((String) replyState.getValue());
                        // quaternary must hold a non-null Boolean, because the value is unboxed
                        // here.
                        boolean sending = (Boolean) ((State) this.quaternary).getValue();
                        composerImpl.U(-956770);
                        TicketViewModel viewModel = (TicketViewModel) this.secondary;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object sendAction = composerImpl.K();
                        // TaskLambda variant 11 binds the view model to the same reply state that
                        // feeds the text field, so the send action reads the text current at click
                        // time.
                        if (viewModelChanged || sendAction == empty) {
                            sendAction = new TaskLambda(viewModel, 11, replyState);
                            composerImpl.e0(sendAction);
                        }
                        Function0 onSend = (Function0) sendAction;
                        composerImpl.r(false);
                        NotificationHelper.PrimaryButton("\u0627\u0631\u0633\u0627\u0644", onSend, null, sending, enabled, false, composer, 6, 36);
                    }
                    return;
                }
        }
    }

    /**
     * Emits the padded bodies for kinds 2, 5 and the fallback: a centred box filling the scaffold
     * padding whose content is chosen by the current LoadState, with a retry action for reloading.
     */
    public final void renderPadded(PaddingValues pad, Composer composer, int changed) {
        i1_2 empty = j0.n_2.i;
        v0.j_2 center = v0.b_2.i;
        v0.o_2 modifierCompanion = v0.o_2.b;
        switch (this.kind) {
            // Shipment list. primary is the ShipmentsViewState that backs the retry action.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // When bits 1 and 2 of changed are both clear, g(pad) adds 4 if it is true and
                    // 2 if not. The body may be skipped only if the result & 0x13 equals 18.
                    // Changed 16 with g false gives 18, a possible skip; with g true it gives 20,
                    // and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(pad) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The scaffold padding is applied to the box, so content never sits under the
                    // bars that produced pad.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, pad);
                    ShipmentsViewState viewState = (ShipmentsViewState) this.primary;
                    State loadState = (State) this.quaternary;
                    State listState = (State) this.secondary;
                    MutableState extraState = (MutableState) this.tertiary;
                    // Box content is centred, which places the loading or error output in the
                    // middle of the padded area.
                    n0_2 boxPolicy = s.q_2.e(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.P;
                    z1_2 locals = composerImpl.n();
                    Modifier boxModifier = h6.a_2.y0(composer, padded);
                    t1.l_2.e.getClass();
                    t1.j_2 constructor = t1.k_2.b;
                    if (!(composerImpl.a instanceof Applier)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composer, boxPolicy, t1.k_2.f);
                    h6.a_2.N0(composer, locals, t1.k_2.e);
                    t1.i_2 setHash = t1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        p0_2.u(hash, composerImpl, hash, setHash);
                    }
                    h6.a_2.N0(composer, boxModifier, t1.k_2.d);
                    // The LoadState is read during composition, so a change in loadState brings a
                    // new call with the new value.
                    LoadState value = (LoadState) loadState.getValue();
                    composerImpl.U(-1427756982);
                    // FocusReferenceAdapter variant 24 becomes the retry function, and it is
                    // rebuilt when the view state check reports a change. The stored object must
                    // implement Function0, or the cast at the call throws.
                    boolean viewStateChanged = composerImpl.i(viewState);
                    Object remembered = composerImpl.K();
                    if (viewStateChanged || remembered == empty) {
                        remembered = new FocusReferenceAdapter(24, viewState);
                        composerImpl.e0(remembered);
                    }
                    KFunction retry = (KFunction) remembered;
                    composerImpl.r(false);
                    // ShipmentListLambda variant 0 renders the list from listState and extraState
                    // when LoadStateContent shows content.
                    NotificationHelper.LoadStateContent(value, (Function0) retry, r0.i_2.b(-1858814452, new ShipmentListLambda(listState, extraState, 0), composer), composer, 384);
                    composerImpl.r(true);
                    return;
                }
            // Plans list; the same box and load-state layout as kind 2, driven by a
            // PlansViewModel.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // The ternary is inverted compared with case 2, but it still adds 4 when
                    // g(pad) is true and 2 when it is false, so the skip rule is identical.
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).g(pad) ? 2 : 4) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, pad);
                    PlansViewModel viewModel = (PlansViewModel) this.primary;
                    State loadState = (State) this.quaternary;
                    State listState = (State) this.secondary;
                    MutableState extraState = (MutableState) this.tertiary;
                    n0_2 boxPolicy = s.q_2.e(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.P;
                    z1_2 locals = composerImpl.n();
                    Modifier boxModifier = h6.a_2.y0(composer, padded);
                    t1.l_2.e.getClass();
                    t1.j_2 constructor = t1.k_2.b;
                    if (!(composerImpl.a instanceof Applier)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composer, boxPolicy, t1.k_2.f);
                    h6.a_2.N0(composer, locals, t1.k_2.e);
                    t1.i_2 setHash = t1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        p0_2.u(hash, composerImpl, hash, setHash);
                    }
                    h6.a_2.N0(composer, boxModifier, t1.k_2.d);
                    LoadState value = (LoadState) loadState.getValue();
                    composerImpl.U(1019584842);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object remembered = composerImpl.K();
                    if (viewModelChanged || remembered == empty) {
                        // LoaderReference variant 2 wraps the plans view model as the retry
                        // action; it is rebuilt when the view model check reports a change.
                        remembered = new LoaderReference(2, viewModel);
                        composerImpl.e0(remembered);
                    }
                    KFunction retry = (KFunction) remembered;
                    composerImpl.r(false);
                    // ShipmentListLambda variant 1 renders this list, so both list screens share
                    // the lambda and differ only in the variant number.
                    NotificationHelper.LoadStateContent(value, (Function0) retry, r0.i_2.b(-1767299999, new ShipmentListLambda(listState, extraState, 1), composer), composer, 384);
                    composerImpl.r(true);
                    return;
                }
            // Ticket screen fallback for any kind other than 2 and 5; primary must be a
            // TicketViewModel.
            default:
                {
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(pad) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, pad);
                    TicketViewModel viewModel = (TicketViewModel) this.primary;
                    State loadState = (State) this.quaternary;
                    // secondary is a MutableState here and is cast again to j0.n1_2 when it is
                    // passed on to TradeLambda.
                    MutableState inputState = (MutableState) this.secondary;
                    State extraState = (State) this.tertiary;
                    n0_2 boxPolicy = s.q_2.e(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.P;
                    z1_2 locals = composerImpl.n();
                    Modifier boxModifier = h6.a_2.y0(composer, padded);
                    t1.l_2.e.getClass();
                    t1.j_2 constructor = t1.k_2.b;
                    if (!(composerImpl.a instanceof Applier)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composer, boxPolicy, t1.k_2.f);
                    h6.a_2.N0(composer, locals, t1.k_2.e);
                    t1.i_2 setHash = t1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        p0_2.u(hash, composerImpl, hash, setHash);
                    }
                    h6.a_2.N0(composer, boxModifier, t1.k_2.d);
                    LoadState value = (LoadState) loadState.getValue();
                    composerImpl.U(1314738913);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object remembered = composerImpl.K();
                    if (viewModelChanged || remembered == empty) {
                        // LoaderReference variant 6 turns the ticket view model into the retry
                        // action.
                        remembered = new LoaderReference(6, viewModel);
                        composerImpl.e0(remembered);
                    }
                    KFunction retry = (KFunction) remembered;
                    composerImpl.r(false);
                    // TradeLambda variant 9 receives the view model, the input state and the extra
                    // state as content for the loaded case.
                    NotificationHelper.LoadStateContent(value, (Function0) retry,
                            r0.i_2.b(1761291077, new TradeLambda((Object) viewModel, (j0.n1_2) inputState, (Object) extraState, 9), composer), composer, 384);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Receives the receiver scope or item, the Composer and the changed flags as boxed values, in
     * that order, and always returns Unit. Only kinds 0 and 1 render here, and the rest go to the
     * typed helpers.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Navigation bar: one item per TabItem in primary, marked selected when its route
            // equals the current route.
            case 0:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Same flag widening as renderPadded: if bits 1 and 2 are both clear,
                    // g(rowScope) adds 4 when true and 2 when false, before the 0x13 == 18 skip
                    // test.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Iterable tabs = (List) this.primary;
                    String currentRoute = (String) this.secondary;
                    g0_2 navController = (g0_2) this.tertiary;
                    State iconState = (State) this.quaternary;
                    // The colours are rebuilt on every pass of the loop from the current colour
                    // scheme; nothing is cached between tabs.
                    for (TabItem tab : (Iterable<TabItem>) tabs) {
                        u3_2 localColorScheme = c1_2.a;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        long indicatorColor = ((a1_2) composerImpl.l(localColorScheme)).c;
                        long iconColor = ((a1_2) composerImpl.l(localColorScheme)).d;
                        long textColor = ((a1_2) composerImpl.l(localColorScheme)).a;
                        // Both the unselected and the disabled colours use this value unless it
                        // equals 16L; the fallback values come from defaults.
                        long unspecified = c1.u_2.g;
                        f4 defaults = p5_2.e((a1_2) composerImpl.l(localColorScheme));
                        // 16L is the unspecified colour value; fall back to the defaults
                        if (iconColor == 16L) {
                            iconColor = defaults.a;
                        }
                        if (textColor == 16L) {
                            textColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        f4 colors = new f4(iconColor, textColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        // Areas.areEqual treats two null routes as equal, so a tab with a null
                        // route is selected when the current route is also null.
                        boolean selected = Intrinsics.areEqual(currentRoute, tab.route);
                        composerImpl.U(-1498124276);
                        // TaskLambda variant 0 binds the g0_2 value to this tab. It is rebuilt per
                        // tab when either check reports a change, so each item keeps its own
                        // action.
                        boolean clickChanged = composerImpl.i(navController) | composerImpl.g(tab);
                        Object remembered = composerImpl.K();
                        if (clickChanged || remembered == j0.n_2.i) {
                            remembered = new TaskLambda(navController, 0, tab);
                            composerImpl.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.r(false);
                        // Icon and label content come from DashboardSection variant 0 and TabLabel
                        // variant 0. The flags keep bits 1 to 3 of changed and add 0x180c00; for
                        // changed 22 that gives 6 | 0x180c00 = 0x180c06.
                        p4_2.b(rowScope, selected, onClick, r0.i_2.b(-1251727071, new DashboardSection(tab, 0, iconState), composerImpl), null, false,
                                r0.i_2.b(-1764245442, new TabLabel(0, tab), composerImpl), false, colors, null, composerImpl,
                                changed & 0xe | 0x180c00, 344);
                    }
                    return unit;
                }
            // Inspection list item: p1 must be the Inspection, and all four fields are passed on
            // to InspectionScreenLambda inside an outlined card.
            case 1:
                {
                    Inspection inspection = (Inspection) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // A null inspection fails here with the parameter name "i" before any content
                    // is emitted.
                    Intrinsics.checkNotNullParameter(inspection, "i");
                    NotificationHelper.OutlinedItemCard(null,
                            r0.i_2.b(-2131351999, new InspectionScreenLambda(inspection, (Function1) this.primary, (Me) this.secondary,
                                    (FetchInspectionUseCase) this.tertiary, (State) this.quaternary), composer),
                            composer, 48, 1);
                    return unit;
                }
            // Kinds 2 and 5 share renderPadded, which tells them apart by kind again.
            case 2:
                renderPadded((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Kinds 3, 4, 6 and 7 need a ColumnScope as p1, since each is cast before
            // renderContent is called.
            case 3:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderPadded((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // renderContent has no case 7, so this kind reaches its default branch, the ticket
            // conversation.
            case 7:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Every other kind value, including negative ones, goes to renderPadded and ends in
            // its ticket fallback.
            default:
                renderPadded((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind at 4 for the option row. The first argument is stored as secondary, the current
     * selection, and the second as primary, the option key, so the argument order differs from the
     * field order.
     */
    public ScreenContent(String secondary, String primary, Function1 tertiary, String quaternary) {
        this.kind = 4;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Typed constructor whose arguments map to primary, quaternary, secondary and tertiary, in
     * that order. The caller still chooses kind, and it must match what that kind later casts
     * primary to.
     */
    public ScreenContent(BaseListingLoader primary, MutableState quaternary, MutableState secondary, MutableState tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
