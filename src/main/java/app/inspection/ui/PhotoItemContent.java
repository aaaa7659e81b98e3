/*
 * Draws one photo tile in a lazy list: the Uri at the given index is shown with the CROP scale
 * mode inside a box node, and an icon button is placed at the box's top-end corner. drawItem first
 * folds scope and index change state into the flags, then either skips or emits the box, the image
 * and the button in that order, closing the node and the tile group last. The click handler is
 * cached in a composer slot, and itemType decides whether target is read as an AuthSession or a
 * ProductViewModel when it is built. invoke unboxes the four untyped arguments into drawItem's
 * parameters.
 */
package app.inspection.ui;

import lang.UnitValue;

import android.net.Uri;

import androidx.datastore.preferences.protobuf.p0_2;

import app.listing2.ComposableSingletons;
import app.listing2.ProductViewModel;

import app.trade.ui.ShipmentUpdateAction;

import compose.layout.BoxPolicy;

import notify.NotificationHelper;

import helpers.ComposeHelpers;

import runtime.AuthSession;
import runtime.ComposerConstants;
import runtime.ComposerProvider;
import runtime.UiComposer;
import runtime.CompositionState;
import runtime.NodeApplier;

import java.util.List;

import utils.CommonUtils;

import functions.Callback4;
import functions.ClickHandler;

import lambdas.BaseLambda;

import lazy.ItemScope;

import measure.BoxLayoutPolicy;
import measure.ScaleModes;

import scaling.ScaleMode;

import node.LayoutNodeHolder;
import node.ComposeNodeFactory;
import node.ComposeNode;
import node.ComposeNodeSetter;

import ui.AlignmentFactory;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.UiModifier;

import shape.RoundedShapes;

import buttons.EmptyMarker;
import buttons.Buttons;

public final class PhotoItemContent extends BaseLambda implements Callback4 {
    public final int itemType;
    /**
     * Must hold Uri elements; drawItem reads the one at index, so an index outside the list makes
     * get throw.
     */
    public final List photos;
    /**
     * An AuthSession when itemType is 0, otherwise a ProductViewModel; the wrong type fails with
     * ClassCastException when the handler is built.
     */
    public final Object target;

    public PhotoItemContent(List photos, Object target, int itemType) {
        super(4);
        this.itemType = itemType;
        this.photos = photos;
        this.target = target;
    }

    public final void drawItem(ItemScope scope, int index, ComposerProvider composerProvider, int flags) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        ScaleMode crop = ScaleModes.CROP;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BoxAlignment topEnd = AlignmentFactory.TOP_END;
        BaseModifier modifier = BaseModifier.INSTANCE;
        int changedFlags;
        switch (this.itemType) {
            case 0:
                // When the caller set neither scope bit (2 or 4), the composer decides: 4 marks
                // the scope changed, 2 unchanged; the index below uses bits 32 and 16 the same
                // way.
                if ((flags & 6) == 0) {
                    changedFlags = flags | (((UiComposer) composerProvider).changed(scope) ? 4 : 2);
                } else {
                    changedFlags = flags;
                }
                if ((flags & 48) == 0) {
                    changedFlags |= ((UiComposer) composerProvider).changedInt(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 is that set without bit 1, so the body
                // is skipped only if scope and index are both unchanged, bit 128 is set, bit 1 is
                // clear and the composer can skip. Example: 146 may skip, while 148 (scope
                // changed, bit 4) gives 144 after masking and draws.
                if ((changedFlags & 147) != 146 || !((UiComposer) composerProvider).isSkipping()) {
                    Object photo = this.photos.get(index);
                    int scopeFlags = changedFlags & 14;
                    Uri uri = (Uri) photo;
                    UiComposer composer = (UiComposer) composerProvider;
                    // Wraps the whole tile; it is closed by the last endGroup(false), after the
                    // box node is closed.
                    composer.startGroup(1517418759);
                    BoxLayoutPolicy boxPolicy = BoxPolicy.create(topEnd, false);
                    int hash = composer.compoundKeyHash;
                    CompositionState state = composer.currentState();
                    UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                    LayoutNodeHolder.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNode.FACTORY;
                    // Only a NodeApplier may receive the box node; otherwise invalidApplier is
                    // called and throw null ends the method before any node is started.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // A new node is created on first insertion; on later passes the existing node
                    // is reused and only the following updates touch it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, boxPolicy, ComposeNode.SET_POLICY);
                    ComposeHelpers.update(composer, state, ComposeNode.SET_STATE);
                    ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                    // The key-hash step runs only when inserting or when the next slot no longer
                    // equals hash; an unchanged hash skips it.
                    if (composer.inserting || !CommonUtils.equal(composer.nextSlot(), hash)) {
                        p0_2.u(hash, composer, hash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, materialized, ComposeNode.SET_MODIFIER);
                    // scopeFlags is at most 14, so scopeFlags >> 3 is 0 or 1 and masking with 14
                    // gives 0; the flags argument is therefore 1572912.
                    NotificationHelper.loadImage(uri, null, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 90), RoundedShapes.of(12)), crop, composer, scopeFlags >> 3 & 14 | 1572912);
                    composer.startGroup(1943681669);
                    boolean changed = composer.changedInstance(uri);
                    Object slot = composer.nextSlot();
                    // The handler is rebuilt only when the uri changed identity or the slot is
                    // still EMPTY; only the uri is compared here, not target.
                    if (changed || slot == empty) {
                        slot = new ShipmentUpdateAction(uri, 3, (AuthSession) this.target);
                        composer.updateSlot(slot);
                    }
                    ClickHandler clickHandler = (ClickHandler) slot;
                    composer.endGroup(false);
                    Buttons.iconButton(clickHandler, androidx.compose.foundation.layout.c_2.i(boxScope.a(topEnd), 28), false, null, null, InspectionComposables.deleteButtonLambda, composer, 196608, 28);
                    // Closes, in nesting order, the box node and then the tile group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    return;
                }
                ((UiComposer) composerProvider).skipToGroupEnd();
                return;
            // Any itemType other than 0: same layout with its own group keys, the two image
            // modifiers joined with then instead of nested, and a ProductViewModel-based handler.
            default:
                if ((flags & 6) == 0) {
                    changedFlags = flags | (((UiComposer) composerProvider).changed(scope) ? 4 : 2);
                } else {
                    changedFlags = flags;
                }
                if ((flags & 48) == 0) {
                    changedFlags |= ((UiComposer) composerProvider).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !((UiComposer) composerProvider).isSkipping()) {
                    Object photo = this.photos.get(index);
                    int scopeFlags = changedFlags & 14;
                    Uri uri = (Uri) photo;
                    UiComposer composer = (UiComposer) composerProvider;
                    composer.startGroup(-498850642);
                    BoxLayoutPolicy boxPolicy = BoxPolicy.create(topEnd, false);
                    int hash = composer.compoundKeyHash;
                    CompositionState state = composer.currentState();
                    UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                    LayoutNodeHolder.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNode.FACTORY;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, boxPolicy, ComposeNode.SET_POLICY);
                    ComposeHelpers.update(composer, state, ComposeNode.SET_STATE);
                    ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !CommonUtils.equal(composer.nextSlot(), hash)) {
                        p0_2.u(hash, composer, hash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, materialized, ComposeNode.SET_MODIFIER);
                    NotificationHelper.loadImage(uri, null, androidx.compose.foundation.layout.c_2.i(modifier, 90).then(androidx.compose.ui.draw.a_2.a(modifier, RoundedShapes.of(12))), crop, composer, scopeFlags >> 3 & 14 | 1572912);
                    composer.startGroup(-1778781001);
                    ProductViewModel productViewModel = (ProductViewModel) this.target;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // and the handler is rebuilt when either the view model or the uri changed.
                    boolean changed = composer.changedInstance(productViewModel) | composer.changedInstance(uri);
                    Object slot = composer.nextSlot();
                    if (changed || slot == empty) {
                        // Mode 5 takes the view model first and the uri last, whereas mode 3 in
                        // case 0 takes the uri first.
                        slot = new ShipmentUpdateAction(productViewModel, 5, uri);
                        composer.updateSlot(slot);
                    }
                    ClickHandler clickHandler = (ClickHandler) slot;
                    composer.endGroup(false);
                    // Same placement call as case 0, with composable$10 as the icon content.
                    Buttons.iconButton(clickHandler, androidx.compose.foundation.layout.c_2.i(boxScope.a(topEnd), 28), false, null, null, ComposableSingletons.composable$10, composer, 196608, 28);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    return;
                }
                ((UiComposer) composerProvider).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch unboxes index and flags through Number, so any Number subtype is accepted.
        switch (this.itemType) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerProvider composerProvider = (ComposerProvider) obj3;
                int flags = ((Number) obj4).intValue();
                drawItem(scope, index, composerProvider, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerProvider composerProvider = (ComposerProvider) obj3;
                int flags = ((Number) obj4).intValue();
                drawItem(scope, index, composerProvider, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
