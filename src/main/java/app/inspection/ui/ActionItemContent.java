/*
 * Draws one lazy-list item made of a single button whose click handler wraps the stored permission
 * requester in a FilePickerLauncher. invoke unboxes its three untyped arguments and hands them to
 * drawItem, which either skips or emits the button. The two item types differ only in group key,
 * launcher mode (1 or 2) and button content.
 */
package app.inspection.ui;

import lang.UnitValue;

import app.dispute.ui.FilePickerLauncher;

import app.listing2.ComposableSingletons;

import activity.PermissionRequester;

import runtime.ComposerConstants;
import runtime.ComposerProvider;
import runtime.UiComposer;

import utils.CommonUtils;

import functions.Callback3;
import functions.ClickHandler;

import lazy.ItemScope;

import ui.BaseModifier;

import buttons.EmptyMarker;
import buttons.Buttons;

public final class ActionItemContent implements Callback3 {
    /**
     * 0 selects launcher mode 1 with OutlinedCardLambda as content; any other value selects mode 2
     * with composable$9.
     */
    public final int itemType;
    /**
     * Handed to every launcher drawItem builds; a different instance here makes the next
     * composition rebuild the click handler.
     */
    public final PermissionRequester onAddPhotos;

    public ActionItemContent(PermissionRequester onAddPhotos, int itemType) {
        this.itemType = itemType;
        this.onAddPhotos = onAddPhotos;
    }

    public final void drawItem(ItemScope scope, ComposerProvider composerProvider, int flags) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.itemType) {
            case 0:
                CommonUtils.checkParameter(scope, "$this$item");
                // Skips only when flags & 17 equals 16, meaning bit 16 set and bit 1 clear, and
                // the composer is skipping; flags 16 may skip, while 17 or 0 always draw.
                if ((flags & 17) != 16 || !((UiComposer) composerProvider).isSkipping()) {
                    UiComposer receiptComposer = (UiComposer) composerProvider;
                    receiptComposer.startGroup(-89604789);
                    boolean changed = receiptComposer.changedInstance(this.onAddPhotos);
                    PermissionRequester requester = this.onAddPhotos;
                    Object slot = receiptComposer.nextSlot();
                    // The handler lives in the composer's next slot and is rebuilt only when
                    // onAddPhotos changed identity or the slot still holds the EMPTY marker, so
                    // unchanged recompositions reuse one instance.
                    if (changed || slot == empty) {
                        slot = new FilePickerLauncher((c.m_2) requester, 1);
                        receiptComposer.updateSlot(slot);
                    }
                    ClickHandler clickHandler = (ClickHandler) slot;
                    receiptComposer.endGroup(false);
                    Buttons.button(clickHandler, androidx.compose.foundation.layout.c_2.i(modifier, 90), false, null, null, null, null, null, InspectionComposables.OutlinedCardLambda, receiptComposer, 100663344, 252);
                    return;
                }
                ((UiComposer) composerProvider).skipToGroupEnd();
                return;
            default:
                CommonUtils.checkParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !((UiComposer) composerProvider).isSkipping()) {
                    UiComposer photosComposer = (UiComposer) composerProvider;
                    photosComposer.startGroup(1369373759);
                    boolean changed = photosComposer.changedInstance(this.onAddPhotos);
                    PermissionRequester requester = this.onAddPhotos;
                    Object slot = photosComposer.nextSlot();
                    if (changed || slot == empty) {
                        slot = new FilePickerLauncher((c.m_2) requester, 2);
                        photosComposer.updateSlot(slot);
                    }
                    ClickHandler clickHandler = (ClickHandler) slot;
                    photosComposer.endGroup(false);
                    Buttons.button(clickHandler, androidx.compose.foundation.layout.c_2.i(modifier, 90), false, null, null, null, null, null, ComposableSingletons.composable$9, photosComposer, 100663344, 252);
                    return;
                }
                ((UiComposer) composerProvider).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches unbox identically; drawItem itself switches on itemType.
        switch (this.itemType) {
            case 0:
                drawItem((ItemScope) obj, (ComposerProvider) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            default:
                drawItem((ItemScope) obj, (ComposerProvider) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
