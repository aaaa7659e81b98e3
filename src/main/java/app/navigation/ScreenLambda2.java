/*
 * Packs five different composable bodies into one callable object: the constructor that is chosen
 * fixes caseIndex and stores its arguments in six untyped fields, and l(p1, p2, p3) later switches
 * on caseIndex to cast those fields back and draw. Indices 0, 3 and 4 take padding and are routed
 * to drawContent, which draws either the navigation host for the main screen or one of two boxed
 * screens driven by a StoreAction. Index 1 draws deal details from a DealBundle and index 2 draws
 * a full dispute page. The bodies cache objects in composer slots, building a new one only when
 * the slot holds the shared empty marker or, where inputs are checked, a check is true.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p0_2;

import app.dispute.ui.ComposableSingletons;
import app.dispute.ui.DisputeCard;
import app.dispute.ui.DisputeViewModel;
import app.dispute.ui.FilePickerLauncher;
import app.dispute.ui.SubmitVerdictAction;
import app.focus.adapter.FocusReferenceAdapter;
import app.labels.PersianFormatter;
import app.listing.InspectionScreenLambda;
import app.listing.StoreAction;
import app.ticket.ui.LoaderReference;
import app.ticket.ui.MeLoader;
import app.trade.ui.ComposeUtils;
import app.trade.ui.DealAction;
import app.trade.ui.DealBundle;
import app.trade.ui.DealDetailContent;
import app.trade.ui.DealViewModel;
import app.ui.screens.AppScreens;

import b2.j0_2;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g0.h8;
import g0.i8;
import g0.k5_2;

import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.Dispute;
import ir.fenberio.trade.data.remote.DisputeMessage;
import ir.fenberio.trade.data.remote.Evidence;
import ir.fenberio.trade.data.remote.Me;

import j0.n1_2;
import j0.t3_2;
import j0.u3_2;
import j0.z1_2;

import java.util.List;

import r1.n0_2;

import compose.layout.q0_2;
import compose.layout.v0_2;
import compose.layout.x0_2;

import u3.g0_2;

import y.i1_2;

/**
 * Instances never change after construction; what p1 is depends on caseIndex: q0_2 padding for 0,
 * 3 and 4, a DealBundle for 1 and an s.x_2 receiver for 2.
 */
public final class ScreenLambda2 implements n6.f_2 {
    // Selects which composable body this lambda runs.
    public final int caseIndex;
    /**
     * These Object fields hold different types per case; the constructor fixes them and each
     * switch arm casts them back, so a value stored by one constructor and read by another arm
     * fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Typed t3_2 in every case, but its value is read as Me in case 0, as StoreAction in cases 3
     * and 4 and as Boolean in case 2, while case 1 passes the state on whole.
     */
    public final t3_2 stateValue;
    public final Object extraValue;
    public final Object callback;
    public final Object navArg;
    public final Object dataState;

    /**
     * Case 0. captured is the g0_2 handed to f3.b_2.i0, callback is the List of items, navArg is a
     * route String, and dataState is the MainViewModel. stateValue is read as Me, and extraValue is
     * read as a second t3_2.
     */
    public ScreenLambda2(n1_2 stateValue, n1_2 extraValue, g0_2 captured, MainViewModel dataState, String navArg,
            List callback) {
        caseIndex = 0;
        this.captured = captured;
        this.stateValue = stateValue;
        this.extraValue = extraValue;
        this.callback = callback;
        this.navArg = navArg;
        this.dataState = dataState;
    }

    /**
     * Case 2, the dispute page. Parameters come in a different order from the fields, so each is
     * assigned by name; extraValue is the Dispute and dataState the n1_2 handed to
     * createTrackedCallback.
     */
    public ScreenLambda2(n6.c_2 captured, Dispute extraValue, DisputeViewModel callback, c.m_2 navArg,
            t3_2 stateValue, n1_2 dataState) {
        caseIndex = 2;
        this.captured = captured;
        this.extraValue = extraValue;
        this.callback = callback;
        this.navArg = navArg;
        this.stateValue = stateValue;
        this.dataState = dataState;
    }

    /**
     * Case 1, the deal screen. The overloads differ only in parameter types, so passing these
     * types is what selects index 1; navArg holds the state whose value is read as a DealAction.
     */
    public ScreenLambda2(DealViewModel captured, Me extraValue, n6.c_2 callback, t3_2 stateValue, n1_2 navArg,
            n6.c_2 dataState) {
        caseIndex = 1;
        this.captured = captured;
        this.extraValue = extraValue;
        this.callback = callback;
        this.stateValue = stateValue;
        this.navArg = navArg;
        this.dataState = dataState;
    }

    /**
     * Case 3, drawn by drawContent: stateValue must hold a StoreAction there, and extraValue is
     * later cast to t3_2.
     */
    public ScreenLambda2(DisputeViewModel captured, n1_2 stateValue, n6.c_2 callback, c.m_2 navArg, n1_2 extraValue,
            n1_2 dataState) {
        caseIndex = 3;
        this.captured = captured;
        this.stateValue = stateValue;
        this.callback = callback;
        this.navArg = navArg;
        this.extraValue = extraValue;
        this.dataState = dataState;
    }

    /**
     * Case 4, reached through the default arms: a MeLoader plus two n6.a_2 callbacks in navArg and
     * dataState, which reach InspectionScreenLambda in that order.
     */
    public ScreenLambda2(MeLoader captured, n1_2 stateValue, n6.c_2 callback, n6.a_2 navArg, n6.a_2 dataState,
            n1_2 extraValue) {
        caseIndex = 4;
        this.captured = captured;
        this.stateValue = stateValue;
        this.callback = callback;
        this.navArg = navArg;
        this.dataState = dataState;
        this.extraValue = extraValue;
    }

    /**
     * All three arms run the same skip test on changed, then build a container opened with Y() and
     * ended with r(true) and compose the screen inside it. The default arm only ever sees index 4,
     * because l calls this method only for 0, 3 and 4.
     */
    public final void drawContent(q0_2 padding, j0.o_2 composer, int changed) {
        // empty is the marker every slot read here is compared with; center is passed to s.q_2.e
        // in cases 3 and 4.
        v0.j_2 center = v0.b_2.i;
        i1_2 empty = j0.n_2.i;
        v0.o_2 modifier = v0.o_2.b;
        // Fields are copied into locals once; each arm casts only the ones its constructor filled.
        int index = caseIndex;
        t3_2 state = stateValue;
        Object extra = extraValue;
        Object data = dataState;
        Object arg = navArg;
        Object handler = callback;
        Object capturedValue = captured;
        // ORed into changed when g(padding) is false; 4 is used when it is true.
        int unchangedBits = 2;
        switch (index) {
            case 0:
                {
                    l6.a_2.v(padding, "pad");
                    // If bits 6 of changed are clear, g(padding) adds 4 or 2. The arm may skip
                    // only when the result masked with 0x13 equals 18: changed 0x10 with g false
                    // gives 0x12 = 18, so A() is asked and a true answer means P() and no drawing;
                    // with g true, 0x14 masks to 0x10 and drawing goes ahead.
                    if ((((changed & 6) == 0 ? changed | (((j0.s_2) composer).g(padding) ? 4 : unchangedBits)
                            : changed) & 0x13) == 18) {
                        j0.s_2 skipComposer = (j0.s_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    j0.s_2 impl = (j0.s_2) composer;
                    // This group is closed by r(false) on both branches: at the end of the
                    // placeholder and at the start of the nav-host branch.
                    impl.U(-1048081929);
                    // A null Me selects the placeholder: a box over c_2.b with the padding that
                    // holds only k5_2.a, with no navigation host until stateValue holds a value.
                    if ((Me) state.getValue() == null) {
                        v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2
                                .l(androidx.compose.foundation.layout.c_2.b, padding);
                        n0_2 boxPolicy = s.q_2.e(v0.b_2.m, false);
                        int compositeKey = impl.P;
                        z1_2 locals = impl.n();
                        v0.r_2 materialized = h6.a_2.y0(impl, paddedModifier);
                        t1.l_2.e.getClass();
                        t1.j_2 factory = t1.k_2.b;
                        // When the composer's a field is not a j0.f_2, m0 is called and, should it
                        // return, throw null raises a NullPointerException, so the node below is
                        // built only on a matching composer.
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
                        h6.a_2.N0(impl, boxPolicy, t1.k_2.f);
                        h6.a_2.N0(impl, locals, t1.k_2.e);
                        t1.i_2 setCompositeKey = t1.k_2.g;
                        // The composite key goes through p0_2.u when O is set or the stored slot
                        // does not match compositeKey by l6.a_2.m.
                        if (impl.O || !l6.a_2.m(impl.K(), compositeKey)) {
                            p0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                        }
                        h6.a_2.N0(impl, materialized, t1.k_2.d);
                        k5_2.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                        // r(true) pairs with Y() above, then r(false) closes the group opened by
                        // U(-1048081929).
                        impl.r(true);
                        impl.r(false);
                    } else {
                        impl.r(false);
                        g0_2 navController = (g0_2) capturedValue;
                        v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        impl.U(-1048072818);
                        // Six checks feed the rebuild: g on the two states and the route, i on the
                        // item list, the controller and the view model; the bitwise | evaluates
                        // every check even after one is true.
                        boolean invalid = impl.g(state);
                        t3_2 secondState = (t3_2) extra;
                        boolean invalid1 = invalid | impl.g(secondState);
                        List items = (List) handler;
                        boolean invalid2 = invalid1 | impl.i(items) | impl.i(navController);
                        String route = (String) arg;
                        boolean invalid3 = invalid2 | impl.g(route);
                        MainViewModel dependencies = (MainViewModel) data;
                        boolean invalid4 = invalid3 | impl.i(dependencies);
                        // Reads the same field as state, so the t3_2 checked above is the one
                        // AppNavGraph receives.
                        t3_2 meState = stateValue;
                        Object builder = impl.K();
                        // The AppNavGraph is rebuilt whenever any input check is true or the
                        // slot still holds the empty marker. Otherwise the stored builder is
                        // reused.
                        if (invalid4 || builder == empty) {
                            impl.e0(builder = new AppNavGraph(meState, secondState, navController, dependencies,
                                    route, items));
                        }
                        n6.c_2 graph = (n6.c_2) builder;
                        impl.r(false);
                        // Starts the navigation host on "home", the key AppIcons gives homeIcon,
                        // with the remembered graph; 48, 0 and 1016 are fixed int arguments.
                        f3.b_2.i0(navController, "home", paddedModifier, null, null, null, null, null, null, null,
                                graph, impl, 48, 0, 1016);
                    }
                    return;
                }
            case 3:
                {
                    l6.a_2.v(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (((j0.s_2) composer).g(padding) ? 4 : unchangedBits)
                            : changed) & 0x13) == 18) {
                        j0.s_2 skipComposer = (j0.s_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    // Casts follow the case-3 constructor: callback is the n6.c_2, navArg the
                    // c.m_2, and extraValue and dataState the two states.
                    DisputeViewModel vm = (DisputeViewModel) capturedValue;
                    n6.c_2 navigator3 = (n6.c_2) handler;
                    c.m_2 permissionRequester = (c.m_2) arg;
                    t3_2 state2 = (t3_2) extra;
                    n1_2 state3 = (n1_2) data;
                    // Unlike case 0, the box is drawn on every call that does not skip, around the
                    // padded modifier, with no null check on the state.
                    n0_2 boxPolicy = s.q_2.e(center, false);
                    j0.s_2 impl5 = (j0.s_2) composer;
                    int compositeKey = impl5.P;
                    z1_2 locals = impl5.n();
                    v0.r_2 materialized = h6.a_2.y0(composer, paddedModifier);
                    t1.l_2.e.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    if (!(impl5.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    impl5.Y();
                    if (impl5.O) {
                        impl5.m(factory);
                    } else {
                        impl5.h0();
                    }
                    h6.a_2.N0(composer, boxPolicy, t1.k_2.f);
                    h6.a_2.N0(composer, locals, t1.k_2.e);
                    t1.i_2 setCompositeKey = t1.k_2.g;
                    if (impl5.O || !l6.a_2.m(impl5.K(), compositeKey)) {
                        p0_2.u(compositeKey, impl5, compositeKey, setCompositeKey);
                    }
                    h6.a_2.N0(composer, materialized, t1.k_2.d);
                    // stateValue must hold a StoreAction here; it becomes the first argument of
                    // C0, next to the remembered FocusReferenceAdapter.
                    StoreAction browserLauncher2 = (StoreAction) state.getValue();
                    impl5.U(-511891921);
                    // FocusReferenceAdapter(19, vm) is built again only when i(vm) is true or the
                    // slot holds the empty marker.
                    boolean cmp = impl5.i(vm);
                    Object remembered = impl5.K();
                    if (cmp || remembered == empty) {
                        remembered = new FocusReferenceAdapter(19, vm);
                        impl5.e0(remembered);
                    }
                    u6.c_2 forward = (u6.c_2) remembered;
                    impl5.r(false);
                    // The content for C0 is an InspectionScreenLambda in mode 1, wrapped by
                    // r0.i_2.b under a fixed key; 384 is a fixed argument.
                    f3.b_2.C0(browserLauncher2, (n6.a_2) forward, r0.i_2.b(614135800,
                            new InspectionScreenLambda(navigator3, vm, permissionRequester, state2, state3, 1),
                            composer), composer, 384);
                    // Paired with Y() above; each arm ends its container this way before
                    // returning.
                    impl5.r(true);
                    return;
                }
            default:
                {
                    l6.a_2.v(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (((j0.s_2) composer).g(padding) ? 4 : unchangedBits)
                            : changed) & 0x13) == 18) {
                        j0.s_2 skipComposer = (j0.s_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    // Same layout as case 3, but the remembered second argument is
                    // LoaderReference(4, loader) and the content is InspectionScreenLambda in mode
                    // 6 built from the navigator, both callbacks, the loader and the state.
                    MeLoader loader = (MeLoader) capturedValue;
                    n6.c_2 navigator4 = (n6.c_2) handler;
                    n6.a_2 onAnnouncements = (n6.a_2) arg;
                    n6.a_2 onAccount = (n6.a_2) data;
                    t3_2 state6 = (t3_2) extra;
                    n0_2 boxPolicy = s.q_2.e(center, false);
                    j0.s_2 impl7 = (j0.s_2) composer;
                    int compositeKey = impl7.P;
                    z1_2 locals = impl7.n();
                    v0.r_2 materialized = h6.a_2.y0(composer, paddedModifier);
                    t1.l_2.e.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    if (!(impl7.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    impl7.Y();
                    if (impl7.O) {
                        impl7.m(factory);
                    } else {
                        impl7.h0();
                    }
                    h6.a_2.N0(composer, boxPolicy, t1.k_2.f);
                    h6.a_2.N0(composer, locals, t1.k_2.e);
                    t1.i_2 setCompositeKey = t1.k_2.g;
                    if (impl7.O || !l6.a_2.m(impl7.K(), compositeKey)) {
                        p0_2.u(compositeKey, impl7, compositeKey, setCompositeKey);
                    }
                    h6.a_2.N0(composer, materialized, t1.k_2.d);
                    StoreAction browserAction = (StoreAction) state.getValue();
                    impl7.U(1166429929);
                    boolean ct = impl7.i(loader);
                    Object remembered = impl7.K();
                    if (ct || remembered == empty) {
                        remembered = new LoaderReference(4, loader);
                        impl7.e0(remembered);
                    }
                    u6.c_2 onInspection = (u6.c_2) remembered;
                    impl7.r(false);
                    f3.b_2.C0(browserAction, (n6.a_2) onInspection, r0.i_2.b(696624287,
                            new InspectionScreenLambda(navigator4, onAnnouncements, loader, onAccount, state6, 6),
                            composer), composer, 384);
                    impl7.r(true);
                    return;
                }
        }
    }

    /**
     * Entry point for every index: 0, 3 and any value other than 1 or 2 go to drawContent with p3
     * unboxed as the changed bits, while 1 and 2 are drawn inline. Every path returns a6.b0_2.a.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        i1_2 empty = j0.n_2.i;
        a6.b0_2 unit = a6.b0_2.a;
        // These locals alias fields and their names do not fit every case, so go by the casts: in
        // case 2 navController is the c.m_2 launcher and navigator the n1_2 state, in case 1
        // navController is the action state.
        int i = caseIndex;
        Object navController = navArg;
        Object navigator = dataState;
        Object permissionHandler = callback;
        Object capturedValue = captured;
        Object deal = extraValue;
        switch (i) {
            case 0:
                drawContent((q0_2) p1, (j0.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                {
                    // No skip test in this arm, unlike the others, so the whole body runs on every
                    // call.
                    DealBundle b = (DealBundle) p1;
                    j0.o_2 c = (j0.o_2) p2;
                    ((Number) p3).intValue();
                    l6.a_2.v(b, "b");
                    Deal deal2 = b.deal;
                    DealViewModel dealViewModel;
                    n1_2 actionState;
                    // DealDetailContent receives the bundle's deal, then the Me, view model,
                    // callback, bundle, t3_2 state, action state and the second n6.c_2, in that
                    // order, and o0 gets it wrapped by r0.i_2.b.
                    f3.b_2.o0(null,
                            r0.i_2.b(-1000250907,
                            new DealDetailContent(deal2, (Me) deal, dealViewModel = (DealViewModel) capturedValue,
                                    (n6.c_2) permissionHandler, b, stateValue, actionState = (n1_2) navController,
                                    (n6.c_2) navigator), c),
                            c, 48, 1);
                    // Read after the content is placed, and handed to S with the dismiss callback,
                    // the deal, the view model and b.details.
                    DealAction action = (DealAction) actionState.getValue();
                    j0.s_2 impl = (j0.s_2) c;
                    impl.U(-1773087006);
                    Object remembered = impl.K();
                    // createTrackedNode runs only when the slot holds the empty marker; no input
                    // is compared, so once stored the callback is reused as is.
                    n6.a_2 onDismiss = (n6.a_2) (remembered == empty
                            ? ComposeUtils.createTrackedNode(actionState, 3, impl) : remembered);
                    impl.r(false);
                    f3.b_2.S(action, onDismiss, deal2, dealViewModel, b.details, impl, 48);
                    return unit;
                }
            case 2:
                {
                    s.x_2 $this$Page = (s.x_2) p1;
                    j0.o_2 c2 = (j0.o_2) p2;
                    int i2 = ((Number) p3).intValue();
                    l6.a_2.v($this$Page, "$this$Page");
                    // Skip test on the raw bits: with 16 (0x10 set, 0x1 clear) A() is asked and a
                    // true answer stops drawing, while 17 or 0 always draw.
                    if ((i2 & 0x11) == 16) {
                        j0.s_2 impl2 = (j0.s_2) c2;
                        if (impl2.A()) {
                            impl2.P();
                            return unit;
                        }
                    }
                    Dispute dispute = (Dispute) deal;
                    v0.o_2 modifier = v0.o_2.b;
                    // Y() opens this container and the r(true) after the status closes it, so only
                    // the title and status sit inside it and the cards below come after it.
                    x0_2 rowPolicy = v0_2.a(s.m_2.a, v0.b_2.r, c2, 0);
                    j0.s_2 impl3 = (j0.s_2) c2;
                    int compositeKey = impl3.P;
                    z1_2 locals = impl3.n();
                    v0.r_2 materialized = h6.a_2.y0(c2, modifier);
                    t1.l_2.e.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    if (!(impl3.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    impl3.Y();
                    if (impl3.O) {
                        impl3.m(factory);
                    } else {
                        impl3.h0();
                    }
                    h6.a_2.N0(c2, rowPolicy, t1.k_2.f);
                    h6.a_2.N0(c2, locals, t1.k_2.e);
                    t1.i_2 setCompositeKey = t1.k_2.g;
                    if (impl3.O || !l6.a_2.m(impl3.K(), compositeKey)) {
                        p0_2.u(compositeKey, impl3, compositeKey, setCompositeKey);
                    }
                    h6.a_2.N0(c2, materialized, t1.k_2.d);
                    char[] digits = PersianFormatter.digits;
                    // A fixed prefix is joined to dealRef after formatDigits.
                    String titulo = "\u0645\u0639\u0627\u0645\u0644\u0647 "
                            .concat(PersianFormatter.formatDigits(dispute.dealRef));
                    u3_2 localTypography = i8.a;
                    j0.s_2 themeComposer = (j0.s_2) c2;
                    j0_2 textStyle = ((h8) themeComposer.l(localTypography)).g;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The title carries a LayoutWeightElement whose weight f3.b_2.m1 derives from
                    // 1.0F and Float.MAX_VALUE, with fill true, and the g style read from i8.a.
                    a8_2.b(titulo, new LayoutWeightElement(f3.b_2.m1(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c2, 0, 0, 65532);
                    String estatusTexto = dispute.statusDisplay;
                    // When w1 returns true for statusDisplay, the raw status is shown instead. The
                    // style key depends only on status: "closed" maps to "settled", and anything
                    // else maps to "disputed".
                    boolean cond = w6.n_2.w1(estatusTexto);
                    String status = dispute.status;
                    f3.b_2.L(cond ? status : estatusTexto,
                            f3.b_2.j3(l6.a_2.m(status, "closed") ? "settled" : "disputed"), c2, 0, 0);
                    impl3.r(true);
                    // DisputeCard mode 0 shows here; mode 1 is used for the ruling card further
                    // down.
                    f3.b_2.x0(null, null, r0.i_2.b(938606574, new DisputeCard(dispute, 0), c2), c2, 384, 3);
                    impl3.U(331775449);
                    n6.c_2 navigate = (n6.c_2) capturedValue;
                    // TaskLambda(navigate, 5, dispute) is built again when g(navigate) or
                    // i(dispute) is true or the slot is empty; | makes both checks run.
                    boolean changed = impl3.g(navigate) | impl3.i(dispute);
                    Object m0 = impl3.K();
                    if (changed || m0 == empty) {
                        m0 = new TaskLambda(navigate, 5, dispute);
                        impl3.e0(m0);
                    }
                    n6.a_2 onClick = (n6.a_2) m0;
                    impl3.r(false);
                    h6.a_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            null, ComposableSingletons.secondButtonContent, c2, 805306416, 508);
                    impl3.U(331779278);
                    String verdict = dispute.ruling;
                    // The ruling section appears only when ruling is non-null and w1 returns false
                    // for it, and then adds a fixed heading and DisputeCard mode 1.
                    if (verdict != null && !w6.n_2.w1(verdict)) {
                        f3.b_2.w0(6, c2, "\u0631\u0623\u06cc \u062f\u0627\u0648\u0631");
                        f3.b_2.x0(null, null, r0.i_2.b(193863155, new DisputeCard(dispute, 1), c2), c2, 384, 3);
                    }
                    impl3.r(false);
                    t3_2 busyState = stateValue;
                    // Must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException; it is read once here for DisputeActions and again for
                    // VerdictForm.
                    boolean value = (Boolean) busyState.getValue();
                    DisputeViewModel viewModel = (DisputeViewModel) permissionHandler;
                    impl3.U(331805905);
                    n1_2 trackedState = (n1_2) navigator;
                    Object k02 = impl3.K();
                    // createTrackedCallback(trackedState, 14, ...) runs only when the slot holds
                    // the empty marker; no input is compared.
                    n6.c_2 action2 = (n6.c_2) (k02 == empty
                            ? ComposeUtils.createTrackedCallback(trackedState, 14, impl3) : k02);
                    impl3.r(false);
                    impl3.U(331806365);
                    c.m_2 launcher = (c.m_2) navController;
                    boolean changedLauncher = impl3.i(launcher);
                    Object evidenceLauncher = impl3.K();
                    if (changedLauncher || evidenceLauncher == empty) {
                        // FilePickerLauncher(launcher, 0) is built again when i(launcher) is true
                        // or the slot is empty, and becomes DisputeActions' fifth argument.
                        evidenceLauncher = new FilePickerLauncher(launcher, 0);
                        impl3.e0(evidenceLauncher);
                    }
                    n6.a_2 onPickFile = (n6.a_2) evidenceLauncher;
                    impl3.r(false);
                    AppScreens.DisputeActions(dispute, value, viewModel, action2, onPickFile, c2, 3072);
                    impl3.U(331807876);
                    // The ruling form is shown only when myActions contains the exact string
                    // "ruling". The list must be non-null.
                    if (dispute.myActions.contains("ruling")) {
                        boolean value2 = (Boolean) busyState.getValue();
                        impl3.U(331809302);
                        boolean changedViewModel = impl3.i(viewModel);
                        Object k03 = impl3.K();
                        if (changedViewModel || k03 == empty) {
                            // Wraps the same DisputeViewModel that DisputeActions receives, and is
                            // rebuilt when i(viewModel) is true or the slot is empty.
                            k03 = new SubmitVerdictAction(viewModel);
                            impl3.e0(k03);
                        }
                        n6.h_2 onSubmit = (n6.h_2) k03;
                        impl3.r(false);
                        AppScreens.VerdictForm(value2, onSubmit, c2, 0);
                    }
                    impl3.r(false);
                    // evidence must be non-null because size() is called on it. With three items
                    // the heading ends with formatCount(3) in parentheses, the empty notice is
                    // skipped and three CardRenderer(5, …) cards follow.
                    List medios = dispute.evidence;
                    f3.b_2.w0(0, c2, "\u0645\u062f\u0627\u0631\u06a9 (" + PersianFormatter.formatCount(medios.size())
                            + ")");
                    impl3.U(331813903);
                    // An empty list draws a fixed notice styled with A read from c1_2.a, and the
                    // loop below then draws nothing.
                    if (medios.isEmpty()) {
                        a8_2.b("\u0647\u0646\u0648\u0632 \u0645\u062f\u0631\u06a9\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, ((a1_2) themeComposer.l(c1_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, c2, 6, 0, 131066);
                    }
                    impl3.r(false);
                    impl3.U(331818832);
                    for (Evidence evidence : (List<Evidence>) medios) {
                        f3.b_2.x0(null, null, r0.i_2.b(-1860764878, new CardRenderer(5, evidence), c2), c2, 384, 3);
                    }
                    impl3.r(false);
                    // Messages mirror evidence: a fixed heading without a count, a notice when the
                    // list is empty, and one CardRenderer in mode 6 per DisputeMessage; messages
                    // must be non-null.
                    f3.b_2.w0(6, c2, "\u06af\u0641\u062a\u06af\u0648");
                    impl3.U(331840131);
                    List messages = dispute.messages;
                    if (messages.isEmpty()) {
                        a8_2.b("\u067e\u06cc\u0627\u0645\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                null, ((a1_2) themeComposer.l(c1_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, c2, 6, 0, 131066);
                    }
                    impl3.r(false);
                    // Unlike the evidence loop, which sits inside U(331818832), this loop runs
                    // outside any U group.
                    for (DisputeMessage msg : (List<DisputeMessage>) messages) {
                        f3.b_2.x0(null, null, r0.i_2.b(-1710503793, new CardRenderer(6, msg), c2), c2, 384, 3);
                    }
                    return unit;
                }
            // Indices 3 and 4 share drawContent with index 0; drawContent's own switch tells them
            // apart.
            case 3:
                drawContent((q0_2) p1, (j0.o_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                drawContent((q0_2) p1, (j0.o_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
