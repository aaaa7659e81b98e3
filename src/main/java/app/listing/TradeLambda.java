/*
 * Renders several Compose bodies from one three-argument function object, and the integer `tag`
 * picks the body. invoke casts its arguments and sends tags 0, 1, 4 and 7 to renderContent with a
 * column scope. It sends tags 3, 5, 6 and 10, plus any tag outside 0 to 10, to renderPadded with a
 * padding value. For tags 2, 8 and 9 it builds a ScreenContent directly. The fields payload, state
 * and extra are set once by a constructor and read back per tag as a map, shipment, plan, view
 * model, loader, state holder or callback. Each branch of the two render methods first tests the
 * changed bits for an early return, then emits its layout, then remembers its click handlers keyed
 * on their inputs.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g0.h8;
import g0.i8;

import ir.fenberio.trade.data.remote.Listing;
import ir.fenberio.trade.data.remote.Me;
import ir.fenberio.trade.data.remote.Plan;
import ir.fenberio.trade.data.remote.Shipment;
import ir.fenberio.trade.data.remote.Ticket;

import j0.n1_2;
import j0.t3_2;
import j0.u3_2;
import j0.z1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.trade.ui.EmptyStateListContent;
import app.trade.ui.ShipmentUpdateAction;

import compose.layout.x0_2;

import y.i1_2;

/**
 * One instance stands for one composable lambda. The tag fixed at construction decides which
 * branch of invoke, renderContent or renderPadded runs. Those branches cast the Object fields
 * without checks, so pairing a tag with fields of the wrong types fails with ClassCastException
 * when the lambda is first invoked, not at construction.
 */
public final class TradeLambda implements n6.Function3 {
    // Selects which composable body this instance renders.
    public final int tag;
    /**
     * Meaning depends on tag: a Map of keys to labels for tag 0, a Shipment for tag 1, the Me
     * value for tag 2, an OrderViewModel for tag 4, a Plan for tag 7, and a view model or loader
     * for the padded tags.
     */
    public final Object payload;
    /**
     * Either an n1_2 value passed on to a handler or content lambda, or a t3_2 read through
     * getValue(). In renderPadded's default branch it is the n1_2 and extra holds the t3_2, the
     * reverse of padded cases 3, 5, 6 and 10.
     */
    public final Object state;
    /**
     * A navigation callback (n6.c_2) for tag 0 and most padded tags, a t3_2 holding the Boolean
     * for the card buttons of tags 1 and 7, or a Listing for tag 4.
     */
    public final Object extra;

    /**
     * Parameter order is payload, state, extra, and state is typed n1_2. This fits tags whose
     * branches cast state to n1_2: 0, 1, 7, 8, 9 and renderPadded's default branch.
     */
    public TradeLambda(Object payload, n1_2 state, Object extra, int tag) {
        this.tag = tag;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Draws the column-scoped bodies: tag 0 a list of dropdown items, tag 1 a shipment card, tag 4
     * the order form backed by OrderViewModel, and any other tag a plan card. From invoke, only
     * tag 7 reaches that last branch. `changed` is used only in the early-return test at the top
     * of each branch.
     */
    public final void renderContent(compose.layout.ColumnScope scope, j0.o_2 composer, int changed) {
        // Each value read from K() is compared with this marker. When they match, the branch
        // treats the slot as holding nothing and builds a fresh handler.
        i1_2 empty = j0.n_2.i;
        int caseId = tag;
        Object extra = this.extra;
        Object state = this.state;
        Object payload = this.payload;
        switch (caseId) {
            case 0:
                {
                    l6.a_2.v(scope, "$this$ExposedDropdownMenu");
                    // Worked bits: changed = 0x10 gives 0x10 & 0x11 = 16, so the branch returns
                    // early if A() also holds. changed = 0x11 gives 17 and changed = 0 gives 0, so
                    // in both of those cases the body is always drawn.
                    if ((changed & 0x11) == 16) {
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    // Each map entry becomes one menu item, in the map's own iteration order. An
                    // empty map draws no items but still passes the early-return test above.
                    Map map = (Map) payload;
                    n6.c_2 navigator = (n6.c_2) extra;
                    // navigator, the entry key and authSession are all captured into each entry's
                    // ActionFunction. Only navigator and key are remember keys, so a new
                    // authSession object on its own does not rebuild a stored handler.
                    n1_2 authSession = (n1_2) state;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // The visible text lambda wraps only the entry's value. The key never
                        // appears on screen; it is used only to build and key the click handler.
                        r0.c_2 itemText = r0.i_2.b(1869670028, new LabelContent(value, 5), composer);
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        impl.U(-75716484);
                        // Using | rather than || means g() runs for both keys on every pass,
                        // instead of stopping once the first one reports true.
                        boolean dirty = impl.g(navigator) | impl.g(key);
                        Object rememberedValue = impl.K();
                        // The handler is rebuilt only when navigator or this entry's key changed,
                        // or when the slot held the empty marker. Otherwise the stored
                        // ActionFunction is reused, so the click target stays the same object
                        // across recompositions.
                        if (dirty || rememberedValue == empty) {
                            rememberedValue = new app.auth2.ActionFunction(navigator, key, authSession, 1);
                            impl.e0(rememberedValue);
                        }
                        n6.a_2 onClick = (n6.a_2) rememberedValue;
                        // Closes the group opened by U(-75716484). Each loop pass opens and closes
                        // exactly one such group, so the number of groups follows the number of
                        // entries.
                        impl.r(false);
                        g0.n_2.a(itemText, onClick, null, null, null, false, null, null, null, impl, 6, 508);
                    }
                    return;
                }
            case 1:
                {
                    l6.a_2.v(scope, "$this$FenberioCard");
                    if ((changed & 0x11) == 16) {
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    // payload must be a Shipment. Its fields feed the title and deal-reference
                    // row, the labelled rows and the click handler.
                    Shipment shipment = (Shipment) payload;
                    v0.o_2 arrangement = v0.o_2.b;
                    // Measure policy for the layout node that holds the title and deal-reference
                    // texts. That node stays open until r(true) further down.
                    x0_2 measurePolicy = s.v0_2.a(s.m_2.a, v0.b_2.r, composer, 0);
                    j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                    // The hash and the composition state are read before Y() is called. Both are
                    // written into the node by the N0 calls below.
                    int compositeKeyHash = impl.P;
                    z1_2 compositionState = impl.n();
                    v0.Modifier modifier = h6.a_2.y0(composer, arrangement);
                    t1.l_2.e.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    // Node emission requires the composer's `a` field to be a j0.f_2. Otherwise
                    // m0() is called, and if it returns, `throw null` raises a
                    // NullPointerException.
                    if (!(impl.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    impl.Y();
                    // When O is set, the node is built from factory through m(); otherwise h0() is
                    // called instead.
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    // Measure policy, composition state and modifier go into the node through N0
                    // with the k_2 setters f, e and d. The modifier is written last, after the
                    // hash check.
                    h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                    h6.a_2.N0(composer, compositionState, t1.k_2.e);
                    t1.i_2 setter = t1.k_2.g;
                    // The composite key hash is written only when O is set or when the value read
                    // from K() differs from it. A recomposition with an unchanged hash therefore
                    // skips the write.
                    if (impl.O || !l6.a_2.m(impl.K(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    h6.a_2.N0(composer, modifier, t1.k_2.d);
                    String productName = shipment.productName;
                    char[] persianDigits = app.labels.PersianFormatter.persianDigits;
                    // The title is the product name, a middle dot, then
                    // formatKilogram(quantityKg). For example, a name "X" produces "X · " followed
                    // by the formatted weight.
                    String title = productName + " · " + app.labels.PersianFormatter.formatKilogram(shipment.quantityKg);
                    g2.d0 style = g2.d0.p;
                    // A layout weight must be greater than zero or an IllegalArgumentException is
                    // thrown. With the constant 1.0 the check passes, and the title takes the
                    // width left over by the deal-reference text.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    a8_2.b(title, new LayoutWeightElement(f3.NotificationHelper.m1(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, style, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // The deal reference is shown with its digits converted by toPersianDigits and
                    // styled with the `o` entry of the typography read from i8.a.
                    String dealRefText = app.labels.PersianFormatter.toPersianDigits(shipment.dealRef);
                    u3_2 typographyKey = i8.a;
                    a8_2.b(dealRefText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h8) ((j0.ComposerImpl) composer).l(typographyKey)).o, composer, 0, 0, 65534);
                    // Closes the node opened above, so the labelled rows that follow are emitted
                    // after it in the column scope, not inside it.
                    impl.r(true);
                    f3.NotificationHelper.c0("مبدأ", shipment.pickupCity + "، " + shipment.pickupProvince, false, composer, 6, 4);
                    f3.NotificationHelper.c0("مقصد", shipment.deliveryCity, false, composer, 6, 4);
                    // The arrival row is drawn only for a non-null estimatedArrival. It sits
                    // inside its own group, opened by U(1643809588) and closed by r(false), which
                    // is emitted in both cases.
                    impl.U(1643809588);
                    String estimatedArrival = shipment.estimatedArrival;
                    if (estimatedArrival != null) {
                        f3.NotificationHelper.c0("تحویل تا", app.labels.PersianFormatter.formatDate(estimatedArrival, true), false, composer, 6, 4);
                    }
                    impl.r(false);
                    // Unlike the other labelled rows, the fee row passes true as its third
                    // argument with flags 390.
                    f3.NotificationHelper.c0("کرایه شما", app.labels.PersianFormatter.formatToman(shipment.driverFee), true, composer, 390, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(arrangement, 6), composer);
                    impl.U(1643819020);
                    // The shipment is checked with i() rather than g(). Only a different shipment
                    // rebuilds the ShipmentUpdateAction; authSession is captured at build time and
                    // is not a key.
                    boolean changedShipment = impl.i(shipment);
                    n1_2 authSession = (n1_2) state;
                    Object rememberedValue = impl.K();
                    if (changedShipment || rememberedValue == empty) {
                        rememberedValue = new ShipmentUpdateAction(authSession, shipment);
                        impl.e0(rememberedValue);
                    }
                    n6.a_2 onClick = (n6.a_2) rememberedValue;
                    impl.r(false);
                    // extra must be a t3_2 holding a Boolean here. Its current value is read on
                    // every pass and handed to the button.
                    f3.NotificationHelper.r0("درخواست حمل این بار", onClick, null, (Boolean) ((t3_2) extra).getValue(), false, false, composer, 6, 52);
                    return;
                }
            case 4:
                {
                    l6.a_2.v(scope, "$this$Page");
                    if ((changed & 0x11) == 16) {
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    // For tag 4, extra must be a Listing, shown in the header card; payload is the
                    // OrderViewModel and state the t3_2 whose value is an OrderUi.
                    f3.NotificationHelper.x0(null, null, r0.i_2.b(206384057, new ListingCard((Listing) extra, 3), composer), composer, 384, 3);
                    char[] persianDigits = app.labels.PersianFormatter.persianDigits;
                    t3_2 orderState = (t3_2) state;
                    // Each field reads orderState.getValue() itself rather than sharing one
                    // OrderUi, so every field shows the value current at its own read.
                    String qtyText = app.labels.PersianFormatter.toPersianDigits(((app.listing2.OrderUi) orderState.getValue()).qty);
                    j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                    impl.U(2076181105);
                    app.listing2.OrderViewModel viewModel = (app.listing2.OrderViewModel) payload;
                    // Every field handler is a ProfileFieldUpdater on the same view model, with an
                    // index paired with the field drawn next to it: 0 qty, 1 price, 2 province, 3
                    // city, 4 address, 5 insured, 6 inspectLoading, 7 inspectDelivery, 8
                    // driverAssignedBy, 9 notes. Each handler is rebuilt only when the view model
                    // instance changes.
                    boolean changedVm = impl.i(viewModel);
                    Object rememberedValue = impl.K();
                    if (changedVm || rememberedValue == empty) {
                        rememberedValue = new app.listing2.ProfileFieldUpdater(viewModel, 0);
                        impl.e0(rememberedValue);
                    }
                    n6.c_2 qtyHandler = (n6.c_2) rememberedValue;
                    impl.r(false);
                    f3.NotificationHelper.X(qtyText, qtyHandler, "مقدار (کیلوگرم)", null, true, false, null, false, impl, 24960, 232);
                    String priceText = app.labels.PersianFormatter.toPersianDigits(((app.listing2.OrderUi) orderState.getValue()).price);
                    impl.U(2076185001);
                    boolean changedPrice = impl.i(viewModel);
                    Object rememberedPrice = impl.K();
                    if (changedPrice || rememberedPrice == empty) {
                        rememberedPrice = new app.listing2.ProfileFieldUpdater(viewModel, 1);
                        impl.e0(rememberedPrice);
                    }
                    n6.c_2 priceHandler = (n6.c_2) rememberedPrice;
                    impl.r(false);
                    f3.NotificationHelper.X(priceText, priceHandler, "قیمت پیشنهادی هر کیلو (تومان)", null, true, false, null, false, impl, 24960, 232);
                    // w0 emits a section heading. Four of them split the form: before the place
                    // fields, before the three toggles, before the driver choice and before the
                    // cost lambda.
                    f3.NotificationHelper.w0(6, impl, "محل تحویل");
                    String province = ((app.listing2.OrderUi) orderState.getValue()).province;
                    impl.U(2076191286);
                    boolean changedProvince = impl.i(viewModel);
                    Object rememberedProvince = impl.K();
                    if (changedProvince || rememberedProvince == empty) {
                        rememberedProvince = new app.listing2.ProfileFieldUpdater(viewModel, 2);
                        impl.e0(rememberedProvince);
                    }
                    n6.c_2 provinceHandler = (n6.c_2) rememberedProvince;
                    impl.r(false);
                    f3.NotificationHelper.X(province, provinceHandler, "استان", null, false, false, null, false, impl, 384, 248);
                    String city = ((app.listing2.OrderUi) orderState.getValue()).city;
                    impl.U(2076194098);
                    boolean changedCity = impl.i(viewModel);
                    Object rememberedCity = impl.K();
                    if (changedCity || rememberedCity == empty) {
                        rememberedCity = new app.listing2.ProfileFieldUpdater(viewModel, 3);
                        impl.e0(rememberedCity);
                    }
                    n6.c_2 cityHandler = (n6.c_2) rememberedCity;
                    impl.r(false);
                    f3.NotificationHelper.X(city, cityHandler, "شهر", null, false, false, null, false, impl, 384, 248);
                    String address = ((app.listing2.OrderUi) orderState.getValue()).address;
                    impl.U(2076196821);
                    boolean changedAddress = impl.i(viewModel);
                    Object rememberedAddress = impl.K();
                    if (changedAddress || rememberedAddress == empty) {
                        rememberedAddress = new app.listing2.ProfileFieldUpdater(viewModel, 4);
                        impl.e0(rememberedAddress);
                    }
                    n6.c_2 addressHandler = (n6.c_2) rememberedAddress;
                    impl.r(false);
                    f3.NotificationHelper.X(address, addressHandler, "نشانی دقیق (میدان/آدرس)", null, false, true, null, false, impl, 196992, 216);
                    f3.NotificationHelper.w0(6, impl, "خدمات اطمینان");
                    // The three toggle rows share flags 3078. Each binds one boolean of OrderUi to
                    // its own updater, index 5, 6 or 7.
                    boolean insured = ((app.listing2.OrderUi) orderState.getValue()).insured;
                    impl.U(2076203221);
                    boolean changedInsured = impl.i(viewModel);
                    Object rememberedInsured = impl.K();
                    if (changedInsured || rememberedInsured == empty) {
                        rememberedInsured = new app.listing2.ProfileFieldUpdater(viewModel, 5);
                        impl.e0(rememberedInsured);
                    }
                    n6.c_2 insuredHandler = (n6.c_2) rememberedInsured;
                    impl.r(false);
                    x3.ErrorFormatter.d("بیمهٔ محموله", insured, insuredHandler, "جبران خسارت در صورت خرابی/تصادف", impl, 3078, 0);
                    boolean inspectLoading = ((app.listing2.OrderUi) orderState.getValue()).inspectLoading;
                    impl.U(2076208124);
                    boolean changedInspectLoading = impl.i(viewModel);
                    Object rememberedInspectLoading = impl.K();
                    if (changedInspectLoading || rememberedInspectLoading == empty) {
                        rememberedInspectLoading = new app.listing2.ProfileFieldUpdater(viewModel, 6);
                        impl.e0(rememberedInspectLoading);
                    }
                    n6.c_2 inspectLoadingHandler = (n6.c_2) rememberedInspectLoading;
                    impl.r(false);
                    x3.ErrorFormatter.d("ناظر هنگام بارگیری", inspectLoading, inspectLoadingHandler, "گزارش وزن و کیفیت با عکس در مبدأ", impl, 3078, 0);
                    boolean inspectDelivery = ((app.listing2.OrderUi) orderState.getValue()).inspectDelivery;
                    impl.U(2076213245);
                    boolean changedInspectDelivery = impl.i(viewModel);
                    Object rememberedInspectDelivery = impl.K();
                    if (changedInspectDelivery || rememberedInspectDelivery == empty) {
                        rememberedInspectDelivery = new app.listing2.ProfileFieldUpdater(viewModel, 7);
                        impl.e0(rememberedInspectDelivery);
                    }
                    n6.c_2 inspectDeliveryHandler = (n6.c_2) rememberedInspectDelivery;
                    impl.r(false);
                    x3.ErrorFormatter.d("ناظر هنگام تحویل", inspectDelivery, inspectDeliveryHandler, "مستند کردن وضعیت بار در مقصد", impl, 3078, 0);
                    f3.NotificationHelper.w0(6, impl, "انتخاب راننده با کیست؟");
                    // driverAssignedBy is a String choice. selectionGroup shows it and reports
                    // changes through updater 8.
                    String driverAssignedBy = ((app.listing2.OrderUi) orderState.getValue()).driverAssignedBy;
                    impl.U(2076219646);
                    boolean changedDriver = impl.i(viewModel);
                    Object rememberedDriver = impl.K();
                    if (changedDriver || rememberedDriver == empty) {
                        rememberedDriver = new app.listing2.ProfileFieldUpdater(viewModel, 8);
                        impl.e0(rememberedDriver);
                    }
                    n6.c_2 driverHandler = (n6.c_2) rememberedDriver;
                    impl.r(false);
                    app.ui.screens.OptionRows.selectionGroup(driverAssignedBy, driverHandler, impl, 0);
                    String notes = ((app.listing2.OrderUi) orderState.getValue()).notes;
                    impl.U(2076222419);
                    boolean changedNotes = impl.i(viewModel);
                    Object rememberedNotes = impl.K();
                    if (changedNotes || rememberedNotes == empty) {
                        rememberedNotes = new app.listing2.ProfileFieldUpdater(viewModel, 9);
                        impl.e0(rememberedNotes);
                    }
                    n6.c_2 notesHandler = (n6.c_2) rememberedNotes;
                    impl.r(false);
                    f3.NotificationHelper.X(notes, notesHandler, "توضیحات برای فروشنده (اختیاری)", null, false, true, null, false, impl, 196992, 216);
                    f3.NotificationHelper.w0(6, impl, "هزینهٔ شفاف");
                    // The cost section is a separate lambda given orderState itself, so it reads
                    // the state on its own rather than a value captured here.
                    f3.NotificationHelper.x0(null, null, r0.i_2.b(-106217438, new app.navigation.FenberioLambda(orderState, 3), impl), impl, 384, 3);
                    String error = ((app.listing2.OrderUi) orderState.getValue()).error;
                    impl.U(2076254917);
                    // The error text is drawn only when error is non-null, in the `w` colour read
                    // from c1_2.a. The surrounding U/r(false) group is emitted either way.
                    if (error != null) {
                        a8_2.b(error, null, ((a1_2) impl.l(c1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                    }
                    impl.r(false);
                    impl.U(2076258518);
                    boolean changedSubmit = impl.i(viewModel);
                    Object rememberedSubmit = impl.K();
                    if (changedSubmit || rememberedSubmit == empty) {
                        // The submit handler is a FocusReferenceAdapter with selector 28 on the
                        // view model. Like the field handlers, it is remembered and keyed on the
                        // view model.
                        rememberedSubmit = new app.focus.adapter.FocusReferenceAdapter(28, viewModel);
                        impl.e0(rememberedSubmit);
                    }
                    // The adapter is held as u6.c_2 and cast to n6.a_2 for the button, so it must
                    // implement both types.
                    u6.c_2 submitAction = (u6.c_2) rememberedSubmit;
                    impl.r(false);
                    // The button's fourth argument is busy and its fifth is quote != null, both
                    // read fresh from the state. A null quote therefore passes false.
                    f3.NotificationHelper.r0("ارسال پیشنهاد خرید", (n6.a_2) submitAction, null, ((app.listing2.OrderUi) orderState.getValue()).busy, ((app.listing2.OrderUi) orderState.getValue()).quote != null, false, impl, 6, 36);
                    return;
                }
            default:
                {
                    l6.a_2.v(scope, "$this$FenberioCard");
                    if ((changed & 0x11) == 16) {
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    // From invoke this branch is reached only for tag 7. payload is a Plan, state
                    // the n1_2 captured by the purchase action, and extra a t3_2 holding the
                    // button's Boolean.
                    Plan plan = (Plan) payload;
                    String planName = plan.name;
                    u3_2 typographyKey = i8.a;
                    j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                    a8_2.b(planName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) impl.l(typographyKey)).g, composer, 0, 0, 65534);
                    a8_2.b(plan.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) impl.l(typographyKey)).k, composer, 0, 0, 65534);
                    char[] persianDigits = app.labels.PersianFormatter.persianDigits;
                    // The price line joins formatToman(price) and formatThousands(durationDays)
                    // with fixed words. It is coloured with the `a` entry of c1_2.a and styled
                    // with `h`.
                    a8_2.b(app.labels.PersianFormatter.formatToman(plan.price) + " برای " + app.labels.PersianFormatter.formatThousands(plan.durationDays) + " روز", null, ((a1_2) impl.l(c1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) impl.l(typographyKey)).h, composer, 0, 0, 65530);
                    impl.U(1781880524);
                    // Keyed with g(plan), not i() as in the shipment card. This
                    // ShipmentUpdateAction uses the (plan, 7, authSession) constructor, so it is a
                    // different variant from the one in tag 1.
                    boolean changed2 = impl.g(plan);
                    n1_2 authSession = (n1_2) state;
                    Object rememberedValue = impl.K();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ShipmentUpdateAction(plan, 7, authSession);
                        impl.e0(rememberedValue);
                    }
                    n6.a_2 onClick = (n6.a_2) rememberedValue;
                    impl.r(false);
                    f3.NotificationHelper.r0("خرید از کیف پول", onClick, null, (Boolean) ((t3_2) extra).getValue(), false, false, impl, 6, 52);
                    return;
                }
        }
    }

    /**
     * Draws the padded screens: tags 3, 5, 6 and 10, plus any tag not listed. Each branch builds a
     * node inside the padding, reads a LoadState from a t3_2, and remembers an action keyed on its
     * view model or loader. It then passes the state, the action and a content lambda to C0.
     */
    public final void renderPadded(s.q0_2 padding, j0.o_2 composer, int changed) {
        i1_2 empty = j0.n_2.i;
        // Shared by every padded branch: arrangement is the base of the padding modifier, and
        // alignment feeds the measure policy.
        v0.j_2 alignment = v0.b_2.i;
        v0.o_2 arrangement = v0.o_2.b;
        int caseId = tag;
        Object state = this.state;
        Object extra = this.extra;
        Object payload = this.payload;
        // Value ORed into changed when padding's bits (mask 6) are unset and g(padding) returns
        // false; 4 is used instead when g returns true.
        int changedBit = 2;
        switch (caseId) {
            case 3:
                {
                    l6.a_2.v(padding, "pad");
                    // Worked bits: changed = 0x10 with g(padding) false becomes 0x12, and 0x12 &
                    // 0x13 = 18, so the branch may return early if A() holds. With g true it
                    // becomes 0x14, which masks to 0x10, so the body is drawn. If the bits in 6
                    // are already set, changed is used as given: 0x12 matches, 0x14 does not.
                    if ((((changed & 6) == 0 ? changed | (((j0.ComposerImpl) composer).g(padding) ? 4 : changedBit) : changed) & 0x13) == 18) {
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    // The modifier applies padding to the fixed arrangement value, so the node's
                    // content sits inside the given padding.
                    v0.Modifier modifier = androidx.compose.foundation.layout.a_2.l(arrangement, padding);
                    // For tag 3, payload must be a MyListingsLoader, state the t3_2 holding a
                    // LoadState, and extra the callback passed to the content lambda.
                    app.listing2.MyListingsLoader viewModel = (app.listing2.MyListingsLoader) payload;
                    t3_2 orderState = (t3_2) state;
                    n6.c_2 navigator = (n6.c_2) extra;
                    // Measure policy from alignment and false. The node set-up that follows
                    // repeats the sequence used in renderContent's shipment branch.
                    r1.n0_2 measurePolicy = s.q_2.e(alignment, false);
                    j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                    int compositeKeyHash = impl.P;
                    z1_2 compositionState = impl.n();
                    v0.Modifier modifier2 = h6.a_2.y0(composer, modifier);
                    t1.l_2.e.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    if (!(impl.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                    h6.a_2.N0(composer, compositionState, t1.k_2.e);
                    t1.i_2 setter = t1.k_2.g;
                    if (impl.O || !l6.a_2.m(impl.K(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    h6.a_2.N0(composer, modifier2, t1.k_2.d);
                    // The current LoadState is read once per pass and handed to C0, which receives
                    // the state value rather than the holder.
                    LoadState value = (LoadState) orderState.getValue();
                    impl.U(1562461976);
                    boolean changedViewModel = impl.i(viewModel);
                    Object rememberedValue = impl.K();
                    if (changedViewModel || rememberedValue == empty) {
                        // FocusReferenceAdapter with selector 27 on this view model forms the
                        // action handed to C0. It is rebuilt only when the view model instance
                        // changes.
                        rememberedValue = new app.focus.adapter.FocusReferenceAdapter(27, viewModel);
                        impl.e0(rememberedValue);
                    }
                    u6.c_2 action = (u6.c_2) rememberedValue;
                    impl.r(false);
                    // The content lambda is EmptyStateListContent variant 3 over the navigator. C0
                    // gets it together with the state and the action, using flags 384.
                    f3.NotificationHelper.C0(value, (n6.a_2) action, r0.i_2.b(-627641750, new EmptyStateListContent(3, navigator), composer), composer, 384);
                    // Closes the node opened in this branch. Every padded branch ends with the
                    // same r(true) before returning.
                    impl.r(true);
                    return;
                }
            case 5:
                {
                    l6.a_2.v(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (((j0.ComposerImpl) composer).g(padding) ? 4 : changedBit) : changed) & 0x13) == 18) {
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    v0.Modifier modifier = androidx.compose.foundation.layout.a_2.l(arrangement, padding);
                    // Same flow as case 3, with a BuyRequestsViewModel, adapter selector 29 and
                    // EmptyStateListContent variant 4.
                    app.listing2.BuyRequestsViewModel viewModel = (app.listing2.BuyRequestsViewModel) payload;
                    t3_2 orderState = (t3_2) state;
                    n6.c_2 navigator = (n6.c_2) extra;
                    r1.n0_2 measurePolicy = s.q_2.e(alignment, false);
                    j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                    int compositeKeyHash = impl.P;
                    z1_2 compositionState = impl.n();
                    v0.Modifier modifier2 = h6.a_2.y0(composer, modifier);
                    t1.l_2.e.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    if (!(impl.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                    h6.a_2.N0(composer, compositionState, t1.k_2.e);
                    t1.i_2 setter = t1.k_2.g;
                    if (impl.O || !l6.a_2.m(impl.K(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    h6.a_2.N0(composer, modifier2, t1.k_2.d);
                    LoadState value = (LoadState) orderState.getValue();
                    impl.U(549795297);
                    boolean changedViewModel = impl.i(viewModel);
                    Object rememberedValue = impl.K();
                    if (changedViewModel || rememberedValue == empty) {
                        rememberedValue = new app.focus.adapter.FocusReferenceAdapter(29, viewModel);
                        impl.e0(rememberedValue);
                    }
                    u6.c_2 action = (u6.c_2) rememberedValue;
                    impl.r(false);
                    f3.NotificationHelper.C0(value, (n6.a_2) action, r0.i_2.b(889173337, new EmptyStateListContent(4, navigator), composer), composer, 384);
                    impl.r(true);
                    return;
                }
            case 6:
                {
                    l6.a_2.v(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (((j0.ComposerImpl) composer).g(padding) ? 4 : changedBit) : changed) & 0x13) == 18) {
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    v0.Modifier modifier = androidx.compose.foundation.layout.a_2.l(arrangement, padding);
                    // The NotificationsViewModel is used twice here: LoaderReference 0 builds the
                    // action from it, and DealScreenContent variant 5 receives it together with
                    // the navigator.
                    app.ticket.ui.NotificationsViewModel vm = (app.ticket.ui.NotificationsViewModel) payload;
                    t3_2 orderState = (t3_2) state;
                    n6.c_2 navigator = (n6.c_2) extra;
                    r1.n0_2 measurePolicy = s.q_2.e(alignment, false);
                    j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                    int compositeKeyHash = impl.P;
                    z1_2 compositionState = impl.n();
                    v0.Modifier modifier2 = h6.a_2.y0(composer, modifier);
                    t1.l_2.e.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    if (!(impl.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                    h6.a_2.N0(composer, compositionState, t1.k_2.e);
                    t1.i_2 setter = t1.k_2.g;
                    if (impl.O || !l6.a_2.m(impl.K(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    h6.a_2.N0(composer, modifier2, t1.k_2.d);
                    LoadState value = (LoadState) orderState.getValue();
                    impl.U(518034824);
                    // Only the view model is a key. The navigator is passed straight to the
                    // content lambda on each pass and is never remembered.
                    boolean changedVm = impl.i(vm);
                    Object rememberedValue = impl.K();
                    if (changedVm || rememberedValue == empty) {
                        rememberedValue = new app.ticket.ui.LoaderReference(0, vm);
                        impl.e0(rememberedValue);
                    }
                    u6.c_2 action = (u6.c_2) rememberedValue;
                    impl.r(false);
                    f3.NotificationHelper.C0(value, (n6.a_2) action, r0.i_2.b(-130821896, new app.trade.ui.DealScreenContent(vm, 5, navigator), composer), composer, 384);
                    impl.r(true);
                    return;
                }
            case 10:
                {
                    l6.a_2.v(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (((j0.ComposerImpl) composer).g(padding) ? 4 : changedBit) : changed) & 0x13) == 18) {
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    v0.Modifier modifier = androidx.compose.foundation.layout.a_2.l(arrangement, padding);
                    // Same flow, with a TicketsViewModel, LoaderReference selector 8 and
                    // EmptyStateListContent variant 5.
                    app.ticket.ui.TicketsViewModel viewModel = (app.ticket.ui.TicketsViewModel) payload;
                    t3_2 orderState = (t3_2) state;
                    n6.c_2 navigator = (n6.c_2) extra;
                    r1.n0_2 measurePolicy = s.q_2.e(alignment, false);
                    j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                    int compositeKeyHash = impl.P;
                    z1_2 compositionState = impl.n();
                    v0.Modifier modifier2 = h6.a_2.y0(composer, modifier);
                    t1.l_2.e.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    if (!(impl.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                    h6.a_2.N0(composer, compositionState, t1.k_2.e);
                    t1.i_2 setter = t1.k_2.g;
                    if (impl.O || !l6.a_2.m(impl.K(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    h6.a_2.N0(composer, modifier2, t1.k_2.d);
                    LoadState value = (LoadState) orderState.getValue();
                    impl.U(-2040004121);
                    boolean changedViewModel = impl.i(viewModel);
                    Object rememberedValue = impl.K();
                    if (changedViewModel || rememberedValue == empty) {
                        rememberedValue = new app.ticket.ui.LoaderReference(8, viewModel);
                        impl.e0(rememberedValue);
                    }
                    u6.c_2 action = (u6.c_2) rememberedValue;
                    impl.r(false);
                    f3.NotificationHelper.C0(value, (n6.a_2) action, r0.i_2.b(13754607, new EmptyStateListContent(5, navigator), composer), composer, 384);
                    impl.r(true);
                    return;
                }
            default:
                {
                    l6.a_2.v(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (((j0.ComposerImpl) composer).g(padding) ? 4 : changedBit) : changed) & 0x13) == 18) {
                        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    v0.Modifier modifier = androidx.compose.foundation.layout.a_2.l(arrangement, padding);
                    // From invoke this branch is reached only for tags outside 0 to 10. Here extra
                    // is the t3_2 holding the LoadState and state is the n1_2 handed to
                    // WalletComposableLambda. That layout fits the first constructor, whose state
                    // parameter is typed n1_2.
                    app.wallet.sync.WalletSnapshotLoader loader = (app.wallet.sync.WalletSnapshotLoader) payload;
                    t3_2 orderState = (t3_2) extra;
                    n1_2 authSession = (n1_2) state;
                    r1.n0_2 measurePolicy = s.q_2.e(alignment, false);
                    j0.ComposerImpl impl = (j0.ComposerImpl) composer;
                    int compositeKeyHash = impl.P;
                    z1_2 compositionState = impl.n();
                    v0.Modifier modifier2 = h6.a_2.y0(composer, modifier);
                    t1.l_2.e.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    if (!(impl.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                    h6.a_2.N0(composer, compositionState, t1.k_2.e);
                    t1.i_2 setter = t1.k_2.g;
                    if (impl.O || !l6.a_2.m(impl.K(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    h6.a_2.N0(composer, modifier2, t1.k_2.d);
                    LoadState value = (LoadState) orderState.getValue();
                    impl.U(1805624761);
                    // The loader alone keys the remembered LoaderReference 9. The n1_2 reaches the
                    // content lambda without being a key.
                    boolean changedLoader = impl.i(loader);
                    Object rememberedValue = impl.K();
                    if (changedLoader || rememberedValue == empty) {
                        rememberedValue = new app.ticket.ui.LoaderReference(9, loader);
                        impl.e0(rememberedValue);
                    }
                    u6.c_2 action = (u6.c_2) rememberedValue;
                    impl.r(false);
                    f3.NotificationHelper.C0(value, (n6.a_2) action, r0.i_2.b(1184517549, new app.wallet.sync.WalletComposableLambda(authSession, 1), composer), composer, 384);
                    impl.r(true);
                    return;
                }
        }
    }

    /**
     * The arguments are the scope, padding or item, then the composer, then the changed flags as a
     * Number. Tags 2, 8 and 9 build their content inline; every other tag forwards to a render
     * method, which switches on tag again. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        a6.Unit unit = a6.Unit.a;
        int tag = this.tag;
        Object extra = this.extra;
        Object state = this.state;
        Object payload = this.payload;
        switch (tag) {
            case 0:
                // Tags 0, 1, 4 and 7 all forward the same way; renderContent's own switch picks
                // the body.
                renderContent((compose.layout.ColumnScope) first, (j0.o_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderContent((compose.layout.ColumnScope) first, (j0.o_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    // Tag 2 receives one Listing per call. It wraps the Listing with the callbacks
                    // from extra and state and the Me from payload in ScreenContent variant 3,
                    // then hands that to o0.
                    Listing listing = (Listing) first;
                    j0.o_2 composer = (j0.o_2) second;
                    ((Number) third).intValue();
                    l6.a_2.v(listing, "l");
                    f3.NotificationHelper.o0(null, r0.i_2.b(2041976393, new app.navigation.ScreenContent(listing, (n6.c_2) extra, (Me) payload, (n6.c_2) state, 3), composer), composer, 48, 1);
                    return unit;
                }
            // Tags 3, 5, 6 and 10 forward to renderPadded, which repeats the tag switch.
            case 3:
                renderPadded((s.q0_2) first, (j0.o_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderContent((compose.layout.ColumnScope) first, (j0.o_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderPadded((s.q0_2) first, (j0.o_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderPadded((s.q0_2) first, (j0.o_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderContent((compose.layout.ColumnScope) first, (j0.o_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                {
                    // Tag 8 receives a list and wraps it with payload as c.m_2, state as n1_2 and
                    // extra as t3_2 in ScreenContent variant 6.
                    List list = (List) first;
                    j0.o_2 composer = (j0.o_2) second;
                    ((Number) third).intValue();
                    l6.a_2.v(list, "docs");
                    f3.NotificationHelper.o0(null, r0.i_2.b(910225239, new app.navigation.ScreenContent(list, (c.m_2) payload, (n1_2) state, (t3_2) extra, 6), composer), composer, 48, 1);
                    return unit;
                }
            case 9:
                {
                    // Tag 9 receives a Ticket, paired with the TicketViewModel from payload, state
                    // as n1_2 and extra as t3_2 in ScreenContent variant 7.
                    Ticket ticket = (Ticket) first;
                    j0.o_2 composer = (j0.o_2) second;
                    ((Number) third).intValue();
                    l6.a_2.v(ticket, "t");
                    f3.NotificationHelper.o0(null, r0.i_2.b(323527416, new app.navigation.ScreenContent(ticket, (app.ticket.ui.TicketViewModel) payload, (n1_2) state, (t3_2) extra, 7), composer), composer, 48, 1);
                    return unit;
                }
            case 10:
                renderPadded((s.q0_2) first, (j0.o_2) second, ((Number) third).intValue());
                return unit;
            // Any tag outside 0 to 10, including negative ones, lands here and draws
            // renderPadded's default branch.
            default:
                renderPadded((s.q0_2) first, (j0.o_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Parameter order is payload, extra, state, and state is typed t3_2. This fits tags whose
     * branches cast state to t3_2: 3, 4, 5, 6 and 10.
     */
    public TradeLambda(Object payload, Object extra, t3_2 state, int tag) {
        this.tag = tag;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes tag 2. The parameter types match the casts in invoke's tag 2 branch: extra and state
     * as n6.c_2, payload as Me.
     */
    public TradeLambda(n6.c_2 extra, Me payload, n6.c_2 state) {
        this.tag = 2;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
    }
}
