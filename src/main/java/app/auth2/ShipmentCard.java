/*
 * Renders the body of one of two cards, chosen by $r8$classId: a role choice row (0) or a shipment
 * summary (1). Both variants go through render, and invoke only unboxes its three arguments and
 * forwards them. The role row pairs a selection control with a translated role name and
 * description, and its click callback is cached by the composer. The shipment summary shows a
 * status header, labelled info rows, up to five recent updates, and a trailing action button only
 * when $accepted is true.
 */
package app.auth2;

import a6.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p0_2;

import app.common.NotificationHelper;
import app.trade.ui.FetchNotificationsContinuation;
import app.labels.DisplayLabels;
import app.labels.PersianFormatter;

import b2.j0_2;

import b6.CollectionsKt;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g0.h8;
import g0.i8;
import g0.n5;

import ir.fenberio.trade.data.remote.PublicUser;
import ir.fenberio.trade.data.remote.Shipment;
import ir.fenberio.trade.data.remote.ShipmentUpdate;
import ir.fenberio.trade.data.remote.VehicleInfo;

import j0.u3_2;
import j0.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.RandomAccess;

import l6.Intrinsics;

import kotlin.jvm.functions.Function0;
import n6.Function3;

import compose.layout.v0_2;
import compose.layout.x0_2;
import compose.layout.x_2;

import w6.StringsKt;

public final class ShipmentCard implements Function3 {
    /**
     * 0 selects the role row built from an AuthViewModel and a role string; 1 selects the shipment
     * card built from a Shipment and a click callback. Each constructor fixes this value.
     */
    public final int $r8$classId;
    /**
     * Holds the AuthViewModel for classId 0 or the Shipment for classId 1; render casts it to
     * match, so any other pairing fails with ClassCastException.
     */
    public final Object $item;
    /**
     * For classId 0 it is the selected flag passed to n5.a; for classId 1 it decides whether the
     * trailing action button is emitted.
     */
    public final boolean $accepted;
    /**
     * Despite its name, holds the role String for classId 0 and the click Function0 for classId 1.
     */
    public final Object $currentRole;

    /**
     * Builds the shipment variant; onClick is only used when z is true.
     */
    public ShipmentCard(Shipment shipment, boolean z, Function0 onClick) {
        this.$r8$classId = 1;
        this.$item = shipment;
        this.$accepted = z;
        this.$currentRole = onClick;
    }

    /**
     * Only bits 0x10 and 0x01 of flags are inspected here.
     */
    public final void render(x_2 scope, j0.o_2 composer, int flags) {
        v0.o_2 companion = v0.o_2.b;
        int classId = this.$r8$classId;
        Object payload = this.$currentRole;
        Object item = this.$item;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                // The skip path needs bit 0x10 set and bit 0x01 clear: flags 16 gives 16 & 0x11 =
                // 16, so if composerImpl.A() is true, composerImpl.P() runs and nothing is
                // emitted; flags 17 gives 17 and always renders.
                if ((flags & 0x11) == 16) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 12);
                v0.i_2 verticalAlignment = v0.b_2.s;
                boolean selected = this.$accepted;
                AuthViewModel authViewModel = (AuthViewModel) item;
                String role = (String) payload;
                x0_2 rowPolicy = v0_2.a(s.m_2.a, verticalAlignment, composer, 48);
                j0.s_2 composerImpl = (j0.s_2) composer;
                int rowKeyHash = composerImpl.P;
                z1_2 rowLocals = composerImpl.n();
                v0.r_2 rowModifier = h6.a_2.y0(composer, paddedModifier);
                t1.l_2.e.getClass();
                t1.j_2 constructor = t1.k_2.b;
                // The result is kept so the same instanceof test guards both the row and the
                // nested column; on failure h6.a_2.m0() is called and throw null then raises
                // NullPointerException.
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
                t1.i_2 setKeyHash = t1.k_2.g;
                // The key hash is written when composerImpl.O is true or when composerImpl.K()
                // returns something other than rowKeyHash; otherwise the stored value is left as
                // is.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    p0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                t1.i_2 setModifier = t1.k_2.d;
                h6.a_2.N0(composer, rowModifier, setModifier);
                // The cached click callback sits between composerImpl.U with a fixed key and the
                // matching composerImpl.r(false).
                composerImpl.U(-2134413120);
                // The non-short-circuit | calls both composerImpl.i and composerImpl.g on every
                // pass, whatever the first returns.
                boolean changed = composerImpl.i(authViewModel) | composerImpl.g(role);
                Object rememberedValue = composerImpl.K();
                // A new ShowErrorAction(authViewModel, role, 1) is built and stored with
                // composerImpl.e0 when either input changed or the slot still holds j0.n_2.i;
                // otherwise the stored callback is reused.
                if (changed || rememberedValue == j0.n_2.i) {
                    rememberedValue = new ShowErrorAction(authViewModel, role, 1);
                    composerImpl.e0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.r(false);
                n5.a(selected, onClick, null, false, null, null, composer, 0, 60);
                s.w_2 columnPolicy = s.v_2.a(s.m_2.c, v0.b_2.u, composer, 0);
                int columnKeyHash = composerImpl.P;
                z1_2 columnLocals = composerImpl.n();
                v0.r_2 columnModifier = h6.a_2.y0(composer, companion);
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
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                    p0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                h6.a_2.N0(composer, columnModifier, setModifier);
                String label = DisplayLabels.translate(role);
                u3_2 typographyLocal = i8.a;
                a8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h8) composerImpl.l(typographyLocal)).i, composer, 0, 0, 65534);
                // A role missing from DisplayLabels.roleDescriptions gives null, which is replaced
                // so the description text is still emitted, just empty.
                String description = (String) DisplayLabels.roleDescriptions.get(role);
                String descriptionText = description == null ? "" : description;
                j0_2 descriptionStyle = ((h8) composerImpl.l(typographyLocal)).l;
                a8_2.b(descriptionText, null, ((a1_2) composerImpl.l(c1_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                // The row and column each opened with the same create-or-reuse sequence, and one
                // composerImpl.r(true) follows per opened node.
                composerImpl.r(true);
                composerImpl.r(true);
                return;
            }
            default: {
                // Same skip test as the role row.
                Intrinsics.checkNotNullParameter(scope, "$this$FenberioCard");
                if ((flags & 0x11) == 16) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                final Shipment shipment = (Shipment) item;
                x0_2 rowPolicy = v0_2.a(s.m_2.a, v0.b_2.r, composer, 0);
                j0.s_2 composerImpl = (j0.s_2) composer;
                int keyHash = composerImpl.P;
                z1_2 locals = composerImpl.n();
                v0.r_2 modifier = h6.a_2.y0(composer, companion);
                t1.l_2.e.getClass();
                t1.j_2 constructor = t1.k_2.b;
                if (!(composerImpl.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                h6.a_2.N0(composer, rowPolicy, t1.k_2.f);
                h6.a_2.N0(composer, locals, t1.k_2.e);
                t1.i_2 setKeyHash = t1.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    p0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                h6.a_2.N0(composer, modifier, t1.k_2.d);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The fixed title gets a LayoutWeightElement with weight 1.0 and fill true, so it
                // takes the row width the status badge leaves.
                a8_2.b("\u0648\u0636\u0639\u06cc\u062a",
                        new LayoutWeightElement(NotificationHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // An unmapped status falls back to the raw string, so status "proposed" with no
                // map entry shows as "proposed"; statusColor is always given the raw value.
                String statusLabel = (String) DisplayLabels.shipmentStatusLabels.get(shipment.status);
                String status = shipment.status;
                NotificationHelper.statusBadge(statusLabel == null ? status : statusLabel,
                        NotificationHelper.statusColor(status), composer, 0, 0);
                // Closes the header row; the info rows that follow are emitted outside it.
                composerImpl.r(true);
                LinkedHashMap partyTypeLabels = DisplayLabels.partyTypeLabels;
                String assignedBy = shipment.driverAssignedBy;
                // Same fallback as the status: an unmapped driverAssignedBy is shown as it is.
                String assignedByLabel = (String) partyTypeLabels.get(assignedBy);
                NotificationHelper.infoRow(
                        "\u062a\u0639\u06cc\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u0654 \u0631\u0627\u0646\u0646\u062f\u0647",
                        assignedByLabel == null ? assignedBy : assignedByLabel, false, composer, 6, 4);
                PublicUser publicUser = shipment.proposedDriver;
                // The proposed-driver row appears only when status equals "proposed" and
                // proposedDriver is non-null; a driver set under any other status is dropped.
                if (publicUser == null || !Intrinsics.areEqual(status, "proposed")) {
                    publicUser = null;
                }
                composerImpl.U(-1284952119);
                if (publicUser != null) {
                    PublicUser publicUser2 = shipment.proposedBy;
                    String proposedBySuffix;
                    // A null proposedBy gives an empty suffix, so the row shows only the proposed
                    // driver's fullName.
                    if (publicUser2 == null || (proposedBySuffix = p0_2.o(
                            new StringBuilder(" (\u0627\u0632 \u0637\u0631\u0641 "), publicUser2.fullName, ")")) == null) {
                        proposedBySuffix = "";
                    }
                    NotificationHelper.infoRow(
                            "\u0631\u0627\u0646\u0646\u062f\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc",
                            p0_2.o(new StringBuilder(), publicUser.fullName, proposedBySuffix), false, composer, 6, 4);
                }
                composerImpl.r(false);
                // Pickup joins city and province with a separator, while the delivery row below
                // shows only the city.
                NotificationHelper.infoRow("\u0645\u0628\u062f\u0623",
                        shipment.pickupCity + "\u060c " + shipment.pickupProvince, false, composer, 6, 4);
                composerImpl.U(-1284946118);
                // A blank pickup address, empty or whitespace only, emits no extra text line.
                if (!StringsKt.isBlank(shipment.pickupAddress)) {
                    String address = shipment.pickupAddress;
                    u3_2 typographyLocal = i8.a;
                    a8_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h8) ((j0.s_2) composer).l(typographyLocal)).l, composer, 0, 0, 65534);
                }
                composerImpl.r(false);
                NotificationHelper.infoRow("\u0645\u0642\u0635\u062f", shipment.deliveryCity, false, composer, 6, 4);
                composerImpl.U(-1284941006);
                VehicleInfo vehicleInfo = shipment.vehicle;
                // The vehicle row needs both a non-null vehicle and a non-blank plate; it joins
                // the type and the plate from PersianFormatter.toPersianDigits with a separator.
                if (vehicleInfo != null) {
                    // The inner group opens only when a vehicle exists, so its r(false) stays
                    // inside this if, while the outer group's r(false) runs either way; moving
                    // either breaks the pairing.
                    composerImpl.U(-1284940822);
                    String plate = vehicleInfo.plate;
                    if (!StringsKt.isBlank(plate)) {
                        char[] digits = PersianFormatter.persianDigits;
                        String plateText = PersianFormatter.toPersianDigits(plate);
                        NotificationHelper.infoRow("\u062e\u0648\u062f\u0631\u0648",
                                vehicleInfo.type + " \u00b7 " + plateText, false, composer, 6, 4);
                    }
                    composerImpl.r(false);
                }
                composerImpl.r(false);
                composerImpl.U(-1284937801);
                String estimatedArrival = shipment.estimatedArrival;
                // The arrival row is skipped when estimatedArrival is null; formatDate gets true
                // as its second argument, as it does for update times.
                if (estimatedArrival != null) {
                    char[] digits = PersianFormatter.persianDigits;
                    NotificationHelper.infoRow(
                            "\u0632\u0645\u0627\u0646 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0631\u0633\u06cc\u062f\u0646",
                            PersianFormatter.formatDate(estimatedArrival, true), false, composer, 6, 4);
                }
                composerImpl.r(false);
                composerImpl.U(-1284933248);
                // Keep only the last five updates.
                List updates = shipment.updates;
                Intrinsics.checkNotNullParameter(updates, "<this>");
                int size = updates.size();
                List latest;
                // With 8 updates, size - 5 = 3 and indices 3 to 7 are kept; with 3 updates, all
                // three are copied through CollectionsKt.toList.
                if (5 >= size) {
                    latest = CollectionsKt.toList(updates);
                } else {
                    ArrayList lastFive = new ArrayList<>(5);
                    // RandomAccess lists are read by index; others start a listIterator at size -
                    // 5 so a linked list is not walked from the start for each element.
                    if (updates instanceof RandomAccess) {
                        for (int index = size - 5; index < size; index++) {
                            lastFive.add(updates.get(index));
                        }
                    } else {
                        Iterator iterator = updates.listIterator(size - 5);
                        while (iterator.hasNext()) {
                            lastFive.add(iterator.next());
                        }
                    }
                    latest = lastFive;
                }
                // Each kept update, after passing through CollectionsKt.g4, becomes one text line.
                for (final ShipmentUpdate shipmentUpdate : (List<ShipmentUpdate>) CollectionsKt.g4(latest)) {
                    String text = shipmentUpdate.note;
                    // A blank note falls back to locationText, so an update with a blank note and
                    // a location shows the location instead.
                    if (StringsKt.isBlank(text)) {
                        text = shipmentUpdate.locationText;
                    }
                    String temperature = shipmentUpdate.temperatureC;
                    String temperatureText;
                    // The temperature suffix is added only when temperatureC is non-null, with its
                    // digits converted and a unit appended.
                    if (temperature != null) {
                        char[] digits = PersianFormatter.persianDigits;
                        temperatureText = p0_2.k(" \u00b7 ", PersianFormatter.toPersianDigits(temperature), "\u00b0C");
                    } else {
                        temperatureText = "";
                    }
                    char[] digits = PersianFormatter.persianDigits;
                    String time = PersianFormatter.formatDate(shipmentUpdate.createdAt, true);
                    // For note "loaded", no temperature and formatted time T, the line is a bullet
                    // mark, "loaded", then " (T)".
                    String line = "\u2022 " + text + temperatureText + " (" + time + ")";
                    u3_2 typographyLocal = i8.a;
                    a8_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h8) ((j0.s_2) composer).l(typographyLocal)).l, composer, 0, 0, 65534);
                }
                composerImpl.r(false);
                // The button appears only when $accepted; payload is cast to Function0, which
                // holds because the classId 1 constructor stores onClick there.
                if (this.$accepted) {
                    h6.a_2.i((Function0) payload,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                                    0.0F, 0.0F, 13),
                            false, null, null, null, null, null, null, FetchNotificationsContinuation.recordStatusContent, composer,
                            805306416, 508);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the role-row variant with classId 0; the role string is what DisplayLabels looks up.
     */
    public ShipmentCard(boolean z, AuthViewModel authViewModel, String str) {
        this.$r8$classId = 0;
        this.$accepted = z;
        this.$item = authViewModel;
        this.$currentRole = str;
    }
}
