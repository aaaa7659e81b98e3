/*
 * Composable body for an outlined card's content. It opens one layout node and gives it a measure
 * policy, the current composition-local map, the compound key hash and a modifier. It then emits
 * an add-photo vector icon inside that node, with a Persian label meaning "add photo". The vector
 * is built on first use and kept in a static field, so later recompositions reuse the same
 * instance.
 */
package app.listing2;


import i1.ImageVector;
import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import n6.Function3;
import r1.MeasurePolicy;
import compose.layout.ColumnScope;
import v0.Modifier;
import c1.SolidColor;
import a6.Unit;

import java.util.ArrayList;

public final class AddPhotoButtonContent implements Function3 {
    public static final AddPhotoButtonContent instance = new AddPhotoButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        l6.a_2.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when flags & 17 equals 16 and the composer is skipping. For
        // example, flags 16 give 16 and may skip, while flags 17 give 17 and always run the body.
        if ((intValue & 17) != 16 || !composerImpl.getSkipping()) {
            v0.r_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy rememberBoxMeasurePolicy = s.q_2.e(v0.b_2.m, false);
            int identityHashCode = composerImpl.compoundKeyHash;
            j0.z1_2 compositionState = composerImpl.getCurrentCompositionLocalMap();
            Modifier applyModifier = h6.a_2.y0(composer, fillElement);
            t1.l_2.e.getClass();
            t1.j_2 composeNodeFactory = t1.k_2.b;
            // The node can only be emitted with an Applier in place. Otherwise h6.a_2.m0() runs
            // and null is thrown before any node starts.
            if (!(composerImpl.applier instanceof Applier)) {
                h6.a_2.m0();
                throw null;
            }
            // The node started here is closed by composerImpl.r(true) below. While inserting, a
            // new node comes from the factory; otherwise the node already at this position is
            // used.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            h6.a_2.N0(composer, rememberBoxMeasurePolicy, t1.k_2.f);
            h6.a_2.N0(composer, compositionState, t1.k_2.e);
            t1.i_2 composeNodeSetter = t1.k_2.g;
            // The hash is written on first insertion, or again when the value stored at this slot
            // no longer equals the current compoundKeyHash.
            if (composerImpl.inserting || !l6.a_2.areEqual(composerImpl.K(), identityHashCode)) {
                androidx.datastore.preferences.protobuf.p0_2.u(identityHashCode, composerImpl, identityHashCode, composeNodeSetter);
            }
            h6.a_2.N0(composer, applyModifier, t1.k_2.d);
            // Built once, then cached
            ImageVector imageVector = l6.a_2.e;
            if (imageVector == null) {
                // The viewport and size are both 24 by 24, so the path coordinates below are in
                // icon units.
                i1.e_2 imageVectorBuilder = new i1.e_2("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i1.h0_2.a;
                SolidColor solidColor = new SolidColor(c1.u_2.b);
                l.b_2 pathBuilder = new l.b_2(2);
                // The first subpath is a plus sign centred at (18, 6), with arms running from x 14
                // to 22 and from y 2 to about 10.
                pathBuilder.moveTo(19.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.99f);
                pathBuilder.reflectiveCurveToRelative(-1.99f, 0.01f, -2.0f, 0.0f);
                pathBuilder.lineTo(17.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.reflectiveCurveToRelative(0.01f, -1.99f, 0.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(17.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.close();
                // The second subpath is a frame from (3, 5) to (19, 21) with rounded corners. Its
                // top-right corner is cut away around the plus: the edge steps from (16, 11) up to
                // (16, 8) and across to (13, 8).
                pathBuilder.moveTo(16.0f, 11.0f);
                pathBuilder.lineTo(16.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineTo(13.0f, 5.0f);
                pathBuilder.lineTo(5.0f, 5.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-8.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.close();
                // The third subpath is a zigzag through (8, 15), (10, 18), (13, 14) and (17, 19),
                // closed along y 19 back to (5, 19).
                pathBuilder.moveTo(5.0f, 19.0f);
                pathBuilder.lineToRelative(3.0f, -4.0f);
                pathBuilder.lineToRelative(2.0f, 3.0f);
                pathBuilder.lineToRelative(3.0f, -4.0f);
                pathBuilder.lineToRelative(4.0f, 5.0f);
                pathBuilder.lineTo(5.0f, 19.0f);
                pathBuilder.close();
                i1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidColor);
                imageVector = imageVectorBuilder.build();
                l6.a_2.e = imageVector;
            }
            g0.f3_2.b(imageVector, "افزودن عکس", null, 0L, composer, 48, 12);
            // This closes the node opened by startReusableNode; without it the group structure is
            // left unbalanced.
            composerImpl.r(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
