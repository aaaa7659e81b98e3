/*
 * Draws one row of a lazy list for one of five item kinds chosen by itemType: 0 an InspectionPhoto
 * image with caption, 1 a ListingPhoto image, 2 a PriceIndex card, 3 a Withdrawal card, and any
 * other value a LedgerEntry line. Each branch folds scope and index change state into flags,
 * returns early when nothing changed and the composer can skip, and otherwise reads items at index
 * and emits its content inside its own group. The ledger branch builds a row holding an arrow
 * icon, a weighted text column and an end-aligned amount column, followed by a divider. Arrow
 * icons are built once and kept in static fields of ComposeHelpers.
 */
package app.inspection.ui;

import lang.UnitValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p0_2;

import style.TextStyleSpec;

import paint.TintFilter;
import paint.ColorConstants;

import compose.layout.ColumnLayoutPolicy;
import compose.layout.ColumnPolicy;
import compose.layout.RowLayoutPolicy;
import compose.layout.RowPolicy;
import compose.layout.Sizes;
import compose.layout.VerticalSizing;

import notify.NotificationHelper;

import theme.ThemeColors;
import theme.ThemeText;
import theme.LocalColors;
import theme.ThemeIcon;
import theme.ThemeTypography;
import theme.LocalTextStyles;

import font.TextWeight;

import helpers.ComposeHelpers;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import ir.fenberio.trade.data.remote.InspectionPhoto;
import ir.fenberio.trade.data.remote.LedgerEntry;
import ir.fenberio.trade.data.remote.ListingPhoto;
import ir.fenberio.trade.data.remote.PriceIndex;
import ir.fenberio.trade.data.remote.Withdrawal;

import runtime.ComposerProvider;
import runtime.UiComposer;
import runtime.LocalKey;
import runtime.CompositionState;
import runtime.NodeApplier;

import java.util.ArrayList;
import java.util.List;

import path.VectorPath;

import app.navigation.CardRenderer;

import composables.LambdaFactory;

import node.LayoutNodeHolder;
import node.ComposeNodeFactory;
import node.ComposeNode;
import node.ComposeNodeSetter;

import ui.AlignmentFactory;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import scaling.ScaleMode;
import measure.ScaleModes;

import strings.Strings;

import shape.RoundedShapes;

import format.ErrorFormatter;

import utils.CommonUtils;

import lazy.ItemScope;

import functions.Callback4;

import lambdas.BaseLambda;

import app.labels.PersianFormatter;

public final class TradeItemContent extends BaseLambda implements Callback4 {
    /**
     * Selects the item kind and thereby the element type expected in items; a mismatch fails with
     * ClassCastException when the item is read.
     */
    public final int itemType;
    /**
     * Read at the position passed to drawItem; an index beyond the list makes get throw.
     */
    public final List items;

    /**
     * Unlike PhotoItemContent, itemType is the first constructor argument here.
     */
    public TradeItemContent(int itemType, List items) {
        super(4);
        this.itemType = itemType;
        this.items = items;
    }

    /**
     * Each branch opens a group with its own fixed key and closes it before returning, so the
     * composer's groups stay balanced on every path that does not skip.
     */
    public final void drawItem(ItemScope scope, int index, ComposerProvider composerProvider, int flags) {
        ScaleMode crop = ScaleModes.CROP;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.itemType) {
            case 0:
                // Scope state: if the caller set neither bit 2 nor bit 4, the composer decides,
                // with 4 for changed and 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposer) composerProvider).changed(scope) ? 4 : 2;
                }
                // Index state works the same way with bits 32 (changed) and 16 (unchanged).
                if ((flags & 48) == 0) {
                    flags |= ((UiComposer) composerProvider).changedInt(index) ? 32 : 16;
                }
                // Skips only when flags & 147 is 146, i.e. bits 2, 16 and 128 set and bit 1 clear,
                // and the composer is skipping; for example 146 may skip, while 162 (index
                // changed, bit 32) masks to 130 and draws.
                if ((flags & 147) == 146) {
                    UiComposer skippingComposer = (UiComposer) composerProvider;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The image goes through ErrorFormatter.format and the caption is passed as
                // loadImage's second argument, where the listing branch passes null.
                InspectionPhoto inspectionPhoto = (InspectionPhoto) this.items.get(index);
                UiComposer photoComposer = (UiComposer) composerProvider;
                photoComposer.startGroup(1870014274);
                NotificationHelper.loadImage(ErrorFormatter.format(inspectionPhoto.image), inspectionPhoto.caption, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 140), RoundedShapes.of(12)), crop, photoComposer, 1572864);
                photoComposer.endGroup(false);
                return;
            case 1:
                if ((flags & 6) == 0) {
                    flags |= ((UiComposer) composerProvider).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((UiComposer) composerProvider).changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146) {
                    UiComposer skippingComposer = (UiComposer) composerProvider;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Listing photos use their url and pass no caption.
                ListingPhoto listingPhoto = (ListingPhoto) this.items.get(index);
                UiComposer listingComposer = (UiComposer) composerProvider;
                listingComposer.startGroup(237783955);
                NotificationHelper.loadImage(ErrorFormatter.format(listingPhoto.url), null, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 210), 260, 330), RoundedShapes.of(14)), crop, listingComposer, 1572912);
                listingComposer.endGroup(false);
                return;
            case 2:
                if ((flags & 6) == 0) {
                    flags |= ((UiComposer) composerProvider).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((UiComposer) composerProvider).changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146) {
                    UiComposer skippingComposer = (UiComposer) composerProvider;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Price indexes and withdrawals render the same way: a card whose content lambda,
                // created with a fixed key, wraps a CardRenderer built with mode 11 here and 18 in
                // the next branch.
                PriceIndex priceIndex = (PriceIndex) this.items.get(index);
                UiComposer priceComposer = (UiComposer) composerProvider;
                priceComposer.startGroup(-650255939);
                NotificationHelper.card(null, null, LambdaFactory.create(-762289481, new CardRenderer(11, priceIndex), priceComposer), priceComposer, 384, 3);
                priceComposer.endGroup(false);
                return;
            case 3:
                if ((flags & 6) == 0) {
                    flags |= ((UiComposer) composerProvider).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((UiComposer) composerProvider).changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146) {
                    UiComposer skippingComposer = (UiComposer) composerProvider;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Withdrawal withdrawal = (Withdrawal) this.items.get(index);
                UiComposer withdrawalComposer = (UiComposer) composerProvider;
                withdrawalComposer.startGroup(-914135505);
                NotificationHelper.card(null, null, LambdaFactory.create(585261588, new CardRenderer(18, withdrawal), withdrawalComposer), withdrawalComposer, 384, 3);
                withdrawalComposer.endGroup(false);
                return;
            // Every other itemType is treated as a ledger line, so items must then hold
            // LedgerEntry values.
            default:
                if ((flags & 6) == 0) {
                    flags |= ((UiComposer) composerProvider).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((UiComposer) composerProvider).changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146) {
                    UiComposer skippingComposer = (UiComposer) composerProvider;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                LedgerEntry ledgerEntry = (LedgerEntry) this.items.get(index);
                UiComposer ledgerComposer = (UiComposer) composerProvider;
                ledgerComposer.startGroup(-913594152);
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                VerticalAlignment centerVertically = AlignmentFactory.CENTER_VERTICALLY;
                // The row arranges children from the start and centers them vertically; its node
                // goes through the same create-or-reuse and update steps as the columns below.
                RowLayoutPolicy rowPolicy = RowPolicy.create(Sizes.ROW_START, centerVertically, ledgerComposer, 48);
                int rowHash = ledgerComposer.compoundKeyHash;
                CompositionState rowState = ledgerComposer.currentState();
                UiModifier rowMaterialized = ComposeHelpers.materialize(ledgerComposer, rowModifier);
                LayoutNodeHolder.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNode.FACTORY;
                // Checked once and reused for the two nested column nodes, since all three are
                // emitted through the same composer.
                boolean hasApplier = ledgerComposer.applier instanceof NodeApplier;
                // Without a NodeApplier, invalidApplier is called and throw null stops the method
                // before any node is started.
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                ledgerComposer.startNode();
                // First insertion creates the row node; later passes reuse it and only refresh
                // policy, state, key hash and modifier.
                if (ledgerComposer.inserting) {
                    ledgerComposer.createNode(factory);
                } else {
                    ledgerComposer.useNode();
                }
                ComposeNodeSetter setPolicy = ComposeNode.SET_POLICY;
                ComposeHelpers.update(ledgerComposer, rowPolicy, setPolicy);
                ComposeNodeSetter setState = ComposeNode.SET_STATE;
                ComposeHelpers.update(ledgerComposer, rowState, setState);
                ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                // The key-hash step is taken only when inserting or when the next slot differs
                // from rowHash.
                if (ledgerComposer.inserting || !CommonUtils.equal(ledgerComposer.nextSlot(), rowHash)) {
                    p0_2.u(rowHash, ledgerComposer, rowHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
                ComposeHelpers.update(ledgerComposer, rowMaterialized, setModifier);
                VectorIcon arrow;
                // Zero and positive amounts get the downward arrow, negative amounts the upward
                // one.
                if (ledgerEntry.amount >= 0L) {
                    arrow = ComposeHelpers.arrowDownward;
                    // Built lazily on first use and stored in a static field, so later items and
                    // recompositions share one icon instance.
                    if (arrow == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        TintFilter fill = new TintFilter(ColorConstants.DEFAULT_FILL);
                        VectorPath path = new VectorPath(2);
                        // Outline in the 24 by 24 viewport: the shaft runs from y 4 down to y
                        // 16.17 and the head's tip ends at (12, 20) before the path closes back at
                        // (20, 12).
                        path.moveTo(20.0f, 12.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineTo(13.0f, 16.17f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, -5.59f);
                        path.lineTo(4.0f, 12.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        arrow = builder.build();
                        ComposeHelpers.arrowDownward = arrow;
                    }
                } else {
                    arrow = ComposeHelpers.arrowUpward;
                    if (arrow == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        TintFilter fill = new TintFilter(ColorConstants.DEFAULT_FILL);
                        VectorPath path = new VectorPath(2);
                        // Mirror of the downward path: the shaft runs from y 20 up to y 7.83 and
                        // the tip sits at (12, 4).
                        path.moveTo(4.0f, 12.0f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(11.0f, 7.83f);
                        path.verticalLineTo(20.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(7.83f);
                        path.lineToRelative(5.58f, 5.59f);
                        path.lineTo(20.0f, 12.0f);
                        path.lineToRelative(-8.0f, -8.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        arrow = builder.build();
                        ComposeHelpers.arrowUpward = arrow;
                    }
                }
                // Read once into a local used for both the sign and the amount text.
                long amount = ledgerEntry.amount;
                // sign is -1, 0 or 1; an amount of 0 gives 0, which takes the first color below
                // and gets no plus prefix later.
                int sign = amount < 0L ? -1 : amount == 0L ? 0 : 1;
                // The icon and the amount text share one color rule: the first constant for sign
                // >= 0, the second for negative amounts.
                ThemeIcon.render(arrow, null, null, sign >= 0 ? androidx.compose.ui.graphics.a_2.d(4281236786L) : androidx.compose.ui.graphics.a_2.d(4291176488L), ledgerComposer, 48, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 10), ledgerComposer);
                // The weight 1.0 is positive, so this branch is taken; the
                // IllegalArgumentException after it covers a non-positive weight.
                if (1.0f > 0.0d) {
                    // The weight element with fill set to true lets this column take the row space
                    // left by the other children.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(NotificationHelper.clampMax(1.0f, Float.MAX_VALUE), true);
                    VerticalSizing columnTop = Sizes.COLUMN_TOP;
                    // Text column stacked from the top and aligned to the start.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicy.create(columnTop, AlignmentFactory.START, ledgerComposer, 0);
                    int columnHash = ledgerComposer.compoundKeyHash;
                    CompositionState columnState = ledgerComposer.currentState();
                    UiModifier columnMaterialized = ComposeHelpers.materialize(ledgerComposer, layoutWeightElement);
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // The column node goes through the same create-or-reuse step as the row, now
                    // nested inside it.
                    ledgerComposer.startNode();
                    if (ledgerComposer.inserting) {
                        ledgerComposer.createNode(factory);
                    } else {
                        ledgerComposer.useNode();
                    }
                    ComposeHelpers.update(ledgerComposer, columnPolicy, setPolicy);
                    ComposeHelpers.update(ledgerComposer, columnState, setState);
                    // Same conditional key-hash step as the row, using this column's hash.
                    if (ledgerComposer.inserting || !CommonUtils.equal(ledgerComposer.nextSlot(), columnHash)) {
                        p0_2.u(columnHash, ledgerComposer, columnHash, setKeyHash);
                    }
                    ComposeHelpers.update(ledgerComposer, columnMaterialized, setModifier);
                    // First line: the entry kind in the TITLE weight.
                    ThemeText.render(ledgerEntry.kindDisplay, null, 0L, 0L, null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ledgerComposer, 196608, 0, 131038);
                    String description = ledgerEntry.description;
                    boolean blank = Strings.isBlank(description);
                    String empty = "";
                    // A blank description falls back to dealRef, and a null dealRef to an empty
                    // string.
                    if (blank) {
                        description = ledgerEntry.dealRef;
                        if (description == null) {
                            description = "";
                        }
                    }
                    LocalKey textStylesKey = LocalTextStyles.KEY;
                    // Styles and colors are read from composition locals through consume, so the
                    // text follows the current theme.
                    TextStyleSpec descriptionStyle = ((ThemeTypography) ledgerComposer.consume(textStylesKey)).descriptionStyle;
                    LocalKey colorsKey = LocalColors.KEY;
                    ThemeText.render(description, null, ((ThemeColors) ledgerComposer.consume(colorsKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, ledgerComposer, 0, 0, 65530);
                    char[] digits = PersianFormatter.DIGITS;
                    // The creation time is formatted by PersianFormatter.formatDate with its flag
                    // set to true and shown in the caption style with the faint text color.
                    String createdAt = PersianFormatter.formatDate(ledgerEntry.createdAt, true);
                    TextStyleSpec captionStyle = ((ThemeTypography) ledgerComposer.consume(textStylesKey)).captionStyle;
                    ThemeText.render(createdAt, null, ((ThemeColors) ledgerComposer.consume(colorsKey)).faintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, ledgerComposer, 0, 0, 65530);
                    // Closes the text column node so the end-aligned column opens as its sibling
                    // inside the row.
                    ledgerComposer.endGroup(true);
                    // This column has no weight and aligns its children to the end; the weighted
                    // text column gets the space it leaves.
                    ColumnLayoutPolicy endPolicy = ColumnPolicy.create(columnTop, AlignmentFactory.END, ledgerComposer, 48);
                    int endHash = ledgerComposer.compoundKeyHash;
                    CompositionState endState = ledgerComposer.currentState();
                    UiModifier endMaterialized = ComposeHelpers.materialize(ledgerComposer, modifier);
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    ledgerComposer.startNode();
                    if (ledgerComposer.inserting) {
                        ledgerComposer.createNode(factory);
                    } else {
                        ledgerComposer.useNode();
                    }
                    ComposeHelpers.update(ledgerComposer, endPolicy, setPolicy);
                    ComposeHelpers.update(ledgerComposer, endState, setState);
                    if (ledgerComposer.inserting || !CommonUtils.equal(ledgerComposer.nextSlot(), endHash)) {
                        p0_2.u(endHash, ledgerComposer, endHash, setKeyHash);
                    }
                    ComposeHelpers.update(ledgerComposer, endMaterialized, setModifier);
                    // Positive amounts get a leading plus; zero and negative amounts are shown as
                    // formatThousands returns them. Example: 1500 gives a plus followed by the
                    // formatted 1500, while 0 gives only the formatted 0.
                    ThemeText.render((sign > 0 ? "+" : empty).concat(PersianFormatter.formatThousands(amount)), null, sign >= 0 ? androidx.compose.ui.graphics.a_2.d(4281236786L) : androidx.compose.ui.graphics.a_2.d(4291176488L), 0L, null, TextWeight.AMOUNT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ledgerComposer, 196608, 0, 131034);
                    // Balance after the entry, formatted in thousands behind a fixed label, in the
                    // caption style.
                    ThemeText.render("مانده ".concat(PersianFormatter.formatThousands(ledgerEntry.balanceAfter)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ledgerComposer.consume(textStylesKey)).captionStyle, ledgerComposer, 0, 0, 65534);
                    // Closes the amount column, then the row node; the divider follows the row
                    // inside the item group.
                    ledgerComposer.endGroup(true);
                    ledgerComposer.endGroup(true);
                    ComposeHelpers.divider(null, 0.0f, 0L, ledgerComposer, 0, 7);
                    // Closes the group opened for this ledger item.
                    ledgerComposer.endGroup(false);
                    return;
                }
                // Reached only if the weight check above fails.
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All five branches unbox the same way; the item kind is chosen again inside drawItem.
        switch (this.itemType) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerProvider composerProvider = (ComposerProvider) obj3;
                int flags = ((Number) obj4).intValue();
                drawItem(scope, index, composerProvider, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerProvider composerProvider = (ComposerProvider) obj3;
                int flags = ((Number) obj4).intValue();
                drawItem(scope, index, composerProvider, flags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerProvider composerProvider = (ComposerProvider) obj3;
                int flags = ((Number) obj4).intValue();
                drawItem(scope, index, composerProvider, flags);
                return UnitValue.INSTANCE;
            }
            case 3: {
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
