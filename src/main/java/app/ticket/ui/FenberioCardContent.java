/*
 * Draws one of three card bodies for a single user profile held in $user; invoke picks identityRow
 * for variant 0, trustRow for 1 and securityRow for any other value. Each body takes a column
 * scope, the composer and a flags int, and returns early without drawing when the flags and the
 * composer allow skipping. identityRow copies the profile into a PublicUser for a shared renderer.
 * trustRow draws labelled rows for phone, role, deals and rating, and adds a badge row only when
 * badges exist. securityRow shows the verification status and a tinted caption. The profile is
 * only read, never written.
 */
package app.ticket.ui;

import a6.Unit;

import f3.NotificationHelper;

import h6.ComposeHelpers;

import ir.fenberio.trade.data.remote.Badge;
import ir.fenberio.trade.data.remote.Me;
import ir.fenberio.trade.data.remote.PublicUser;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.PersistentCompositionLocalMap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l6.CommonUtils;

import n6.Function3;

import compose.layout.ColumnScope;

import v0.Modifier;

import x3.ErrorFormatter;

import app.labels.DisplayLabels;
import app.labels.PersianFormatter;

/**
 * Implements the three-argument function type so one instance can stand in for any of the three
 * column-scoped composable bodies.
 */
public final class FenberioCardContent implements Function3 {
    /**
     * Variant chosen at construction: 0 selects identityRow, 1 selects trustRow, and any other
     * value selects securityRow.
     */
    public final int $r8$classId;
    /**
     * The single data source for all three bodies.
     */
    public final Me $user;

    public /* synthetic */ FenberioCardContent(Me me, int i) {
        this.$r8$classId = i;
        this.$user = me;
    }

    /**
     * Shows the verification status as a label row, followed by a caption colored from the current
     * theme.
     */
    public final void securityRow(ColumnScope FenberioCard, Composer composer, int i) {
        CommonUtils.checkNotNullParameter(FenberioCard, "$this$FenberioCard");
        // The group is skipped only when bit 4 of the flags is set and bit 0 is clear (16
        // qualifies, 17 and 0 do not) and the composer also reports that it may skip.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String kycStatus = this.$user.kycStatus;
        Map map = DisplayLabels.verificationStatusLabels;
        // When the map has no label for the status, the raw status string is shown instead, so an
        // unlisted value "X" is displayed as "X".
        String label = (String) map.get(kycStatus);
        if (label == null) {
            label = kycStatus;
        }
        NotificationHelper.labelRow("احراز هویت", label, true, composer, 6 | 384, 0);
        j0.u3_2 key = g0.c1_2.a;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The theme value is read from the composition local keyed by key, and one of its fields
        // becomes the caption's text color.
        g0.a1_2 themeColors = (g0.a1_2) composerImpl2.consume(key);
        g0.a8_2.b("ارسال یا پیگیری مدارک", null, themeColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0.h8) composerImpl2.consume(g0.i8.a)).m, composer, 6, 0, 65530);
    }

    /**
     * Draws phone, role, completed deals and rating as label rows, then a horizontal row of badges
     * when the profile has any.
     */
    public final void trustRow(ColumnScope FenberioCard, Composer composer, int i) {
        CommonUtils.checkNotNullParameter(FenberioCard, "$this$FenberioCard");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The phone number is converted to Persian digits before it is displayed.
        NotificationHelper.labelRow("موبایل", PersianFormatter.toPersianDigits(this.$user.phone), false, composer, 6, 4);
        Map map = DisplayLabels.roleLabels;
        NotificationHelper.labelRow("نقش", DisplayLabels.translate(this.$user.role), false, composer, 6, 4);
        NotificationHelper.labelRow("معامله موفق", PersianFormatter.formatThousands(this.$user.completedDeals), false, composer, 6, 4);
        // The average rating is formatted to one decimal and the count with thousands grouping,
        // giving text of the form "<avg> از ۵ (<count> نظر)", meaning "<avg> out of 5 (<count>
        // reviews)".
        NotificationHelper.labelRow("امتیاز کاربران", PersianFormatter.formatDecimal(this.$user.ratingAvg, 1) + " از ۵ (" + PersianFormatter.formatThousands(this.$user.ratingCount) + " نظر)", false, composer, 6, 4);
        List<Badge> badges = this.$user.badges;
        // With an empty badge list, no row node is emitted, so the card ends after the rating row.
        if (!badges.isEmpty()) {
            s.i_2 spaced = s.m_2.g(6);
            v0.o_2 modifier = v0.o_2.b;
            // Builds the row's measure policy with 6 units of spacing between badges.
            s.x0_2 row = s.v0_2.a(spaced, v0.b_2.r, composer, 6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i2 = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            Modifier materializeModifier = ComposeHelpers.materializeModifier(composer, modifier);
            t1.l_2.e.getClass();
            t1.j_2 composeNodeFactory = t1.k_2.b;
            // A layout node can only be emitted under an applier of the expected type; otherwise
            // the helper reports an invalid composition and drawing stops here.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposeHelpers.invalidComposition();
                throw null;
            }
            composerImpl2.startNode();
            // On first composition the node is created; on recomposition the node already in the
            // slot is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeHelpers.setComposeNodeProperty(composer, row, t1.k_2.f);
            ComposeHelpers.setComposeNodeProperty(composer, currentCompositionLocalScope, t1.k_2.e);
            t1.i_2 composeNodeSetter = t1.k_2.g;
            // The compound key hash is written only when inserting or when the stored value
            // differs from the current hash, so repeated recompositions skip a redundant update.
            if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                androidx.datastore.preferences.protobuf.p0_2.u(i2, composerImpl2, i2, composeNodeSetter);
            }
            ComposeHelpers.setComposeNodeProperty(composer, materializeModifier, t1.k_2.d);
            ComposerImpl consume = (ComposerImpl) composer;
            // The badge loop sits inside a replace group because the number of badges can change
            // between recompositions.
            consume.startReplaceGroup(407620279);
            Iterator<Badge> it = badges.iterator();
            while (it.hasNext()) {
                NotificationHelper.badge(it.next().label, 0L, composer, 0, 2);
            }
            // The replace group is closed first, then end(true) closes the node started above;
            // these calls must mirror the start order.
            consume.end(false);
            consume.end(true);
        }
    }

    /**
     * Shows the profile through the shared public-user renderer, so the user sees the same layout
     * used for other users.
     */
    public final void identityRow(ColumnScope FenberioCard, Composer composer, int i) {
        CommonUtils.checkNotNullParameter(FenberioCard, "$this$FenberioCard");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The arguments follow PublicUser's constructor order; adding or reordering profile fields
        // requires matching this call.
        ErrorFormatter.renderPublicUser(new PublicUser(this.$user.userId, this.$user.fullName, this.$user.role, this.$user.roleDisplay, this.$user.province, this.$user.city, this.$user.trustScore, this.$user.ratingAvg, this.$user.ratingCount, this.$user.completedDeals, this.$user.kycStatus, this.$user.badges), null, null, composer, 0, 6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                identityRow((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                trustRow((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                securityRow((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
