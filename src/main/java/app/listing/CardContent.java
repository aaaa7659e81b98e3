/*
 * Wraps a three-argument content lambda so it can be placed inside a card. When invoked with a
 * column scope, a composer and change flags, it emits one layout node measured as a vertically
 * spaced, center-aligned column, then calls the wrapped content inside that node. The kind field
 * picks a branch in both invoke and renderCard, but both branches take the same path. invoke
 * unboxes its arguments and hands them to renderCard. renderCard must run inside an active
 * composition, because it casts the composer to ComposerImpl and creates or reuses a node on it.
 */
package app.listing;

import core.Unit;
import compose.layout.ColumnScope;
import compose.layout.ColumnScopeInstance;
import compose.layout.MeasurePolicies;
import compose.layout.MeasurePolicy;
import compose.layout.Sizes;
import ui.Alignment;
import helpers.ComposeHelpers;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerProvider;
import runtime.CompositionState;
import common.CommonUtils;
import functions.Function3;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeHolder;
import ui.AlignmentFactory;
import ui.Arrangement;
import ui.Modifier;

public final class CardContent implements Function3 {
    /**
     * Branch selector read by invoke and renderCard: 0 takes the first case and any other value
     * takes the default case.
     */
    public final int kind;
    /**
     * Lambda that emits the card's children, called once per renderCard run that is not skipped.
     * It receives the shared column scope instance, the same composer and the fixed flag value 6.
     */
    public final Function3 content;

    public CardContent(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // Lays the wrapped content out in a padded column inside the card.
    public final void renderCard(ColumnScope columnScope, ComposerProvider composer, int changed) {
        // Passed to the content on every call, whatever the incoming changed value is.
        Integer changedFlags = 6;
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        Alignment alignment = AlignmentFactory.verticalCenter;
        Arrangement companion = Arrangement.companion;
        int kindValue = this.kind;
        Function3 content = this.content;
        switch (kindValue) {
            case 0:
                {
                    // Validates the receiver scope through CommonUtils before any work on the
                    // composer.
                    CommonUtils.checkParameter(columnScope, "$this$Card");
                    // Skip test: bit 16 set and bit 1 clear. For example, changed = 16 gives 16 &
                    // 17 = 16 and may skip, while 17 or 0 always render. Even then it skips only
                    // if the composer reports isSkipping, jumping to the group end without
                    // emitting a node.
                    if ((changed & 17) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, 14);
                    // The modifier and measure policy are computed before the node is opened; the
                    // policy combines the shared vertical spacing with center alignment.
                    MeasurePolicy measurePolicy = MeasurePolicies.create(Sizes.verticalSpacing, alignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Captured here and written into the node below, as its composition key and
                    // its composition state.
                    int compoundHash = impl.compoundHash;
                    CompositionState compositionState = impl.getCompositionState();
                    Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                    LayoutNodeHolder.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    // Requires the composer's applier to be an Applier; otherwise the helper
                    // throws and no node is emitted.
                    if (!(impl.applier instanceof Applier)) { ComposeHelpers.throwApplierNotFound(); throw null; }
                    impl.prepareNode();
                    // On first composition a node comes from the factory, and on recomposition the
                    // existing node is reused. The setters below must run after this step so they
                    // target that node.
                    if (impl.inserting) { impl.createNode(nodeFactory); } else { impl.useNode(); }
                    // Values are pushed onto the current node in this order: measure policy,
                    // composition state, key, modifier.
                    ComposeHelpers.updateSetter(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.updateSetter(composer, compositionState, ComposeNode.setCompositionState);
                    ComposeNodeSetter setCompositionKey = ComposeNode.setCompositionKey;
                    // The key setter runs only when inserting or when the remembered value no
                    // longer equals the current compound hash, so an unchanged key is not
                    // rewritten.
                    if (impl.inserting || !CommonUtils.equalsKey(impl.rememberedValue(), compoundHash)) androidx.datastore.preferences.protobuf.p0_2.u(compoundHash, impl, compoundHash, setCompositionKey);
                    ComposeHelpers.updateSetter(composer, materialized, ComposeNode.setModifier);
                    // Children are emitted after the node's properties are set and before its
                    // group ends, so they land inside this column node.
                    content.invoke(columnScopeInstance, composer, changedFlags);
                    // Ends the node group after the content, matching the node created or reused
                    // above.
                    impl.endGroup(true);
                    return;
                }
            default:
                {
                    CommonUtils.checkParameter(columnScope, "$this$Card");
                    if ((changed & 17) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, 14);
                    MeasurePolicy measurePolicy = MeasurePolicies.create(Sizes.verticalSpacing, alignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundHash = impl.compoundHash;
                    CompositionState compositionState = impl.getCompositionState();
                    Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                    LayoutNodeHolder.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    if (!(impl.applier instanceof Applier)) { ComposeHelpers.throwApplierNotFound(); throw null; }
                    impl.prepareNode();
                    if (impl.inserting) { impl.createNode(nodeFactory); } else { impl.useNode(); }
                    ComposeHelpers.updateSetter(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.updateSetter(composer, compositionState, ComposeNode.setCompositionState);
                    ComposeNodeSetter setCompositionKey = ComposeNode.setCompositionKey;
                    if (impl.inserting || !CommonUtils.equalsKey(impl.rememberedValue(), compoundHash)) androidx.datastore.preferences.protobuf.p0_2.u(compoundHash, impl, compoundHash, setCompositionKey);
                    ComposeHelpers.updateSetter(composer, materialized, ComposeNode.setModifier);
                    content.invoke(columnScopeInstance, composer, changedFlags);
                    impl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Unboxes the scope, composer and flags and forwards them to renderCard. oArg3 must be a
     * Number, and a wrong argument type throws ClassCastException before anything renders. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object oArg1, Object oArg2, Object oArg3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                renderCard((ColumnScope) oArg1, (ComposerProvider) oArg2, ((Number) oArg3).intValue());
                return unit;
            default:
                renderCard((ColumnScope) oArg1, (ComposerProvider) oArg2, ((Number) oArg3).intValue());
                return unit;
        }
    }
}
