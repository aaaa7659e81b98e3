/*
 * Composable screens for trade listings. DealCard wraps one deal in a clickable card whose
 * remembered click sends the deal id to open. RoleTabScreen and TradeTabScreen each resolve a page
 * loader, either the one passed in or one fetched from the ViewModelStoreOwner when a default bit
 * in changed2 is set. Each reads the loader's uiState as a ListingState and hands it, with a
 * remembered retry action and a content lambda, to f3.b_2.C0. RoleTabScreen also keeps a selected
 * index and stacks s7_2.a above a weighted box that holds the list.
 */
package app.trade.ui;

import foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.s7_2;

import ir.fenberio.trade.data.remote.Deal;

import j0.c3_2;
import j0.t3_2;

import java.util.Set;

import app.navigation.SectionLambda;
import app.listing.ContentLambda;
import app.listing.DealCardUpdate;
import app.listing.ListingState;
import app.focus.adapter.FocusReferenceAdapter;

public abstract class DealUi {
    /**
     * Four lowercase status names, built once when the class loads.
     */
    public static final Set FinishedDealStatuses = f3.b_2.e3(new String[]{"settled", "cancelled", "expired", "closed"});

    /**
     * Each parameter owns a bit field in both changed and dirty: bits 1–2 for d, bits 4–5 for
     * index and bits 7–8 for open.
     */
    public static final void DealCard(Deal d, int index, n6.c_2 open, j0.o_2 composer, int changed) {
        l6.a_2.v(d, "d");
        l6.a_2.v(open, "open");
        j0.s_2 composer1 = (j0.s_2) composer;
        composer1.W(382253429);
        int dirty;
        // When the caller left d's field at zero, i(d) chooses 4 or 2 for it. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer1.i(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.i(open) ? 256 : 128;
        }
        // 0x93 keeps the low bit of each field, and 146 is 2|16|128. Example: with changed 0 and
        // all three checks false, dirty is 146, so A() is consulted. If i(d) is true, dirty is
        // 148, 148 & 0x93 = 144, and the card is emitted again.
        if ((dirty & 0x93) == 146 && composer1.A()) {
            composer1.P();
        } else {
            composer1.U(-1916935016);
            // The non-short-circuit | makes i(d) run even when open's field already reads 256.
            // Either result, or the j0.n_2.i sentinel from K(), replaces the stored
            // DealOpenAction.
            boolean changed2 = (dirty & 0x380) == 256 | composer1.i(d);
            Object rememberedValue = composer1.K();
            if (changed2 || rememberedValue == j0.n_2.i) {
                // Kind 3 reaches DealOpenAction's default branch, so a click passes d.id to open.
                rememberedValue = new DealOpenAction(open, d, 3);
                composer1.e0(rememberedValue);
            }
            n6.a_2 onClick = (n6.a_2) rememberedValue;
            composer1.r(false);
            f3.b_2.x0(null, onClick, r0.i_2.b(-858809288, new DealCard(d, index), composer1), composer1, 384, 1);
        }
        // This runs on both branches. A non-null result receives a DealCardUpdate carrying the
        // same d, index and open and the original changed, not dirty.
        j0.f2_2 scopeUpdate = composer1.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DealCardUpdate(d, index, open, changed);
        }
    }

    /**
     * Bits of changed2 mark defaulted parameters: bit 1 for index, bit 4 for open and bit 8 for
     * viewModel.
     */
    public static final void RoleTabScreen(int index, String role, n6.c_2 open, DealsPageLoader viewModel, j0.o_2 composer, int changed, int changed2) {
        l6.a_2.v(role, "role");
        l6.a_2.v(open, "open");
        j0.s_2 composer2 = (j0.s_2) composer;
        composer2.W(704986207);
        int dirty;
        // A defaulted index gets both field bits, 6, so e(index) is never called for it.
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.i(open) ? 256 : 128;
        }
        DealsPageLoader loader;
        // With bit 8 of changed2 set, the viewModel field is fixed at 1024 without calling i. In
        // every branch, loader starts as the passed viewModel.
        if ((changed & 0xc00) == 0) {
            int viewModelFlag;
            if ((changed2 & 8) == 0) {
                loader = viewModel;
                if (composer2.i(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                loader = viewModel;
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        } else {
            loader = viewModel;
        }
        // 0x483 = 1155 covers the index, open and viewModel fields. The value must equal 1154 =
        // 1024|128|2 before A() is asked.
        if ((dirty & 0x483) == 1154 && composer2.A()) {
            composer2.P();
        } else {
            composer2.R();
            // When bit 1 of changed is set and z() is false, the passed loader is kept even if bit
            // 8 of changed2 asks for a default.
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.P();
                int viewModelDefault = changed2 & 8;
            } else if ((changed2 & 8) != 0) {
                // A defaulted loader comes from the LocalViewModelStoreOwner, and a missing owner
                // throws IllegalStateException. Creation extras come from the owner when it is an
                // androidx.lifecycle.j_2, otherwise from r3.a_2.b.
                composer2.V(1890788296);
                androidx.lifecycle.y0_2 owner = s3.b_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                c5.f_2 factory = f3.b_2.F1(owner, composer2);
                composer2.V(1729797275);
                r3.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : r3.a_2.b;
                androidx.lifecycle.r0_2 created = f3.b_2.r3(DealsPageLoader.class, owner, factory, creationExtras, composer2);
                composer2.r(false);
                composer2.r(false);
                loader = (DealsPageLoader) created;
            }
            composer2.s();
            // loader.uiState is read through y.v0_2.v on every pass. Its value is cast to
            // ListingState just before C0 is called.
            t3_2 stateFlowState = y.v0_2.v(loader.uiState, composer2);
            composer2.U(1331117062);
            Object rememberedTab = composer2.K();
            y.i1_2 empty = j0.n_2.i;
            // The holder is created with y.v0_2.G(0) only while K() yields the sentinel. So the
            // selected index starts at 0, and later passes reuse the same holder.
            if (rememberedTab == empty) {
                rememberedTab = y.v0_2.G(0);
                composer2.e0(rememberedTab);
            }
            j0.k1_2 selectedTab = (j0.k1_2) rememberedTab;
            composer2.r(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, v0.b_2.u, composer2, 0);
            int compoundKeyHash = composer2.P;
            j0.z1_2 localScope = composer2.n();
            v0.r_2 materialized = h6.a_2.y0(composer2, fill);
            t1.l_2.e.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            // This check is computed once and reused for the nested box. If the applier is not a
            // j0.f_2, m0 is called and throw null raises NullPointerException.
            boolean validApplier = composer2.a instanceof j0.f_2;
            if (!validApplier) {
                h6.a_2.m0();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            // The column is configured in a fixed order: policy, locals, key hash, then modifier.
            // The weighted box below repeats the same order with its own values.
            t1.i_2 setPolicy = t1.k_2.f;
            h6.a_2.N0(composer2, columnPolicy, setPolicy);
            t1.i_2 setLocals = t1.k_2.e;
            h6.a_2.N0(composer2, localScope, setLocals);
            t1.i_2 setKeyHash = t1.k_2.g;
            // The key hash is written only when O is true or when K() differs from it.
            if (composer2.O || !l6.a_2.m(composer2.K(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.p0_2.u(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            t1.i_2 setModifier = t1.k_2.d;
            h6.a_2.N0(composer2, materialized, setModifier);
            // s7_2.a receives the current index from g() and a SectionLambda bound to the same
            // selectedTab holder that DealTabContent gets below.
            s7_2.a(((c3_2) selectedTab).g(), null, 0L, 0L, null, null, r0.i_2.b(141051885, new SectionLambda(1, selectedTab), composer2), composer2, 1572864,
                    62);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with the fill flag true makes the box take the column's remaining
            // height under the s7_2.a content.
            LayoutWeightElement weight = new LayoutWeightElement(f3.b_2.m1(1.0F, Float.MAX_VALUE), true);
            r1.n0_2 boxPolicy = s.q_2.e(v0.b_2.i, false);
            int compoundKeyHash2 = composer2.P;
            j0.z1_2 localScope2 = composer2.n();
            v0.r_2 materialized2 = h6.a_2.y0(composer2, weight);
            if (!validApplier) {
                h6.a_2.m0();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            h6.a_2.N0(composer2, boxPolicy, setPolicy);
            h6.a_2.N0(composer2, localScope2, setLocals);
            if (composer2.O || !l6.a_2.m(composer2.K(), compoundKeyHash2)) {
                androidx.datastore.preferences.protobuf.p0_2.u(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
            }
            h6.a_2.N0(composer2, materialized2, setModifier);
            ListingState value = (ListingState) stateFlowState.getValue();
            composer2.U(-2014379989);
            // The retry action, FocusReferenceAdapter(17, loader), is rebuilt only when i(loader)
            // reports a change or nothing is stored yet.
            boolean loaderChanged = composer2.i(loader);
            Object rememberedRetry = composer2.K();
            if (loaderChanged || rememberedRetry == empty) {
                rememberedRetry = new FocusReferenceAdapter(17, loader);
                composer2.e0(rememberedRetry);
            }
            u6.c_2 retry = (u6.c_2) rememberedRetry;
            composer2.r(false);
            f3.b_2.C0(value, (n6.a_2) retry, r0.i_2.b(-1264412250, new DealTabContent(index, open, selectedTab), composer2), composer2, 384);
            composer2.r(true);
            composer2.r(true);
        }
        j0.f2_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            // Stores the resolved loader, not the viewModel argument, together with the original
            // changed and changed2.
            scopeUpdate.d = new ContentLambda(index, role, open, loader, changed, changed2);
        }
    }

    /**
     * Bit 1 of changed2 sets open's field to 6. Bit 2 asks for a default ShipmentsPageLoader,
     * which is resolved the same way as in RoleTabScreen.
     */
    public static final void TradeTabScreen(n6.c_2 open, ShipmentsPageLoader viewModel, j0.o_2 composer, int changed, int changed2) {
        l6.a_2.v(open, "open");
        j0.s_2 composer3 = (j0.s_2) composer;
        composer3.W(473895331);
        int dirty;
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer3.i(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Inline field merge. When changed leaves 0x30 at zero, the viewModel field is 32 only if
        // bit 2 of changed2 is clear and i(viewModel) is true, otherwise 16. Example: changed 0,
        // changed2 2 and i(open) false give 2|16 = 18, and 18 & 0x13 = 18, so A() is consulted.
        if ((((changed & 0x30) == 0 ? dirty | ((changed2 & 2) == 0 && composer3.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer3.A()) {
            composer3.P();
        } else {
            composer3.R();
            if ((changed & 1) != 0 && !composer3.z()) {
                composer3.P();
                int viewModelDefault = changed2 & 2;
            } else if ((changed2 & 2) != 0) {
                composer3.V(1890788296);
                androidx.lifecycle.y0_2 owner = s3.b_2.a(composer3);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                c5.f_2 factory = f3.b_2.F1(owner, composer3);
                composer3.V(1729797275);
                r3.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : r3.a_2.b;
                androidx.lifecycle.r0_2 created = f3.b_2.r3(ShipmentsPageLoader.class, owner, factory, creationExtras, composer3);
                composer3.r(false);
                composer3.r(false);
                viewModel = (ShipmentsPageLoader) created;
            }
            composer3.s();
            // There is no tab state here: the listing value goes straight to C0, with
            // EmptyStateListContent index 0 as its content.
            ListingState value = (ListingState) y.v0_2.v(viewModel.uiState, composer3).getValue();
            composer3.U(-869564833);
            boolean viewModelChanged = composer3.i(viewModel);
            Object rememberedRetry = composer3.K();
            if (viewModelChanged || rememberedRetry == j0.n_2.i) {
                // The retry uses FocusReferenceAdapter kind 18 and is rebuilt when i(viewModel)
                // reports a change.
                rememberedRetry = new FocusReferenceAdapter(18, viewModel);
                composer3.e0(rememberedRetry);
            }
            u6.c_2 retry = (u6.c_2) rememberedRetry;
            composer3.r(false);
            f3.b_2.C0(value, (n6.a_2) retry, r0.i_2.b(763698680, new EmptyStateListContent(0, open), composer3), composer3, 384);
        }
        // Captures viewModel after any default resolution, so that the DealCardUpdate below (kind
        // 3) receives the resolved instance along with the original changed and changed2.
        ShipmentsPageLoader resolvedViewModel = viewModel;
        j0.f2_2 scopeUpdate = composer3.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DealCardUpdate(open, resolvedViewModel, changed, changed2, 3);
        }
    }
}
