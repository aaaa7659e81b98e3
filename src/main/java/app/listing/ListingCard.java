/*
 * Card bodies for one listing, where the index given at construction picks which of four layouts l
 * draws: a summary row with photo, price and stock, a list of detail rows, a seller block, or a
 * short overview. Each layout reads only the stored Listing and the composer passed in. Each first
 * checks the changed mask: with bit 16 set, bit 1 clear and A() true, it calls P() and returns
 * without drawing. The summary opens nested row, box and column nodes by hand, and every node
 * opened must be closed with r(true) in reverse order.
 */
package app.listing;

import common.ErrorFormatter;

import format.Formatters;
import format.Labels;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g0.f3_2;
import g0.h8;
import g0.i8;

import ir.fenberio.trade.data.remote.Listing;
import ir.fenberio.trade.data.remote.ListingPhoto;
import ir.fenberio.trade.data.remote.PublicUser;

import j0.u3_2;
import j0.z1_2;

import java.util.LinkedHashMap;

import compose.layout.x0_2;
import compose.layout.y0_2;
import compose.layout.z0_2;

import theme.AppColors;

import ui.Components;

public class ListingCard implements n6.f_2 {
    /**
     * Selects the layout in l: 0 summary, 1 details, 2 seller, any other value overview.
     */
    public final int index;
    public final Listing listing;

    public ListingCard(Listing listing, int index) {
        this.index = index;
        this.listing = listing;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        a6.b0_2 unit = a6.b0_2.a;
        // Every value outside 0 to 2, negatives included, falls to overviewContent, and all
        // branches return the same unit object.
        switch (this.index) {
            case 0:
                summaryContent((s.x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                detailsContent((s.x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                sellerContent((s.x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                overviewContent((s.x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Lays out a row holding an 88-unit photo box, a 12-unit spacer, and a weighted column with a
     * title row, subtitle, location, price and stock lines.
     */
    public final void summaryContent(s.x_2 scope, j0.o_2 composer, int changed) {
        Listing listing = this.listing;
        l6.a_2.v(scope, "$this$FenberioCard");
        if ((changed & 0x11) == 16) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Row: photo box, then a weighted column with the listing's details
        v0.o_2 modifier = v0.o_2.b;
        s.d_2 arrangement = s.m_2.a;
        // Each node below follows the same sequence: read the composer's current hash P and locals
        // n(), then open the node with Y() followed by m(constructor) when O is set or h0()
        // otherwise. It then writes the measure policy, locals, hash and modifier through the
        // t1.k_2 setters.
        x0_2 rowPolicy = s.v0_2.a(arrangement, v0.b_2.r, composer, 0);
        j0.s_2 composerImpl = (j0.s_2) composer;
        int rowHash = composerImpl.P;
        z1_2 rowLocals = composerImpl.n();
        v0.r_2 rowModifier = h6.a_2.y0(composer, modifier);
        t1.l_2.e.getClass();
        t1.j_2 constructor = t1.k_2.b;
        // This applier check is repeated before every node is opened; on failure it calls m0() and
        // then throws null, which raises a NullPointerException if m0 returns.
        boolean validApplier = composerImpl.a instanceof j0.f_2;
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
        h6.a_2.N0(composer, rowLocals, setLocals);
        t1.i_2 setHash = t1.k_2.g;
        // The hash is written only when the node is new (O set) or the value from K() differs from
        // the current hash, so an unchanged node skips that write.
        if (composerImpl.O || !l6.a_2.m(composerImpl.K(), rowHash)) {
            androidx.datastore.preferences.protobuf.p0_2.u(rowHash, composerImpl, rowHash, setHash);
        }
        t1.i_2 setModifier = t1.k_2.d;
        h6.a_2.N0(composer, rowModifier, setModifier);
        z0_2 rowScope = z0_2.a;
        // V3 is given the photo list; a null result leaves photoUrl null, which sends rendering to
        // the placeholder branch below.
        ListingPhoto photo = (ListingPhoto) b6.q_2.V3(listing.photos);
        String photoUrl;
        if (photo != null) {
            photoUrl = photo.url;
        } else {
            photoUrl = null;
        }
        // The box is sized 88, passed through the draw modifier with x.f_2.a(14), and given a
        // fixed background color before the photo or placeholder goes inside.
        v0.r_2 photoBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier,
                88), x.f_2.a(14)), androidx.compose.ui.graphics.a_2.d(4294965473L), c1.n0_2.a);
        // The box policy uses alignment v0.b_2.m, and its node is opened with the same sequence as
        // the row.
        r1.n0_2 boxPolicy = s.q_2.e(v0.b_2.m, false);
        int boxHash = composerImpl.P;
        z1_2 boxLocals = composerImpl.n();
        v0.r_2 boxModifier = h6.a_2.y0(composer, photoBoxModifier);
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
        h6.a_2.N0(composer, boxPolicy, setMeasurePolicy);
        h6.a_2.N0(composer, boxLocals, setLocals);
        if (composerImpl.O || !l6.a_2.m(composerImpl.K(), boxHash)) {
            androidx.datastore.preferences.protobuf.p0_2.u(boxHash, composerImpl, boxHash, setHash);
        }
        h6.a_2.N0(composer, boxModifier, setModifier);
        String productName = listing.productName;
        if (photoUrl != null) {
            // The two branches use different group keys, so the image and the placeholder are
            // tracked as separate groups; the r(false) after them closes whichever one was opened.
            composerImpl.U(-1409072615);
            Components.remoteImage(ErrorFormatter.imageUrl(photoUrl), null, androidx.compose.foundation.layout.c_2.b, r1.m_2.a, composer, 1573296);
        } else {
            composerImpl.U(-1409069231);
            // With no photo URL, the product name is handed to imagePlaceholder instead.
            Components.imagePlaceholder(productName, androidx.compose.foundation.layout.c_2.b, composer, 48, 0);
        }
        composerImpl.r(false);
        // The r(true) closes the photo box node; the outer row stays open until the last two
        // r(true) calls.
        composerImpl.r(true);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
        // The column gets its weight from the row scope, so it takes the width left after the
        // 88-unit box and 12-unit spacer.
        v0.r_2 columnWeight = y0_2.a(rowScope, modifier);
        s.w_2 columnPolicy = s.v_2.a(s.m_2.g(2), v0.b_2.u, composer, 6);
        int columnHash = composerImpl.P;
        z1_2 columnLocals = composerImpl.n();
        v0.r_2 columnModifier = h6.a_2.y0(composer, columnWeight);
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
        if (composerImpl.O || !l6.a_2.m(composerImpl.K(), columnHash)) {
            androidx.datastore.preferences.protobuf.p0_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        h6.a_2.N0(composer, columnModifier, setModifier);
        x0_2 titleRowPolicy = s.v0_2.a(arrangement, v0.b_2.s, composer, 48);
        int titleRowHash = composerImpl.P;
        z1_2 titleRowLocals = composerImpl.n();
        v0.r_2 titleRowModifier = h6.a_2.y0(composer, modifier);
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
        h6.a_2.N0(composer, titleRowPolicy, setMeasurePolicy);
        h6.a_2.N0(composer, titleRowLocals, setLocals);
        if (composerImpl.O || !l6.a_2.m(composerImpl.K(), titleRowHash)) {
            androidx.datastore.preferences.protobuf.p0_2.u(titleRowHash, composerImpl, titleRowHash, setHash);
        }
        h6.a_2.N0(composer, titleRowModifier, setModifier);
        String title = listing.title;
        // When w6.n_2.w1 returns true for the title, the product name is displayed instead;
        // overviewContent applies the same rule.
        String displayTitle = w6.n_2.w1(title) ? productName : title;
        g2.d0 fontWeight = g2.d0.p;
        a8_2.b(displayTitle, rowScope.b(modifier, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 196608, 3120, 120796);
        // The featured star sits in a group with its own key that is closed by r(false) whether or
        // not the star was drawn, so the group structure stays the same for featured and plain
        // listings.
        composerImpl.U(651676066);
        if (listing.featured) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
            // The star is drawn 16 units wide in the accent color after a 6-unit spacer.
            i1.f_2 starIcon = h6.a_2.f0();
            long accent = AppColors.accent;
            f3_2.b(starIcon, "\u0648\u06cc\u0698\u0647", androidx.compose.foundation.layout.c_2.i(modifier, 16), accent, composer,
                    3504, 0);
        }
        composerImpl.r(false);
        // Closes the title row, so the following texts go directly into the column.
        composerImpl.r(true);
        // Subtitle joins product name and variety with a middle dot; for example, product A and
        // variety B give "A · B".
        String subtitle = productName + " \u00b7 " + listing.variety;
        u3_2 localTypography = i8.a;
        // Subtitle and location both use the l style of the local typography and the s color of
        // the color scheme, while the price line below uses color a and the bold weight.
        b2.j0_2 subtitleStyle = ((h8) composerImpl.l(localTypography)).l;
        u3_2 localColorScheme = c1_2.a;
        a8_2.b(subtitle, null, ((a1_2) composerImpl.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, composer, 0, 0, 65530);
        // Location is the city, then a fixed separator, then the province; detailsContent builds
        // the same string for its location row.
        String location = listing.city + "\u060c " + listing.province;
        b2.j0_2 locationStyle = ((h8) composerImpl.l(localTypography)).l;
        a8_2.b(location, null, ((a1_2) composerImpl.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, locationStyle, composer, 0, 0, 65530);
        char[] digits = Formatters.persianDigits;
        // Price is formatToman of pricePerKg followed by a fixed per-unit suffix.
        a8_2.b(Formatters.formatToman(listing.pricePerKg) + " / \u06a9\u06cc\u0644\u0648", null, ((a1_2) composerImpl.l(localColorScheme)).a, 0L, null, fontWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        a8_2.b("\u0645\u0648\u062c\u0648\u062f\u06cc: " + Formatters.formatKilogram(listing.stock), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl.l(localTypography)).n, composer, 0, 0, 65534);
        // These two r(true) calls close the column and then the outer row, in reverse of the order
        // in which they were opened.
        composerImpl.r(true);
        composerImpl.r(true);
    }

    /**
     * Emits infoRow entries in fixed order: stock, minimum order, packaging, location, then the
     * optional harvest date and prepayment rows.
     */
    public final void detailsContent(s.x_2 scope, j0.o_2 composer, int changed) {
        Listing listing = this.listing;
        l6.a_2.v(scope, "$this$FenberioCard");
        if ((changed & 0x11) == 16) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        char[] digits = Formatters.persianDigits;
        Components.infoRow("\u0645\u0648\u062c\u0648\u062f\u06cc", Formatters.formatKilogram(listing.stock), false, composer, 6, 4);
        Components.infoRow("\u062d\u062f\u0627\u0642\u0644 \u0633\u0641\u0627\u0631\u0634", Formatters.formatKilogram(listing.minOrder), false,
                composer, 6, 4);
        // A packaging code missing from Labels.packagingLabels is shown as the raw stored value,
        // since a null lookup falls back to packaging itself.
        LinkedHashMap packagingLabels = Labels.packagingLabels;
        String packaging = listing.packaging;
        String packagingLabel = (String) packagingLabels.get(packaging);
        Components.infoRow("\u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", packagingLabel == null ? packaging : packagingLabel, false, composer,
                6, 4);
        Components.infoRow("\u0645\u062d\u0644 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc", listing.city + "\u060c " + listing.province,
                false, composer, 6, 4);
        j0.s_2 composerImpl = (j0.s_2) composer;
        // The harvest date row sits in a keyed group that is closed by r(false) whether or not the
        // date is present, so a null date leaves the group empty instead of shifting later rows.
        composerImpl.U(-1734042820);
        String harvestDate = listing.harvestDate;
        if (harvestDate != null) {
            Components.infoRow("\u062a\u0627\u0631\u06cc\u062e \u0628\u0631\u062f\u0627\u0634\u062a",
                    Formatters.formatDate(harvestDate, false), false, composerImpl, 6, 4);
        }
        composerImpl.r(false);
        // The prepayment row is added only when prepaymentEnabled is true, sits outside any group,
        // and passes 54 where the other rows pass 6.
        if (listing.prepaymentEnabled) {
            Components.infoRow("\u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u06a9\u0634\u0627\u0648\u0631\u0632",
                    "\u0641\u0639\u0627\u0644", false, composerImpl, 54, 4);
        }
    }

    /**
     * Draws the seller through ErrorFormatter.farmerSummary, then one text line built from the
     * seller's deal count, rating and review count.
     */
    public final void sellerContent(s.x_2 scope, j0.o_2 composer, int changed) {
        Listing listing = this.listing;
        l6.a_2.v(scope, "$this$FenberioCard");
        if ((changed & 0x11) == 16) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        ErrorFormatter.farmerSummary(listing.seller, null, null, composer, 0, 6);
        char[] digits = Formatters.persianDigits;
        PublicUser seller = listing.seller;
        // For example, completedDeals 1200, rating 4.56 and reviewCount 30 are rendered by
        // formatThousands(1200), formatDecimal(4.56, 1) and formatThousands(30), joined by fixed
        // text.
        String summary = Formatters.formatThousands(seller.completedDeals)
                + " \u0645\u0639\u0627\u0645\u0644\u0647 \u0645\u0648\u0641\u0642 \u00b7 \u0627\u0645\u062a\u06cc\u0627\u0632 "
                + Formatters.formatDecimal(seller.rating, 1) + " \u0627\u0632 \u06f5 (" + Formatters.formatThousands(seller.reviewCount) + " \u0646\u0638\u0631)";
        u3_2 localTypography = i8.a;
        a8_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h8) ((j0.s_2) composer).l(localTypography)).l, composer, 0, 0, 65534);
    }

    /**
     * Shows the title in the typography's h style followed by price, stock and seller name rows;
     * unlike summaryContent, it opens no layout nodes of its own.
     */
    public final void overviewContent(s.x_2 scope, j0.o_2 composer, int changed) {
        Listing listing = this.listing;
        l6.a_2.v(scope, "$this$FenberioCard");
        if ((changed & 0x11) == 16) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        String title = listing.title;
        String displayTitle = w6.n_2.w1(title) ? listing.productName : title;
        u3_2 localTypography = i8.a;
        a8_2.b(displayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h8) ((j0.s_2) composer).l(localTypography)).h, composer, 0, 0, 65534);
        char[] digits = Formatters.persianDigits;
        Components.infoRow("\u0642\u06cc\u0645\u062a \u0647\u0631 \u06a9\u06cc\u0644\u0648", Formatters.formatToman(listing.pricePerKg), false,
                composer, 6, 4);
        Components.infoRow("\u0645\u0648\u062c\u0648\u062f\u06cc", Formatters.formatKilogram(listing.stock), false, composer, 6, 4);
        Components.infoRow("\u0641\u0631\u0648\u0634\u0646\u062f\u0647", listing.seller.name, false, composer, 6, 4);
    }
}
