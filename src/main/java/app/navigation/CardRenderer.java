/*
 * Renders the body of one card, choosing the layout from the integer kind and drawing it from the
 * payload object given at construction. The entry point l receives three untyped arguments and
 * casts them to a scope, a composer and a Number of change bits. It draws kinds 0, 1 and 17 itself
 * and passes every other kind to drawCard, which draws some kinds inline and sends 2 to 6 and 8 to
 * private draw methods. Each body first runs the same skip test on the change bits, then opens
 * layout blocks through the composer and closes each with a matching r call in strict nesting
 * order. Text comes from payload fields passed through PersianFormatter or looked up in a
 * DisplayLabels map, with the raw field shown when the lookup finds nothing. Two icons are built
 * the first time they are needed and kept in static fields, so later draws reuse them.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p0_2;

import app.focus.adapter.l0_2;

import b2.j0_2;

import c1.u0_2;

import g0.a1_2;
import g0.a7_2;
import g0.a8_2;
import g0.c1_2;
import g0.f3_2;
import g0.h8;
import g0.i8;

import ir.fenberio.trade.data.remote.BuyRequest;
import ir.fenberio.trade.data.remote.CandidateVehicle;
import ir.fenberio.trade.data.remote.Dashboard;
import ir.fenberio.trade.data.remote.DealEvent;
import ir.fenberio.trade.data.remote.DisputeMessage;
import ir.fenberio.trade.data.remote.DriverCandidate;
import ir.fenberio.trade.data.remote.Evidence;
import ir.fenberio.trade.data.remote.KycDoc;
import ir.fenberio.trade.data.remote.PriceIndex;
import ir.fenberio.trade.data.remote.Review;
import ir.fenberio.trade.data.remote.Shipment;
import ir.fenberio.trade.data.remote.Ticket;
import ir.fenberio.trade.data.remote.TicketMessage;
import ir.fenberio.trade.data.remote.Withdrawal;

import j0.z1_2;

import app.dashboard.DashboardState;
import app.dashboard.MenuItem;
import app.labels.DisplayLabels;
import app.labels.PersianFormatter;
import app.theme.Colors;
import app.trade.ui.DealBundle;
import app.trade.ui.DealViewModel;
import app.trade.ui.ScreenCompositionLocals;
import app.wallet.sync.WalletData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import compose.layout.v0_2;
import compose.layout.x0_2;
import compose.layout.y0_2;
import compose.layout.z0_2;

/** Composable card bodies of the trade screens; {@code kind} selects which one is drawn. */
public final class CardRenderer implements n6.f_2 {
    /**
     * kind fixes both the branch that is drawn and the payload type it is cast to: 0 TabItem, 1
     * DealViewModel, 2 DealBundle, 3 DriverCandidate, 4 Shipment, 5 Evidence, 6 DisputeMessage, 7
     * DashboardState, 8 Dashboard, 9 MenuItem, 10 BuyRequest, 11 PriceIndex, 12 Review, 13 KycDoc,
     * 14 JsonObject, 15 TicketMessage, 16 Ticket, 17 WalletData, and any other value Withdrawal. A
     * mismatched pair is not caught here; it fails with ClassCastException on the first draw that
     * is not skipped.
     */
    public final int kind;
    /**
     * Holds the card's data; its runtime type must match kind as listed above. Both fields are
     * final and set once, so a renderer always draws the same kind of card from the same object.
     */
    public final Object payload;

    /**
     * Stores both values as given, with no check that payload fits kind, so a mismatch only shows
     * up when a draw reaches the payload cast.
     */
    public CardRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Body for kind 2. The payload must be a DealBundle with a non-null timeline list. Each event
     * becomes one row: an icon, followed by a column with a title line and a date line.
     */
    private final void drawDealEvent(s.x_2 $this$FenberioCard, j0.o_2 $composer, int $dirty) {
        // The scope and its name go to l6.a_2.v before anything else; nothing else in this method
        // reads the scope.
        l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
        // Skip test repeated at the top of every body: bits 0x11 of $dirty must equal exactly 16,
        // meaning bit 4 set and bit 0 clear. For $dirty = 16 the test holds, and if cc.A() is also
        // true, cc.P() runs and nothing is drawn. For $dirty = 17 (16 & 17 = 16 fails? no: 17 & 17
        // = 17) or $dirty = 0 (result 0) the test fails and the body is always drawn.
        if (($dirty & 0x11) == 16) {
            j0.s_2 cc = (j0.s_2) $composer;
            if (cc.A()) {
                cc.P();
                return;
            }
        }
        // Newest events first
        for (DealEvent e : (List<DealEvent>) b6.q_2.g4(((DealBundle) this.payload).timeline)) {
            v0.o_2 companion = v0.o_2.b;
            v0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 1);
            x0_2 measurePolicy = v0_2.a(s.m_2.a, v0.b_2.r, $composer, 0);
            j0.s_2 composerVar = (j0.s_2) $composer;
            // The key hash is read from P before the block is set up. Further down it is compared
            // with K(), and p0_2.u writes it when the two differ or when O is set.
            int currentCompositeKeyHash = composerVar.P;
            z1_2 localCompositionLocalMap = composerVar.n();
            v0.r_2 composed = h6.a_2.y0($composer, modifier);
            t1.l_2.e.getClass();
            t1.j_2 factory = t1.k_2.b;
            // Guard on the composer's a field: if it is not a j0.f_2, h6.a_2.m0() is called and
            // throw null raises a NullPointerException, so nothing after this point runs.
            if (!(composerVar.a instanceof j0.f_2)) {
                h6.a_2.m0();
                throw null;
            }
            // Every block in this class uses the same order of calls. First Y(), then m(factory)
            // when O is true or h0() when it is false, then the measure policy, the local map, the
            // key hash and the composed modifier, in that order. Each block opened this way is
            // closed by one r(true) after its children are drawn.
            composerVar.Y();
            if (composerVar.O) {
                composerVar.m(factory);
            } else {
                composerVar.h0();
            }
            t1.i_2 setReturnTarget = t1.k_2.f;
            h6.a_2.N0($composer, measurePolicy, setReturnTarget);
            t1.i_2 setMeasure = t1.k_2.e;
            h6.a_2.N0($composer, localCompositionLocalMap, setMeasure);
            t1.i_2 setArgs = t1.k_2.g;
            if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
                p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
            }
            t1.i_2 setDensity = t1.k_2.d;
            h6.a_2.N0($composer, composed, setDensity);
            // The circle icon is built on the first draw that finds the static l6.a_2.i null, and
            // it is stored there. Later events and later cards reuse the same object and do not
            // rebuild the path.
            i1.f_2 circleIcon = l6.a_2.i;
            if (circleIcon == null) {
                i1.e_2 builder = new i1.e_2("Filled.Circle",
                        24.0F, 24.0F,
                        24.0F, 24.0F,
                        0L, 0, false,
                        96);
                u0_2 tint$ui_release = new u0_2(c1.u_2.b);
                l.b_2 $this$PathBuilder = new l.b_2(2);
                $this$PathBuilder.t(12.0F, 2.0F);
                $this$PathBuilder.j(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                $this$PathBuilder.y(4.47F, 10.0F, 10.0F, 10.0F);
                $this$PathBuilder.y(10.0F, -4.47F, 10.0F, -10.0F);
                $this$PathBuilder.x(17.53F, 2.0F, 12.0F, 2.0F);
                $this$PathBuilder.e();
                i1.e_2.a(builder, (ArrayList) $this$PathBuilder.a, 0, tint$ui_release);
                circleIcon = builder.b();
                l6.a_2.i = circleIcon;
            }
            v0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.i(companion, 10), 0.0F, 6, 0.0F, 0.0F, 13);
            // The tint comes from field a of the value read with composerVar.l(c1_2.a). The
            // description argument is null.
            f3_2.b(circleIcon, null, iconModifier, ((a1_2) composerVar.l(c1_2.a)).a, $composer, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(companion, 8), $composer);
            // Second block, opened while the row is still open, for the column that holds the two
            // text lines. It reuses factory and the setter objects fetched for the row, but reads
            // a new key hash from P.
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, v0.b_2.u, $composer, 0);
            int currentCompositeKeyHash2 = composerVar.P;
            z1_2 localCompositionLocalMap2 = composerVar.n();
            v0.r_2 composed2 = h6.a_2.y0($composer, companion);
            if (!(composerVar.a instanceof j0.f_2)) {
                h6.a_2.m0();
                throw null;
            }
            composerVar.Y();
            if (composerVar.O) {
                composerVar.m(factory);
            } else {
                composerVar.h0();
            }
            h6.a_2.N0($composer, columnPolicy, setReturnTarget);
            h6.a_2.N0($composer, localCompositionLocalMap2, setMeasure);
            if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash2)) {
                p0_2.u(currentCompositeKeyHash2, composerVar, currentCompositeKeyHash2, setArgs);
            }
            h6.a_2.N0($composer, composed2, setDensity);
            // The title falls back to the event type when w6.n_2.w1 holds for title. The note is
            // appended after a fixed separator only when the same check fails for note; otherwise
            // an empty string is appended and the line is just the title.
            String title = w6.n_2.w1(e.title) ? e.type : e.title;
            String note = w6.n_2.w1(e.note) ? "" : " \u2014 " + e.note;
            // Across this class the last argument of a8_2.b has bit i set exactly where argument i
            // is passed as null, 0 or false. 65534 (0xFFFE) clears only bit 0, for the text, and
            // stays below 65536, so bit 16, the style slot, is clear too. Passing or dropping an
            // argument goes together with flipping its bit.
            a8_2.b(title + note, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ((h8) composerVar.l(i8.a)).k,
                    $composer, 0, 0, 65534);
            // When the check holds for actor, a fixed label replaces it. The date line joins the
            // formatted createdAt and the actor with a fixed separator, and passes true as
            // formatDate's second argument, as event, evidence, message and withdrawal dates do.
            String actor = w6.n_2.w1(e.actor) ? "\u0633\u06cc\u0633\u062a\u0645" : e.actor;
            j0_2 dateStyle = ((h8) composerVar.l(i8.a)).o;
            // The colour comes from field A of the palette read with c1_2.a, so the mask is 65530
            // (0xFFFA): bits 0 and 2 are clear for the text and the colour, and bit 16 is clear
            // for dateStyle.
            a8_2.b(PersianFormatter.formatDate(e.createdAt, true) + " \u00b7 " + actor,
                    null, ((a1_2) composerVar.l(c1_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    dateStyle,
                    $composer, 0, 0, 65530);
            // The two r(true) calls close the column and then the row. Both run on every
            // iteration, so each event starts at the same nesting level as the one before.
            composerVar.r(true);
            composerVar.r(true);
        }
    }

    /**
     * Body for kind 3: a single padded column with the candidate's name, a vehicle line, and a
     * summary line with the trust score and the completed count. Unlike the other bodies, the skip
     * test checks the scope under its own name.
     */
    private final void drawDriverCandidate(s.x_2 $this$OutlinedCard, j0.o_2 $composer, int $dirty) {
        l6.a_2.v($this$OutlinedCard, "$this$OutlinedCard");
        if (($dirty & 0x11) == 16) {
            j0.s_2 cc = (j0.s_2) $composer;
            if (cc.A()) {
                cc.P();
                return;
            }
        }
        v0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(v0.o_2.b, 10);
        DriverCandidate candidate = (DriverCandidate) this.payload;
        s.w_2 measurePolicy = s.v_2.a(s.m_2.c, v0.b_2.u, $composer, 0);
        j0.s_2 composerVar = (j0.s_2) $composer;
        int currentCompositeKeyHash = composerVar.P;
        z1_2 localCompositionLocalMap = composerVar.n();
        v0.r_2 composed = h6.a_2.y0($composer, modifier);
        t1.l_2.e.getClass();
        t1.j_2 factory = t1.k_2.b;
        if (!(composerVar.a instanceof j0.f_2)) {
            h6.a_2.m0();
            throw null;
        }
        composerVar.Y();
        if (composerVar.O) {
            composerVar.m(factory);
        } else {
            composerVar.h0();
        }
        h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
        h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
        t1.i_2 setArgs = t1.k_2.g;
        if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
            p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
        }
        h6.a_2.N0($composer, composed, t1.k_2.d);
        String name = candidate.name;
        // When w6.n_2.w1 holds for name, a fixed placeholder label replaces it.
        String shownName = w6.n_2.w1(name) ? "\u0631\u0627\u0646\u0646\u062f\u0647" : name;
        a8_2.b(shownName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h8) composerVar.l(i8.a)).i, $composer, 0, 0, 65534);
        CandidateVehicle vehicle = candidate.vehicle;
        // The vehicle line joins type, plate with its digits converted, a fixed capacity prefix
        // with the quantity, and a fixed suffix added only when refrigerated is true. vehicle is
        // dereferenced without a check, so a null candidate.vehicle raises a NullPointerException
        // here. capacity is turned into text with String.valueOf first, so a capacity of 12
        // reaches formatQuantity as "12".
        a8_2.b(vehicle.type + " \u00b7 " + PersianFormatter.toPersianDigits(vehicle.plate)
                + " \u00b7 \u0638\u0631\u0641\u06cc\u062a "
                + PersianFormatter.formatQuantity(String.valueOf(vehicle.capacity))
                + (vehicle.refrigerated ? " \u00b7 \u06cc\u062e\u0686\u0627\u0644\u200c\u062f\u0627\u0631" : ""),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h8) composerVar.l(i8.a)).l, $composer, 0, 0, 65534);
        String score = candidate.trustScore;
        // Show the score rounded to a whole number when it parses
        BigDecimal decimal = w6.l_2.g1(score);
        if (decimal != null) {
            BigDecimal rounded = decimal.setScale(0, RoundingMode.HALF_UP);
            if (rounded != null) {
                String plain = rounded.toPlainString();
                if (plain != null) {
                    score = plain;
                }
            }
        }
        // Fixed text pieces surround the score and the count. The count goes through formatNumber,
        // but the score only has its digits converted, so a score that could not be parsed keeps
        // its raw form, decimal point included.
        String summary = "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0627\u0639\u062a\u0645\u0627\u062f "
                + PersianFormatter.toPersianDigits(score)
                + " \u00b7 " + PersianFormatter.formatNumber(candidate.completedCount)
                + " \u062d\u0645\u0644 \u0645\u0648\u0641\u0642";
        j0_2 summaryStyle = ((h8) composerVar.l(i8.a)).l;
        // This line takes its colour from field s of the palette, so its mask clears bit 2 as
        // well, giving 65530.
        a8_2.b(summary, null, ((a1_2) composerVar.l(c1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, summaryStyle,
                $composer, 0, 0, 65530);
        composerVar.r(true);
    }

    /**
     * Body for kind 4: a row with the shipment code in the weighted slot and the status label next
     * to it, then the product, route and fare lines below the row.
     */
    private final void drawShipment(s.x_2 $this$FenberioCard, j0.o_2 $composer, int $dirty) {
        l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
        if (($dirty & 0x11) == 16) {
            j0.s_2 cc = (j0.s_2) $composer;
            if (cc.A()) {
                cc.P();
                return;
            }
        }
        Shipment shipment = (Shipment) this.payload;
        v0.o_2 companion = v0.o_2.b;
        x0_2 measurePolicy = v0_2.a(s.m_2.a, v0.b_2.r, $composer, 0);
        j0.s_2 composerVar = (j0.s_2) $composer;
        int currentCompositeKeyHash = composerVar.P;
        z1_2 localCompositionLocalMap = composerVar.n();
        v0.r_2 composed = h6.a_2.y0($composer, companion);
        t1.l_2.e.getClass();
        t1.j_2 factory = t1.k_2.b;
        if (!(composerVar.a instanceof j0.f_2)) {
            h6.a_2.m0();
            throw null;
        }
        composerVar.Y();
        if (composerVar.O) {
            composerVar.m(factory);
        } else {
            composerVar.h0();
        }
        h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
        h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
        t1.i_2 setArgs = t1.k_2.g;
        if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
            p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
        }
        h6.a_2.N0($composer, composed, t1.k_2.d);
        // Only the code has its digits converted. The row closes with r(true) after the status
        // label, so the three lines that follow sit below the row, not inside it.
        String code = PersianFormatter.toPersianDigits(shipment.code);
        g2.d0 bold = g2.d0.p;
        // Enforces the rule that a layout weight must be greater than zero. With the constant 1.0
        // the guard passes, so the IllegalArgumentException is only reachable if the constant is
        // changed to zero or less.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The code text takes the LayoutWeightElement as its modifier and bold as its weight, so
        // the mask 131036 (0x1FFDC) clears bits 0, 1 and 5. Bit 16 is set because no style is
        // passed.
        a8_2.b(code, new LayoutWeightElement(f3.b_2.m1(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
        String status = shipment.status;
        // A status missing from shipmentStatuses is shown raw. f3.b_2.j3 always receives the raw
        // status, never the label, so its result depends on the code value even when a label
        // exists.
        String label = (String) DisplayLabels.shipmentStatuses.get(status);
        f3.b_2.L(label == null ? status : label, f3.b_2.j3(status), $composer, 0, 0);
        composerVar.r(true);
        a8_2.b(shipment.product + " \u00b7 " + PersianFormatter.formatQuantity(shipment.quantity),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, $composer, 0, 0, 131070);
        a8_2.b("\u0627\u0632 " + shipment.origin + " \u0628\u0647 " + shipment.destination,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h8) composerVar.l(i8.a)).l,
                $composer, 0, 0, 65534);
        // The fare line has a fixed prefix, the formatted fare, colour a and bold. Its mask 131034
        // (0x1FFDA) clears bits 0, 2 and 5 for those three arguments.
        a8_2.b("\u06a9\u0631\u0627\u06cc\u0647: " + PersianFormatter.formatPrice(shipment.fare),
                null, ((a1_2) composerVar.l(c1_2.a)).a, 0L, null,
                bold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
                131034);
    }

    /**
     * Body for kind 5: a preview chosen from the file name, then a caption line, then a line with
     * the uploader and the date.
     */
    private final void drawEvidence(s.x_2 $this$FenberioCard, j0.o_2 $composer, int $dirty) {
        l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
        if (($dirty & 0x11) == 16) {
            j0.s_2 cc = (j0.s_2) $composer;
            if (cc.A()) {
                cc.P();
                return;
            }
        }
        Evidence evidence = (Evidence) this.payload;
        // Locale.ROOT makes the lowercasing independent of the device language, so "REPORT.PDF"
        // and "report.pdf" take the same branch on every locale. fileUrl is dereferenced here, so
        // a null URL raises a NullPointerException.
        String lowerCase = evidence.fileUrl.toLowerCase(Locale.ROOT);
        l6.a_2.u(lowerCase, "toLowerCase(...)");
        j0.s_2 cVar = (j0.s_2) $composer;
        // PDFs get a placeholder label, anything else is shown as an image
        if (w6.n_2.m1(lowerCase, ".pdf", false)) {
            // The two branches open groups with different keys, and the single r(false) after the
            // if closes whichever one ran. Each branch must therefore open exactly one group.
            cVar.U(-1255282122);
            a8_2.b("\ud83d\udcc4 \u0641\u0627\u06cc\u0644 PDF", null, 0L, 0L, null,
                    g2.d0.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    cVar, 196614, 0, 131038);
        } else {
            cVar.U(-1255288035);
            // This branch passes the original fileUrl to x3.d_2.k, not the lowercased copy, with
            // the caption as the second argument.
            f3.b_2.K(x3.d_2.k(evidence.fileUrl), evidence.caption,
                    androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 220, 1), x.f_2.a(10)), r1.m_2.b, cVar,
                    1572864);
        }
        cVar.r(false);
        String caption = evidence.caption;
        // When the check holds for caption, the line shows a fixed placeholder character instead.
        String descText = w6.n_2.w1(caption) ? "\u2014" : caption;
        a8_2.b(descText,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, $composer, 0, 0, 131070);
        j0_2 dateStyle = ((h8) cVar.l(i8.a)).o;
        // The uploader is joined with the date unchanged, so a null uploader shows up as the text
        // "null" through string concatenation.
        a8_2.b(evidence.uploader + " \u00b7 " + PersianFormatter.formatDate(evidence.createdAt, true),
                null, ((a1_2) cVar.l(c1_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, dateStyle, $composer, 0,
                0, 65530);
    }

    /**
     * Body for kind 6: a row with the sender in the weighted slot and, for internal messages only,
     * a fixed label. The message body and the date follow below the row.
     */
    private final void drawDisputeMessage(s.x_2 $this$FenberioCard, j0.o_2 $composer, int $dirty) {
        l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
        if (($dirty & 0x11) == 16) {
            j0.s_2 cc = (j0.s_2) $composer;
            if (cc.A()) {
                cc.P();
                return;
            }
        }
        DisputeMessage message = (DisputeMessage) this.payload;
        v0.o_2 companion = v0.o_2.b;
        x0_2 measurePolicy = v0_2.a(s.m_2.a, v0.b_2.r, $composer, 0);
        j0.s_2 composerVar = (j0.s_2) $composer;
        int currentCompositeKeyHash = composerVar.P;
        z1_2 localCompositionLocalMap = composerVar.n();
        v0.r_2 composed = h6.a_2.y0($composer, companion);
        t1.l_2.e.getClass();
        t1.j_2 factory = t1.k_2.b;
        if (!(composerVar.a instanceof j0.f_2)) {
            h6.a_2.m0();
            throw null;
        }
        composerVar.Y();
        if (composerVar.O) {
            composerVar.m(factory);
        } else {
            composerVar.h0();
        }
        h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
        h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
        t1.i_2 setArgs = t1.k_2.g;
        if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
            p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
        }
        h6.a_2.N0($composer, composed, t1.k_2.d);
        String sender = message.sender;
        g2.d0 semiBold = g2.d0.n;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        a8_2.b(sender, new LayoutWeightElement(f3.b_2.m1(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, semiBold, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
        // The internal label is drawn inside its own keyed group. r(false) closes that group
        // whether or not the label was drawn, and the r(true) that follows closes the sender row.
        composerVar.U(1553933134);
        if (message.internal) {
            f3.b_2.L("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u062f\u0627\u062e\u0644\u06cc",
                    ((a1_2) composerVar.l(c1_2.a)).f, $composer, 6, 0);
        }
        composerVar.r(false);
        composerVar.r(true);
        a8_2.b(message.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 0, 0, 131070);
        String date = PersianFormatter.formatDate(message.createdAt, true);
        j0_2 dateStyle = ((h8) composerVar.l(i8.a)).o;
        // The date uses colour A and dateStyle, like the date lines in the other bodies.
        a8_2.b(date, null, ((a1_2) composerVar.l(c1_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, dateStyle,
                $composer, 0, 0, 65530);
    }

    /**
     * Body for kind 8: a row with a cached icon, a spacer and a weighted column, which holds the
     * KYC status title and a fixed explanatory line.
     */
    private final void drawDashboard(s.x_2 $this$FenberioCard, j0.o_2 $composer, int $dirty) {
        l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
        if (($dirty & 0x11) == 16) {
            j0.s_2 cc = (j0.s_2) $composer;
            if (cc.A()) {
                cc.P();
                return;
            }
        }
        v0.i_2 verticalAlignment = v0.b_2.s;
        Dashboard dashboard = (Dashboard) this.payload;
        v0.o_2 companion = v0.o_2.b;
        // This row passes vertical alignment s with the flag 48, where the other rows in this
        // class pass r or the shared top alignment with 0.
        x0_2 measurePolicy = v0_2.a(s.m_2.a, verticalAlignment, $composer, 48);
        j0.s_2 composerVar = (j0.s_2) $composer;
        int currentCompositeKeyHash = composerVar.P;
        z1_2 localCompositionLocalMap = composerVar.n();
        v0.r_2 composed = h6.a_2.y0($composer, companion);
        t1.l_2.e.getClass();
        t1.j_2 factory = t1.k_2.b;
        // hasApplier is computed once and reused for the nested column's guard, because both
        // blocks use the same composer.
        boolean hasApplier = composerVar.a instanceof j0.f_2;
        if (!hasApplier) {
            h6.a_2.m0();
            throw null;
        }
        composerVar.Y();
        if (composerVar.O) {
            composerVar.m(factory);
        } else {
            composerVar.h0();
        }
        t1.i_2 setReturnTarget = t1.k_2.f;
        h6.a_2.N0($composer, measurePolicy, setReturnTarget);
        t1.i_2 setMeasure = t1.k_2.e;
        h6.a_2.N0($composer, localCompositionLocalMap, setMeasure);
        t1.i_2 setArgs = t1.k_2.g;
        if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
            p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
        }
        t1.i_2 setDensity = t1.k_2.d;
        h6.a_2.N0($composer, composed, setDensity);
        // The icon is built once and stored in the static h6.a_2.p, following the same pattern as
        // the circle icon in the timeline body. Changing the path commands only takes effect when
        // the field is still null.
        i1.f_2 gppMaybeIcon = h6.a_2.p;
        if (gppMaybeIcon == null) {
            i1.e_2 builder = new i1.e_2("Filled.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            u0_2 tint$ui_release = new u0_2(c1.u_2.b);
            l.b_2 $this$PathBuilder = new l.b_2(2);
            $this$PathBuilder.t(12.0F, 2.0F);
            $this$PathBuilder.r(4.0F, 5.0F);
            $this$PathBuilder.C(6.09F);
            $this$PathBuilder.k(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
            $this$PathBuilder.k(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
            $this$PathBuilder.B(5.0F);
            $this$PathBuilder.r(12.0F, 2.0F);
            $this$PathBuilder.e();
            $this$PathBuilder.t(13.0F, 16.0F);
            $this$PathBuilder.q(-2.0F);
            $this$PathBuilder.C(-2.0F);
            $this$PathBuilder.q(2.0F);
            $this$PathBuilder.B(16.0F);
            $this$PathBuilder.e();
            $this$PathBuilder.t(13.0F, 12.0F);
            $this$PathBuilder.q(-2.0F);
            $this$PathBuilder.B(7.0F);
            $this$PathBuilder.q(2.0F);
            $this$PathBuilder.B(12.0F);
            $this$PathBuilder.e();
            i1.e_2.a(builder, (ArrayList) $this$PathBuilder.a, 0, tint$ui_release);
            gppMaybeIcon = builder.b();
            h6.a_2.p = gppMaybeIcon;
        }
        // Tinted with field f of the palette and given no modifier. The last argument is 4 here
        // and 0 where a modifier is passed, which follows the same rule as the masks on a8_2.b,
        // with bit 2 for the modifier slot.
        f3_2.b(gppMaybeIcon, null, null, ((a1_2) composerVar.l(c1_2.a)).f, $composer, 48, 4);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(companion, 10), $composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The column gets the weight element as its modifier, which is the same construct the
        // weighted text slots use elsewhere in this class.
        LayoutWeightElement element = new LayoutWeightElement(f3.b_2.m1(1.0F, Float.MAX_VALUE), true);
        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, v0.b_2.u, $composer, 0);
        int currentCompositeKeyHash2 = composerVar.P;
        z1_2 localCompositionLocalMap2 = composerVar.n();
        v0.r_2 composed2 = h6.a_2.y0($composer, element);
        if (!hasApplier) {
            h6.a_2.m0();
            throw null;
        }
        composerVar.Y();
        if (composerVar.O) {
            composerVar.m(factory);
        } else {
            composerVar.h0();
        }
        h6.a_2.N0($composer, columnPolicy, setReturnTarget);
        h6.a_2.N0($composer, localCompositionLocalMap2, setMeasure);
        if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash2)) {
            p0_2.u(currentCompositeKeyHash2, composerVar, currentCompositeKeyHash2, setArgs);
        }
        h6.a_2.N0($composer, composed2, setDensity);
        // The KYC status is looked up in kycStatuses and shown raw when the lookup returns null,
        // after a fixed prefix.
        String statusLabel = (String) DisplayLabels.kycStatuses.get(dashboard.kycStatus);
        String title = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a: "
                + (statusLabel == null ? dashboard.kycStatus : statusLabel);
        a8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h8) composerVar.l(i8.a)).i, $composer, 0, 0, 65534);
        // Fixed text with no fields. The 6 in the first flag slot here matches the other calls
        // that pass a constant string as text.
        a8_2.b("\u0628\u0627 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a\u060c \u0646\u0634\u0627\u0646 \u00ab\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u00bb \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0627\u0639\u062a\u0645\u0627\u062f \u0628\u0627\u0644\u0627\u062a\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f \u0648 \u0645\u0639\u0627\u0645\u0644\u0647\u200c\u0647\u0627\u06cc \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h8) composerVar.l(i8.a)).l, $composer, 6, 0, 65534);
        // Closes the column, then the row. These two closes must stay in this order to match the
        // two blocks opened above.
        composerVar.r(true);
        composerVar.r(true);
    }

    /**
     * Draws every kind that l does not draw itself. Kinds 2 to 6 and 8 go to the private methods
     * and the rest are drawn inline. Each inline branch runs its own copy of the skip test and
     * ends with return, so the switch never falls through.
     */
    public final void drawCard(s.x_2 $this$FenberioCard, j0.o_2 $composer, int $dirty) {
        // Values shared by the inline branches: rowScope builds the weighted modifiers for the
        // first text in a row, top is the vertical alignment for the rows of kinds 11 to 16 and
        // the default, and companion is the base modifier.
        z0_2 rowScope = z0_2.a;
        v0.i_2 top = v0.b_2.r;
        v0.o_2 companion = v0.o_2.b;
        Object payload = this.payload;
        switch (kind) {
            case 2:
                drawDealEvent($this$FenberioCard, $composer, $dirty);
                return;
            case 3:
                drawDriverCandidate($this$FenberioCard, $composer, $dirty);
                return;
            case 4:
                drawShipment($this$FenberioCard, $composer, $dirty);
                return;
            case 5:
                drawEvidence($this$FenberioCard, $composer, $dirty);
                return;
            case 6:
                drawDisputeMessage($this$FenberioCard, $composer, $dirty);
                return;
            case 7: {
                l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                // Kind 7: one label-value row for each entry in DashboardState.prices, all inside
                // the group opened here, then a fixed trailing line. An empty list draws only the
                // trailing line.
                j0.s_2 composerVar = (j0.s_2) $composer;
                composerVar.U(-1245894515);
                for (PriceIndex row : (List<PriceIndex>) ((DashboardState) payload).prices) {
                    String product = row.productName;
                    // The builder already holds the product name followed by " (" when p0_2.o
                    // receives the province and the closing ")".
                    String label = p0_2.o(new StringBuilder().append(product).append(" ("), row.province, ")");
                    // The value is the formatted average followed by a fixed unit suffix. The
                    // false argument and the trailing 4 match the plain rows of kinds 10 and 11.
                    String val = PersianFormatter.formatPrice(row.average) + " / \u06a9\u06cc\u0644\u0648";
                    f3.b_2.c0(label, val, false, composerVar, 0, 4);
                }
                composerVar.r(false);
                a8_2.b("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647\u0654 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627",
                        null, ((a1_2) composerVar.l(c1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((h8) composerVar.l(i8.a)).m,
                        composerVar, 6, 0, 65530);
                return;
            }
            case 8:
                drawDashboard($this$FenberioCard, $composer, $dirty);
                return;
            case 9: {
                l6.a_2.v($this$FenberioCard, "$this$OutlinedCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                // Kind 9: a padded column that draws the menu item's own icon, a spacer and its
                // title. The column uses horizontal alignment v with the flag 48.
                v0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 14)
                        .j(androidx.compose.foundation.layout.c_2.a);
                v0.h_2 horizontalAlignment = v0.b_2.v;
                MenuItem menuItem = (MenuItem) payload;
                s.w_2 measurePolicy = s.v_2.a(s.m_2.c, horizontalAlignment, $composer, 48);
                j0.s_2 composerVar = (j0.s_2) $composer;
                int currentCompositeKeyHash = composerVar.P;
                z1_2 localCompositionLocalMap = composerVar.n();
                v0.r_2 composed = h6.a_2.y0($composer, modifier);
                t1.l_2.e.getClass();
                t1.j_2 factory = t1.k_2.b;
                if (!(composerVar.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerVar.Y();
                if (composerVar.O) {
                    composerVar.m(factory);
                } else {
                    composerVar.h0();
                }
                h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
                t1.i_2 setArgs = t1.k_2.g;
                if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
                    p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
                }
                h6.a_2.N0($composer, composed, t1.k_2.d);
                i1.f_2 icon = menuItem.icon;
                long iconTint = ((a1_2) composerVar.l(c1_2.a)).a;
                // The icon is whatever MenuItem.icon holds, tinted with palette field a. The flag
                // 432 and the final 0 match the icon call in the timeline body, which also passes
                // a modifier.
                f3_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 28), iconTint, $composer, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 6), $composer);
                a8_2.b(menuItem.title,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h8) composerVar.l(i8.a)).m,
                        $composer, 0, 0, 65534);
                composerVar.r(true);
                return;
            }
            case 10: {
                l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                // Kind 10: a heading with product and quantity, three fixed-label rows, an
                // optional note, and the buyer drawn last through x3.d_2.j. This branch opens no
                // layout block, so it has no r(true).
                BuyRequest request = (BuyRequest) payload;
                String heading = request.productName + " \u2014 " + PersianFormatter.formatQuantity(request.quantity);
                j0.s_2 cVar = (j0.s_2) $composer;
                a8_2.b(heading,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h8) cVar.l(i8.a)).h,
                        $composer, 0, 0, 65534);
                // The label on each of the three rows is a constant, hence the flag 6, and only
                // the value changes. The price row adds the same unit suffix as the price index
                // rows.
                f3.b_2.c0("\u0633\u0642\u0641 \u0642\u06cc\u0645\u062a",
                        PersianFormatter.formatPrice(request.maxPrice) + " / \u06a9\u06cc\u0644\u0648", false, $composer, 6, 4);
                f3.b_2.c0("\u0634\u0647\u0631 \u062a\u062d\u0648\u06cc\u0644", request.city, false, $composer, 6, 4);
                // neededBy is formatted with false, like the other plain dates in this class.
                f3.b_2.c0("\u0646\u06cc\u0627\u0632 \u062a\u0627", PersianFormatter.formatDate(request.neededBy, false), false,
                        $composer, 6, 4);
                // The note is drawn only when its check fails. The keyed group around it is closed
                // by r(false) whether or not the note was drawn.
                cVar.U(-296856761);
                if (!w6.n_2.w1(request.note)) {
                    a8_2.b(request.note,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h8) cVar.l(i8.a)).l,
                            cVar, 0, 0, 65534);
                }
                cVar.r(false);
                x3.d_2.j(request.buyer, null, null, cVar, 0, 6);
                return;
            }
            case 11: {
                l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                // Kind 11: a header row with the product name (weighted) and the update date, then
                // the province line, an average row and a min-max row below it.
                PriceIndex index = (PriceIndex) payload;
                x0_2 measurePolicy = v0_2.a(s.m_2.a, top, $composer, 0);
                j0.s_2 composerVar = (j0.s_2) $composer;
                int currentCompositeKeyHash = composerVar.P;
                z1_2 localCompositionLocalMap = composerVar.n();
                v0.r_2 composed = h6.a_2.y0($composer, companion);
                t1.l_2.e.getClass();
                t1.j_2 factory = t1.k_2.b;
                if (!(composerVar.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerVar.Y();
                if (composerVar.O) {
                    composerVar.m(factory);
                } else {
                    composerVar.h0();
                }
                h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
                t1.i_2 setArgs = t1.k_2.g;
                if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
                    p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
                }
                h6.a_2.N0($composer, composed, t1.k_2.d);
                j0_2 headingStyle = ((h8) composerVar.l(i8.a)).h;
                a8_2.b(index.productName,
                        y0_2.a(rowScope, companion), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle,
                        $composer, 0, 0, 65532);
                a8_2.b(PersianFormatter.formatDate(index.updatedAt, false),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h8) composerVar.l(i8.a)).n,
                        $composer, 0, 0, 65534);
                composerVar.r(true);
                j0_2 gradeStyle = ((h8) composerVar.l(i8.a)).l;
                a8_2.b(index.province,
                        null, ((a1_2) composerVar.l(c1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        gradeStyle,
                        $composer, 0, 0, 65530);
                // The average row is the only one that passes true as the third argument and 390
                // as the flag. The range row joins formatNumber of min and max with a fixed
                // separator, so unlike the average it has no unit suffix.
                f3.b_2.c0("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646",
                        PersianFormatter.formatPrice(index.average) + " / \u06a9\u06cc\u0644\u0648", true, $composer, 390, 0);
                f3.b_2.c0("\u06a9\u0645\u062a\u0631\u06cc\u0646 \u2014 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646",
                        PersianFormatter.formatNumber(index.min) + " \u2014 " + PersianFormatter.formatNumber(index.max),
                        false, $composer, 6, 4);
                return;
            }
            case 12: {
                l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                // Kind 12: a row with the reviewer (weighted) and the stars, then an optional
                // comment and the date below the row.
                Review review = (Review) payload;
                x0_2 measurePolicy = v0_2.a(s.m_2.a, top, $composer, 0);
                j0.s_2 composerVar = (j0.s_2) $composer;
                int currentCompositeKeyHash = composerVar.P;
                z1_2 localCompositionLocalMap = composerVar.n();
                v0.r_2 composed = h6.a_2.y0($composer, companion);
                t1.l_2.e.getClass();
                t1.j_2 factory = t1.k_2.b;
                if (!(composerVar.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerVar.Y();
                if (composerVar.O) {
                    composerVar.m(factory);
                } else {
                    composerVar.h0();
                }
                h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
                t1.i_2 setArgs = t1.k_2.g;
                if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
                    p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
                }
                h6.a_2.N0($composer, composed, t1.k_2.d);
                a8_2.b(review.reviewer,
                        y0_2.a(rowScope, companion), 0L, 0L, null,
                        null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h8) composerVar.l(i8.a)).i,
                        $composer, 0, 0, 65532);
                composerVar.U(-1367250918);
                int rating = review.rating;
                // Filled stars for the rating (clamped to 0..5), empty ones for the rest
                String stars = w6.n_2.G1("\u2605", f3.b_2.p1(rating, 0, 5))
                        + w6.n_2.G1("\u2606", 5 - f3.b_2.p1(rating, 0, 5));
                composerVar.r(false);
                // The stars use the fixed Colors.starColor with the flag 384, and the mask 131066
                // (0x1FFFA) clears bits 0 and 2 for the text and the colour.
                a8_2.b(stars,
                        null, Colors.starColor, 0L, null,
                        null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                composerVar.r(true);
                composerVar.U(-1836224020);
                // The comment is drawn only when its check fails, inside its own keyed group,
                // which the r(false) after it closes in both cases.
                if (!w6.n_2.w1(review.comment)) {
                    a8_2.b(review.comment,
                            null, 0L, 0L, null,
                            null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                composerVar.r(false);
                String date = PersianFormatter.formatDate(review.createdAt, false);
                j0_2 dateStyle = ((h8) composerVar.l(i8.a)).o;
                a8_2.b(date,
                        null, ((a1_2) composerVar.l(c1_2.a)).A, 0L, null,
                        null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dateStyle,
                        $composer, 0, 0, 65530);
                return;
            }
            case 13: {
                l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                // Kind 13: a row with the document type (weighted) and a status label, then an
                // optional note below the row.
                KycDoc doc = (KycDoc) payload;
                x0_2 measurePolicy = v0_2.a(s.m_2.a, top, $composer, 0);
                j0.s_2 composerVar = (j0.s_2) $composer;
                int currentCompositeKeyHash = composerVar.P;
                z1_2 localCompositionLocalMap = composerVar.n();
                v0.r_2 composed = h6.a_2.y0($composer, companion);
                t1.l_2.e.getClass();
                t1.j_2 factory = t1.k_2.b;
                if (!(composerVar.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerVar.Y();
                if (composerVar.O) {
                    composerVar.m(factory);
                } else {
                    composerVar.h0();
                }
                h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
                t1.i_2 setArgs = t1.k_2.g;
                if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
                    p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
                }
                h6.a_2.N0($composer, composed, t1.k_2.d);
                // A type missing from kycDocTypes is shown raw.
                String labelText = (String) DisplayLabels.kycDocTypes.get(doc.type);
                a8_2.b(labelText == null ? doc.type : labelText,
                        y0_2.a(rowScope, companion), 0L, 0L, null,
                        null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                String status = doc.status;
                String st;
                // status is matched through l6.a_2.m against "approved", then against "rejected".
                // Any status that matches neither, for example "pending", gets the third label.
                if (l6.a_2.m(status, "approved")) st = "\u062a\u0623\u06cc\u06cc\u062f";
                else if (l6.a_2.m(status, "rejected")) st = "\u0631\u062f \u0634\u062f";
                else st = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631";
                f3.b_2.L(st, 0L, $composer, 0, 2);
                composerVar.r(true);
                // The note sits after the row has been closed and has no keyed group around it,
                // unlike the optional lines in kinds 10 and 12.
                if (!w6.n_2.w1(doc.note)) {
                    String note = doc.note;
                    a8_2.b(note,
                            null, 0L, 0L, null,
                            null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h8) composerVar.l(i8.a)).l,
                            $composer, 0, 0, 65534);
                }
                return;
            }
            case 14: {
                l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                j0.s_2 composerVar = (j0.s_2) $composer;
                composerVar.U(407629531);
                // Kind 14: the payload is a JsonObject read as a Map, and each entry may add one
                // label-value row. A fixed hint line always follows the rows.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) (kotlinx.serialization.json.JsonObject) payload).entrySet()) {
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    // Only primitive values are listed
                    kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
                    // getContentOrNull returns null for JsonNull, so a null-valued key is skipped
                    // just like an object or array value. For {"a": "1", "b": 2, "c": null, "d":
                    // {}} only a and b become rows.
                    String value = primitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive) : null;
                    // Each entry has its own keyed group, closed at the end of the iteration
                    // whether or not its row was drawn, and the whole loop sits inside the outer
                    // group opened before it.
                    composerVar.U(407631389);
                    if (value != null) {
                        String label = (String) DisplayLabels.trustFactors.get(key);
                        // The row label is the entry's trustFactors label, or the key itself when
                        // there is none. Only the value has its digits converted.
                        f3.b_2.c0(label == null ? key : label,
                                PersianFormatter.toPersianDigits(value), false, composerVar, 0, 4);
                    }
                    composerVar.r(false);
                }
                // Closes the outer group around the loop before the hint line, which uses palette
                // colour s and style l.
                composerVar.r(false);
                j0_2 hintStyle = ((h8) composerVar.l(i8.a)).l;
                a8_2.b("\u0628\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a\u060c \u0645\u0639\u0627\u0645\u0644\u0647\u200c\u0647\u0627\u06cc \u0645\u0648\u0641\u0642 \u0648 \u0646\u0638\u0631\u0627\u062a \u062e\u0648\u0628\u060c \u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627 \u0628\u0627\u0644\u0627 \u0645\u06cc\u200c\u0631\u0648\u062f \u0648 \u062e\u0631\u06cc\u062f\u0627\u0631\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631\u06cc \u0627\u0639\u062a\u0645\u0627\u062f \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f.",
                        null, ((a1_2) composerVar.l(c1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, hintStyle,
                        composerVar, 6, 0, 65530);
                return;
            }
            case 15: {
                l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                // Kind 15: a row with the sender name and the date, then the message body below
                // the row.
                TicketMessage m = (TicketMessage) payload;
                x0_2 measurePolicy = v0_2.a(s.m_2.a, top, $composer, 0);
                j0.s_2 composerVar = (j0.s_2) $composer;
                int currentCompositeKeyHash = composerVar.P;
                z1_2 localCompositionLocalMap = composerVar.n();
                v0.r_2 composed = h6.a_2.y0($composer, companion);
                t1.l_2.e.getClass();
                t1.j_2 factory = t1.k_2.b;
                if (!(composerVar.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerVar.Y();
                if (composerVar.O) {
                    composerVar.m(factory);
                } else {
                    composerVar.h0();
                }
                h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
                t1.i_2 setArgs = t1.k_2.g;
                if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
                    p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
                }
                h6.a_2.N0($composer, composed, t1.k_2.d);
                boolean fromSupport = m.fromSupport;
                // Messages from support show a fixed label instead of sender, so sender is not
                // read for them.
                String who = fromSupport
                        ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u06a9\u0627\u0644\u0627\u0646\u0648"
                        : m.sender;
                g2.d0 bold = g2.d0.p;
                long senderColor;
                // The sender colour is read in one of two keyed groups: palette field a for
                // support, q for everyone else. The single r(false) after the if closes whichever
                // group was opened.
                if (fromSupport) {
                    composerVar.U(-309275909);
                    senderColor = ((a1_2) composerVar.l(c1_2.a)).a;
                } else {
                    composerVar.U(-309274659);
                    senderColor = ((a1_2) composerVar.l(c1_2.a)).q;
                }
                composerVar.r(false);
                // The mask 131032 (0x1FFD8) clears bits 0, 1, 2 and 5 for the text, the weighted
                // modifier, the colour and bold.
                a8_2.b(who,
                        y0_2.a(rowScope, companion),
                        senderColor, 0L, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
                        131032);
                String date = PersianFormatter.formatDate(m.createdAt, true);
                a8_2.b(date,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h8) composerVar.l(i8.a)).o,
                        $composer, 0, 0, 65534);
                composerVar.r(true);
                a8_2.b(m.body,
                        null, 0L, 0L, null,
                        null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 16: {
                l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                // Kind 16: a row with the subject (weighted, bold) and a status label, then the
                // creation date below the row.
                Ticket ticket = (Ticket) payload;
                x0_2 measurePolicy = v0_2.a(s.m_2.a, top, $composer, 0);
                j0.s_2 composerVar = (j0.s_2) $composer;
                int currentCompositeKeyHash = composerVar.P;
                z1_2 localCompositionLocalMap = composerVar.n();
                v0.r_2 composed = h6.a_2.y0($composer, companion);
                t1.l_2.e.getClass();
                t1.j_2 factory = t1.k_2.b;
                if (!(composerVar.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerVar.Y();
                if (composerVar.O) {
                    composerVar.m(factory);
                } else {
                    composerVar.h0();
                }
                h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
                t1.i_2 setArgs = t1.k_2.g;
                if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
                    p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
                }
                h6.a_2.N0($composer, composed, t1.k_2.d);
                a8_2.b(ticket.subject,
                        y0_2.a(rowScope, companion), 0L, 0L, null,
                        g2.d0.p,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
                        131036);
                String label = ticket.statusLabel;
                // When the check holds for statusLabel, the raw status is shown instead.
                f3.b_2.L(w6.n_2.w1(label) ? ticket.status : label, 0L, $composer, 0, 2);
                composerVar.r(true);
                String date = PersianFormatter.formatDate(ticket.createdAt, false);
                a8_2.b(date,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h8) composerVar.l(i8.a)).o,
                        $composer, 0, 0, 65534);
                return;
            }
            default: {
                l6.a_2.v($this$FenberioCard, "$this$FenberioCard");
                if (($dirty & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return;
                    }
                }
                // Default kind: a row with the withdrawal amount (weighted, weight n) and a status
                // label, then the date below the row. This branch also handles any kind value not
                // listed in the switch.
                Withdrawal w = (Withdrawal) payload;
                x0_2 measurePolicy = v0_2.a(s.m_2.a, top, $composer, 0);
                j0.s_2 composerVar = (j0.s_2) $composer;
                int currentCompositeKeyHash = composerVar.P;
                z1_2 localCompositionLocalMap = composerVar.n();
                v0.r_2 composed = h6.a_2.y0($composer, companion);
                t1.l_2.e.getClass();
                t1.j_2 factory = t1.k_2.b;
                if (!(composerVar.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerVar.Y();
                if (composerVar.O) {
                    composerVar.m(factory);
                } else {
                    composerVar.h0();
                }
                h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0($composer, localCompositionLocalMap, t1.k_2.e);
                t1.i_2 setArgs = t1.k_2.g;
                if (composerVar.O || !l6.a_2.m(composerVar.K(), currentCompositeKeyHash)) {
                    p0_2.u(currentCompositeKeyHash, composerVar, currentCompositeKeyHash, setArgs);
                }
                h6.a_2.N0($composer, composed, t1.k_2.d);
                a8_2.b(PersianFormatter.formatPrice(w.amount),
                        y0_2.a(rowScope, companion), 0L, 0L, null,
                        g2.d0.n,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
                        131036);
                String status = w.status;
                // A status missing from withdrawalStatuses is shown raw.
                String label = (String) DisplayLabels.withdrawalStatuses.get(status);
                f3.b_2.L(label == null ? status : label, 0L, $composer, 0, 2);
                composerVar.r(true);
                String date = PersianFormatter.formatDate(w.createdAt, true);
                a8_2.b(date,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h8) composerVar.l(i8.a)).o,
                        $composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * Receives the scope, the composer and the change bits as Object, so each branch casts them
     * itself. The casts succeed only when the caller's argument types match the kind this renderer
     * was built with.
     */
    @Override
    public final Object l(Object arg1, Object arg2, Object arg3) {
        // Every path returns this one constant, including the early returns taken by the skip
        // test.
        a6.b0_2 result = a6.b0_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                s.u_2 $this$BadgedBox = (s.u_2) arg1;
                j0.o_2 $composer = (j0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                l6.a_2.v($this$BadgedBox, "$this$BadgedBox");
                if ((changed & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return result;
                    }
                }
                // Kind 0: draws the tab item's icon with its label as the second argument. The
                // trailing 12 leaves both the modifier and the tint at their placeholders.
                TabItem item = (TabItem) payload;
                f3_2.b(item.icon, item.label, null, 0L, $composer, 0, 12);
                return result;
            }
            case 1: {
                y0_2 $this$ScreenScaffold = (y0_2) arg1;
                j0.o_2 $composer = (j0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                l6.a_2.v($this$ScreenScaffold, "$this$ScreenScaffold");
                if ((changed & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return result;
                    }
                }
                // Kind 1: the click handler is kept in the composer's slot. It is rebuilt only
                // when i(vm) reports a change or the slot still holds the j0.n_2.i marker, and the
                // keyed group around this check is closed by r(false).
                DealViewModel vm = (DealViewModel) payload;
                j0.s_2 composerVar = (j0.s_2) $composer;
                composerVar.U(-889942306);
                boolean invalid = composerVar.i(vm);
                Object remembered = composerVar.K();
                // Recreate the click handler only when the view model changes
                if (invalid || remembered == j0.n_2.i) {
                    remembered = new l0_2(14, vm);
                    composerVar.e0(remembered);
                }
                u6.c_2 onClick = (u6.c_2) remembered;
                composerVar.r(false);
                // The handler goes to y.v0_2.g together with the shared
                // ScreenCompositionLocals.refreshIconContent, so every kind-1 renderer draws the
                // same content and differs only in its view model.
                y.v0_2.g((n6.a_2) onClick, null,
                        false, null, null,
                        ScreenCompositionLocals.refreshIconContent, composerVar,
                        196608, 30);
                return result;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // These kinds reach drawCard with the same arguments as the default case. Their
                // skip tests therefore run inside drawCard and its helpers, not here.
                drawCard((s.x_2) arg1, (j0.o_2) arg2, ((Number) arg3).intValue());
                return result;
            case 17: {
                t.c_2 $this$item = (t.c_2) arg1;
                j0.o_2 $composer = (j0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                l6.a_2.v($this$item, "$this$item");
                if ((changed & 0x11) == 16) {
                    j0.s_2 cc = (j0.s_2) $composer;
                    if (cc.A()) {
                        cc.P();
                        return result;
                    }
                }
                // Kind 17: a container with shape x.f_2.a(18) and palette colour a, whose content
                // is a SectionLambda with kind 5 wrapping the WalletData payload, registered under
                // a fixed key.
                x.e_2 shape = x.f_2.a(18);
                long containerColor = ((a1_2) ((j0.s_2) $composer).l(c1_2.a)).a;
                a7_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        r0.i_2.b(-1545033826, new SectionLambda(5, (WalletData) payload), $composer), $composer,
                        12582912, 121);
                return result;
            }
            default:
                // Any kind outside 0 to 17, for example 18 or -1, also ends in drawCard's default
                // branch and casts the payload to Withdrawal.
                drawCard((s.x_2) arg1, (j0.o_2) arg2, ((Number) arg3).intValue());
                return result;
        }
    }
}
