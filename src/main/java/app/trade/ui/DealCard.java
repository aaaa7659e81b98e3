/*
 * Draws the body of one deal card for a viewer given by userId. The card is a header row with the
 * formatted reference and the deal state, then a details line and a counterparty line, then a
 * footer row with an amount and an optional hint. Each row follows the same node sequence: a
 * policy from s.v0_2.a, then Y(), then m or h0, then N0 for the policy, locals, key hash and
 * modifier. A closing r call comes after the row's children.
 */
package app.trade.ui;

import foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.a8_2;
import g0.h8;
import g0.i8;

import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.PublicUser;

import j0.u3_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * deal supplies every text on the card. userId is used only to compare against deal.farmer.id,
 * which picks the viewer's side.
 */
public final class DealCard implements n6.f_2 {
    public final Deal deal;
    public final int userId;

    public DealCard(Deal deal, int userId) {
        this.deal = deal;
        this.userId = userId;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        s.x_2 cardScope = (s.x_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l6.a_2.v(cardScope, "$this$FenberioCard");
        j0.s_2 skipComposer;
        // Same skip test as the button labels: when bits 0x11 equal 16 and A() is true, P() runs
        // and nothing below is emitted.
        if ((changed & 0x11) == 16 && (skipComposer = (j0.s_2) composer).A()) {
            skipComposer.P();
        } else {
            v0.i_2 verticalAlignment = v0.b_2.s;
            v0.o_2 baseModifier = v0.o_2.b;
            // The header's policy, key hash, locals and modifier are all read before Y(), because
            // the N0 calls that follow apply these stored values.
            s.x0_2 headerPolicy = s.v0_2.a(s.m_2.a, verticalAlignment, composer, 48);
            j0.s_2 impl = (j0.s_2) composer;
            int headerKeyHash = impl.P;
            j0.z1_2 headerLocals = impl.n();
            v0.r_2 headerModifier = h6.a_2.y0(composer, baseModifier);
            t1.l_2.e.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            // Computed once and reused for the footer row. When it is false, h6.a_2.m0() is called
            // and the method ends in a throw.
            boolean hasApplier = impl.a instanceof j0.f_2;
            if (!hasApplier) {
                h6.a_2.m0();
                throw null;
            }
            impl.Y();
            // O chooses between m(nodeFactory) and h0(). The key-hash setter below also runs
            // whenever O is true, and otherwise only when K() differs from the stored hash.
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            t1.i_2 setMeasurePolicy = t1.k_2.f;
            h6.a_2.N0(composer, headerPolicy, setMeasurePolicy);
            t1.i_2 setLocals = t1.k_2.e;
            h6.a_2.N0(composer, headerLocals, setLocals);
            t1.i_2 setKeyHash = t1.k_2.g;
            if (impl.O || !l6.a_2.m(impl.K(), headerKeyHash)) {
                androidx.datastore.preferences.protobuf.p0_2.u(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            t1.i_2 setModifier = t1.k_2.d;
            h6.a_2.N0(composer, headerModifier, setModifier);
            char[] chars = z5.a_2.a;
            Deal deal = this.deal;
            String title = z5.a_2.d(deal.ref);
            g2.d0 fontWeight = g2.d0.p;
            // If this literal weight is ever changed, it must stay above zero, or the card throws
            // IllegalArgumentException on every draw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title is deal.ref formatted by z5.a_2.d. It carries the only weight modifier in
            // the header row; the state text after it has none.
            a8_2.b(title, new LayoutWeightElement(f3.b_2.m1(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            String str2 = deal.stateDisplay;
            // A blank stateDisplay falls back to state for the text. The second argument is always
            // derived from state.
            boolean blank = w6.n_2.w1(str2);
            String str3 = deal.state;
            f3.b_2.L(blank ? str3 : str2, f3.b_2.j3(str3), composer, 0, 0);
            impl.r(true);
            // The result of z5.a_2.e on quantityKg becomes the third part of the details line.
            String date = z5.a_2.e(deal.quantityKg);
            // The parts are joined with middle dots: product, grade and the formatted quantity give
            // "product · grade · quantity".
            String details = deal.productName + " \u00b7 " + deal.gradeName + " \u00b7 " + date;
            u3_2 typographyLocal = i8.a;
            a8_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h8) impl.l(typographyLocal)).k, composer, 0, 0, 65534);
            PublicUser publicUser = deal.farmer;
            int publicUserId = publicUser.id;
            int userId = this.userId;
            // When the current user is the farmer, the line names the buyer. Otherwise it names the farmer,
            // so the other party is always shown.
            String counterparty = publicUserId == userId ? "خریدار: " + deal.buyer.fullName : "فروشنده: " + publicUser.fullName;
            b2.j0_2 counterpartyStyle = ((h8) impl.l(typographyLocal)).l;
            u3_2 colorsLocal = g0.c1_2.a;
            // The colour comes from field s of the g0.c1_2 colours local, and the text style from
            // field l of the typography local.
            a8_2.b(counterparty, null, ((g0.a1_2) impl.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, counterpartyStyle, composer, 0, 0, 65530);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The footer uses arrangement s.m_2.f and alignment v0_2.r on a fill modifier. It
            // reuses the header's node factory and setters.
            s.x0_2 footerPolicy = s.v0_2.a(s.m_2.f, v0.b_2.r, composer, 6);
            int footerKeyHash = impl.P;
            j0.z1_2 footerLocals = impl.n();
            v0.r_2 footerModifier = h6.a_2.y0(composer, fillModifier);
            if (!hasApplier) {
                h6.a_2.m0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            h6.a_2.N0(composer, footerPolicy, setMeasurePolicy);
            h6.a_2.N0(composer, footerLocals, setLocals);
            if (impl.O || !l6.a_2.m(impl.K(), footerKeyHash)) {
                androidx.datastore.preferences.protobuf.p0_2.u(footerKeyHash, impl, footerKeyHash, setKeyHash);
            }
            h6.a_2.N0(composer, footerModifier, setModifier);
            long amount;
            // The same comparison as the counterparty line picks the amount: goodsAmount for the
            // farmer, totalPayable for anyone else.
            if (publicUser.id == userId) {
                amount = deal.goodsAmount;
            } else {
                amount = deal.totalPayable;
            }
            a8_2.b(z5.a_2.i(amount), null, ((g0.a1_2) impl.l(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // U with this key is paired with the r(false) below. Every path through the scan block
            // reaches that call, whether or not the hint is emitted.
            impl.U(-919172758);
            List actions = deal.myActions;
            // hint shown once any pending action of the deal is one of these
            scan: {
                // An empty list skips the loop. The loop stops at the first action found in the
                // six-name list, so at most one hint is emitted even when several actions match.
                if (!(actions instanceof Collection) || !actions.isEmpty()) {
                    Iterator iterator = actions.iterator();
                    String action;
                    do {
                        if (!iterator.hasNext()) {
                            break scan;
                        }
                        // A non-String element makes this cast throw ClassCastException. The
                        // six-name list in the loop condition is built again for each action
                        // checked.
                        action = (String) iterator.next();
                    } while (!f3.b_2.e3(new String[]{"accept", "fund", "approve", "loading", "transit", "delivery"})
                            .contains(action));
                    f3.b_2.L("نیاز به اقدام شما", ((g0.a1_2) impl.l(g0.c1_2.a)).f, composer, 6, 0);
                }
            }
            // These two calls pair with U(-919172758) and with the footer's Y(), innermost first.
            impl.r(false);
            impl.r(true);
        }
        return a6.b0_2.a;
    }
}
