/*
 * Composable lambda body that emits a magnifier vector icon with no label. The vector is built
 * from path commands on first use and kept in a static field.
 */
package app.listing2;

import c1.SolidColor;
import i1.ImageVector;
import n6.Function2;
import a6.Unit;
import j0.Composer;
import j0.ComposerImpl;

import java.util.ArrayList;

public final class SearchIconContent implements Function2 {
    public static final SearchIconContent instance = new SearchIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It emits unless flags & 3 equals 2 and the composer is skipping; for example, flags 3
        // always emit.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Built once, then cached
            ImageVector imageVector = h6.a_2.w;
            // h6.a_2.w holds the built vector between calls; a null there, as on first use, leads
            // to the build below.
            if (imageVector == null) {
                i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i1.h0_2.a;
                SolidColor solidColor = new SolidColor(c1.u_2.b);
                l.b_2 pathBuilder = new l.b_2(2);
                // In the outer subpath, a short notch from (15.5, 14) leads into a circle centred
                // at (9.5, 9.5) with radius 6.5 (x from 3 to 16). The handle then runs diagonally
                // to corners (19, 20.49) and (20.49, 19) and back to the start.
                pathBuilder.moveTo(15.5f, 14.0f);
                pathBuilder.horizontalLineToRelative(-0.79f);
                pathBuilder.lineToRelative(-0.28f, -0.27f);
                pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                pathBuilder.lineToRelative(0.27f, 0.28f);
                pathBuilder.verticalLineToRelative(0.79f);
                pathBuilder.lineToRelative(5.0f, 4.99f);
                pathBuilder.lineTo(20.49f, 19.0f);
                pathBuilder.lineToRelative(-4.99f, -5.0f);
                pathBuilder.close();
                // The inner subpath is a circle of radius 4.5 around the same centre, from (5,
                // 9.5) to (14, 9.5), tracing the ring's inner edge.
                pathBuilder.moveTo(9.5f, 14.0f);
                pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.close();
                i1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidColor);
                imageVector = imageVectorBuilder.build();
                h6.a_2.w = imageVector;
            }
            // Null in the label position means no description text, unlike the add-photo icon.
            g0.f3_2.b(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
