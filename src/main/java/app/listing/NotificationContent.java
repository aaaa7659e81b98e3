/*
 * Content lambda whose mode is fixed by the constructor used. A String with a flag renders button
 * content, and a Notification with a flag renders that notification's title, body and formatted
 * creation date. For button content the flag replaces the text label with a separator line; for
 * notifications it switches the title's font weight. invoke casts oArg1 to a row scope or a column
 * scope depending on type, so the caller must pass the scope that matches the constructor.
 */
package app.listing;

import core.Unit;
import app.labels.PersianFormatter;
import text.Typography;
import graphics.ColorConstants;
import compose.layout.ColumnScope;
import compose.layout.RowScope;
import font.FontWeights;
import material.LocalContentColor;
import material.LocalTypography;
import material.MaterialTheme;
import material.SeparatorLine;
import material.ThemeColors;
import material.ThemeText;
import ir.fenberio.trade.data.remote.Notification;
import runtime.ComposerImpl;
import runtime.ComposerProvider;
import runtime.LocalKey;
import common.CommonUtils;
import functions.Function3;
import ui.Arrangement;

public final class NotificationContent implements Function3 {
    /**
     * 0 from the String constructor, 1 from the Notification constructor; invoke relies on this
     * pairing to cast value.
     */
    public final int type;
    /**
     * Held as Object and cast back in invoke, to String for type 0 and Notification otherwise.
     */
    public final Object value;
    /**
     * For type 0, chooses the separator line over the text; for other types, chooses the
     * emphasized title weight.
     */
    public final boolean highlighted;

    public NotificationContent(String value, boolean highlighted) {
        this.type = 0;
        this.highlighted = highlighted;
        this.value = value;
    }

    public NotificationContent(Notification value, boolean highlighted) {
        this.type = 1;
        this.value = value;
        this.highlighted = highlighted;
    }

    // Type 0 is button content, any other type the body of a notification card.
    @Override
    public final Object invoke(Object oArg1, Object oArg2, Object oArg3) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        boolean highlighted = this.highlighted;
        Object value = this.value;
        switch (type) {
            case 0:
                {
                    RowScope rowScope = (RowScope) oArg1;
                    ComposerProvider composer = (ComposerProvider) oArg2;
                    int changed = ((Number) oArg3).intValue();
                    CommonUtils.checkParameter(rowScope, "$this$Button");
                    // Same skip rule as the card content: bit 16 set and bit 1 clear, plus
                    // isSkipping, for example changed = 16.
                    if ((changed & 17) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl;
                    // Each side opens a replaceable group with its own key, so toggling
                    // highlighted replaces the whole subtree. The single endGroup below closes
                    // whichever group was opened.
                    if (highlighted) {
                        impl =(ComposerImpl) composer;
                        impl.startReplaceableGroup(-1721194360);
                        // When highlighted, no label text is drawn; a SeparatorLine in the loading
                        // indicator color is shown in its place.
                        SeparatorLine.render(androidx.compose.foundation.layout.c_2.i(Arrangement.companion,20), ColorConstants.loadingIndicator, 2, 0L, 0, impl, 438, 24);
                    } else {
                        impl =(ComposerImpl) composer;
                        impl.startReplaceableGroup(775764524);
                        // The label is the String passed to the constructor, drawn with default
                        // style.
                        ThemeText.text((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    }
                    impl.endGroup(false);
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) oArg1;
                    ComposerProvider composer = (ComposerProvider) oArg2;
                    int changed = ((Number) oArg3).intValue();
                    CommonUtils.checkParameter(columnScope, "$this$FenberioCard");
                    if ((changed & 17) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Notification notification = (Notification) value;
                    // Title weight is emphasized when highlighted, regular otherwise; 131038 is
                    // the flag mask for this call.
                    ThemeText.text(notification.title, null, 0L, 0L, null, highlighted ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    String body = notification.body;
                    LocalKey typographyKey = LocalTypography.key;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The body uses the theme's typography together with the bodyText color from
                    // LocalContentColor.
                    Typography titleTypography = ((MaterialTheme) impl.consume(typographyKey)).typography;
                    LocalKey contentColorKey = LocalContentColor.key;
                    ThemeText.text(body, null, ((ThemeColors) impl.consume(contentColorKey)).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography, composer, 0, 0, 65530);
                    char[] persianDigits = PersianFormatter.persianDigits;
                    // The creation time is formatted by PersianFormatter with the flag true, then
                    // drawn in the caption style and color.
                    String createdText = PersianFormatter.formatDate(notification.createdAt, true);
                    Typography captionTypography = ((MaterialTheme) impl.consume(typographyKey)).caption;
                    ThemeText.text(createdText, null, ((ThemeColors) impl.consume(contentColorKey)).captionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTypography, composer, 0, 0, 65530);
                    return unit;
                }
        }
    }
}
