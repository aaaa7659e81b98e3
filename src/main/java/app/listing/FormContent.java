/*
 * Holds one AuthSession state and a kind number, and on each render draws one form element bound
 * to that state. The element is a toggle, an option picker, a labeled amount column, a heading
 * built from a PublicUser, or one of two buttons. The state's value is read through getValue on
 * every render and cast to the type the chosen branch expects. Handlers created from the state are
 * kept in the composer's remembered slots, so recompositions reuse the same handler object. invoke
 * unboxes the composer and flags and forwards them to render, which needs an active composition
 * because it casts the composer to ComposerImpl.
 */
package app.listing;

import app.labels.PersianFormatter;
import app.ticket.ui.ProfileFieldSetter;
import app.trade.ui.ComposeUtils;
import app.ui.screens.AppScreens;
import app.wallet.sync.ComposableSingletons;
import core.Unit;
import compose.layout.MeasurePolicies;
import compose.layout.MeasurePolicy;
import compose.layout.Sizes;
import widgets.NotificationHelper;
import material.LocalTypography;
import material.MaterialTheme;
import material.ThemeText;
import material.ToggleSwitch;
import helpers.ComposeHelpers;
import ir.fenberio.trade.data.remote.PublicUser;
import runtime.AuthSession;
import runtime.Applier;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerProvider;
import runtime.CompositionState;
import runtime.LocalKey;
import runtime.StateHolder;
import common.CommonUtils;
import functions.ClickHandler;
import functions.Navigator;
import functions.TwoArgFunction;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeHolder;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Arrangement;
import ui.Modifier;
import sentinel.EmptySentinel;

public final class FormContent implements TwoArgFunction {
    /**
     * Selects the element: 0 is the toggle, 1 the option picker, 2 an amount column, 3 the heading
     * text, 4 and 5 buttons, and anything else the second amount column. The state's value must
     * match that branch's cast: Boolean for 0, String for 1, 2 and default, PublicUser for 3.
     */
    public final int kind;
    /**
     * Read by every branch. Kinds 1, 2, 4, 5 and the default also pass it into the remembered
     * handler they build.
     */
    public final AuthSession state;

    public FormContent(AuthSession state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Renders the form piece selected by kind, bound to the shared state.
    public final void render(ComposerProvider composer, int changed) {
        Alignment alignment = AlignmentFactory.verticalCenter;
        EmptySentinel empty = ComposerConstants.empty;
        Arrangement companion = Arrangement.companion;
        int kindValue = this.kind;
        AuthSession authState = this.state;
        switch (kindValue) {
            case 0:
                {
                    StateHolder holder = authState;
                    // Skip test for this two-argument form: bits 0 and 1 of changed must read
                    // exactly 2. For example, changed = 2 may skip, while 3 or 0 always render.
                    // Skipping also needs isSkipping, in which case the composer jumps to the
                    // group end.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A value that is not a Boolean throws ClassCastException here; null passes
                    // the cast.
                    ToggleSwitch.instance.render((Boolean) holder.getValue(), null, composer, 0, 2);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String value = (String) authState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A replaceable group with a fixed key keeps the remembered slot at a stable
                    // position, so the same handler is found on each recomposition.
                    impl.startReplaceableGroup(-848546947);
                    Object remembered = impl.K();
                    // K() yields the empty sentinel (compared by identity) only when nothing is
                    // remembered yet. In that case a setter tagged 7 is built over the state;
                    // otherwise the stored object is reused.
                    Navigator navigator = (Navigator) (remembered == empty ? ComposeUtils.createTrackedSetter(authState, 7, impl) : remembered);
                    impl.endGroup(false);
                    // Shows the state's current string with the remembered handler; 48 is passed
                    // as the picker's flag value.
                    AppScreens.OptionPicker(value, navigator, impl, 48);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds a column node with the same sequence as CardContent.renderCard:
                    // measure policy, applier check, node creation or reuse, then the four
                    // setters, before any children are emitted.
                    MeasurePolicy measurePolicy = MeasurePolicies.create(Sizes.verticalSpacing, alignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundHash = impl.compoundHash;
                    CompositionState compositionState = impl.getCompositionState();
                    Modifier modifier = ComposeHelpers.materialize(composer, companion);
                    LayoutNodeHolder.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeHelpers.throwApplierNotFound();
                        throw null;
                    }
                    impl.prepareNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.updateSetter(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.updateSetter(composer, compositionState, ComposeNode.setCompositionState);
                    ComposeNodeSetter setCompositionKey = ComposeNode.setCompositionKey;
                    // The composition key is rewritten only when inserting or when the remembered
                    // value differs from the current compound hash.
                    if (impl.inserting || !CommonUtils.equalsKey(impl.rememberedValue(), compoundHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compoundHash, impl, compoundHash, setCompositionKey);
                    }
                    ComposeHelpers.updateSetter(composer, modifier, ComposeNode.setModifier);
                    LocalKey typographyKey = LocalTypography.key;
                    // Label line styled with the colorScheme of the MaterialTheme consumed through
                    // LocalTypography.key, with flags 6, 0 and 65534.
                    ThemeText.text("\u0645\u0628\u0644\u063a \u062f\u0644\u062e\u0648\u0627\u0647 (\u062a\u0648\u0645\u0627\u0646)\u061b \u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u062f \u062a\u0627 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u062c\u0627\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) ((ComposerImpl) composer).consume(typographyKey)).colorScheme, composer, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
                    char[] persianDigits = PersianFormatter.persianDigits;
                    // The field shows the state's string after toPersianDigits; a non-String value
                    // throws here.
                    String formattedValue = PersianFormatter.toPersianDigits((String) authState.getValue());
                    impl.startReplaceableGroup(-1862700492);
                    Object remembered = impl.K();
                    // Same remember pattern as kind 1, but the setter is built with tag 8 and a
                    // different group key.
                    Navigator navigator = (Navigator) (remembered == empty ? ComposeUtils.createTrackedSetter(authState, 8, impl) : remembered);
                    impl.endGroup(false);
                    // Text field bound to the converted value and the remembered handler, with
                    // flags 25008 and 232.
                    NotificationHelper.textField(formattedValue, navigator, "\u0645\u0628\u0644\u063a", null, true, false, null, false, composer, 25008, 232);
                    // Ends the column node's group once its text and field children are emitted.
                    impl.endGroup(true);
                    return;
                }
            case 3:
                {
                    StateHolder holder = authState;
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Must be a PublicUser or null; any other value throws ClassCastException.
                    PublicUser value = (PublicUser) holder.getValue();
                    String text;
                    // A null user gives the fixed fallback prompt. A present user gives the prefix
                    // followed by fullName, so a null fullName still yields text, with Java
                    // concatenation writing "null".
                    if (value == null || (text = "\u0646\u0638\u0631 \u062f\u0631\u0628\u0627\u0631\u0647\u0654 " + value.fullName) == null) {
                        text = "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0686\u0647 \u06a9\u0633\u06cc \u0646\u0638\u0631 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f";
                    }
                    // Heading drawn with default style arguments and flag mask 131070.
                    ThemeText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Group key for this button's remembered handler; kind 5 uses its own key and
                    // handler tag.
                    impl.startReplaceableGroup(1319005437);
                    Object remembered = impl.K();
                    // On first composition a click handler tagged 19 is built over the state;
                    // later renders reuse the stored one.
                    ClickHandler clickHandler = (ClickHandler) (remembered == empty ? ComposeUtils.createTrackedNode(authState, 19, impl) : remembered);
                    impl.endGroup(false);
                    // The label comes from a shared singleton lambda; the remembered handler is
                    // the only explicit leading argument.
                    ComposeHelpers.button(clickHandler, null, false, null, null, null, null, null, null, ComposableSingletons.cancelTextLambda, impl, 805306374, 510);
                    return;
                }
            case 5:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1318981373);
                    Object remembered = impl.K();
                    // Handler tagged 22 over the state, remembered the same way as in kind 4.
                    ClickHandler clickHandler = (ClickHandler) (remembered == empty ? ComposeUtils.createTrackedNode(authState, 22, impl) : remembered);
                    impl.endGroup(false);
                    // Same button call as kind 4, with the cancelLambda singleton as label.
                    ComposeHelpers.button(clickHandler, null, false, null, null, null, null, null, null, ComposableSingletons.cancelLambda, impl, 805306374, 510);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Second amount column, built with the same node sequence as kind 2.
                    MeasurePolicy measurePolicy = MeasurePolicies.create(Sizes.verticalSpacing, alignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundHash = impl.compoundHash;
                    CompositionState compositionState = impl.getCompositionState();
                    Modifier modifier = ComposeHelpers.materialize(composer, companion);
                    LayoutNodeHolder.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeHelpers.throwApplierNotFound();
                        throw null;
                    }
                    impl.prepareNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.updateSetter(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.updateSetter(composer, compositionState, ComposeNode.setCompositionState);
                    ComposeNodeSetter setCompositionKey = ComposeNode.setCompositionKey;
                    if (impl.inserting || !CommonUtils.equalsKey(impl.rememberedValue(), compoundHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compoundHash, impl, compoundHash, setCompositionKey);
                    }
                    ComposeHelpers.updateSetter(composer, modifier, ComposeNode.setModifier);
                    LocalKey typographyKey = LocalTypography.key;
                    // Label line styled the same way as in kind 2.
                    ThemeText.text("\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f1\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646). \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) ((ComposerImpl) composer).consume(typographyKey)).colorScheme, composer, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
                    char[] persianDigits = PersianFormatter.persianDigits;
                    // As in kind 2, the state must hold a String, which is shown with its digits
                    // converted.
                    String formattedValue = PersianFormatter.toPersianDigits((String) authState.getValue());
                    impl.startReplaceableGroup(1805747985);
                    Object remembered = impl.K();
                    // Here the handler is created directly as a ProfileFieldSetter tagged 9 and
                    // stored with updateRemembered on first composition, not through ComposeUtils.
                    if (remembered == empty) {
                        remembered = new ProfileFieldSetter(authState, 9);
                        impl.updateRemembered(remembered);
                    }
                    Navigator navigator = (Navigator) remembered;
                    impl.endGroup(false);
                    // Same field call and flags as kind 2, with a different label.
                    NotificationHelper.textField(formattedValue, navigator, "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)", null, true, false, null, false, composer, 25008, 232);
                    impl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Unboxes the composer and the changed flags, which must be a Number, and forwards them to
     * render; the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        render((ComposerProvider) composer, ((Number) changed).intValue());
        return unit;
    }
}
