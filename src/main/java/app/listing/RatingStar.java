/*
 * Draws one star of a rating row. Stars whose position is at or below the rating use a filled icon
 * tinted with the accent color, and the others use an outlined icon tinted with the color scheme's
 * A color. The outlined vector is built the first time it is needed and kept in the static
 * l6.a_2.t, so later stars reuse it.
 */
package app.listing;

import g0.a1_2;
import g0.c1_2;
import g0.f3_2;

import java.util.ArrayList;

import theme.AppColors;

public final class RatingStar implements n6.e_2 {
    public final int starIndex;
    public final int rating;

    public RatingStar(int starIndex, int rating) {
        this.starIndex = starIndex;
        this.rating = rating;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        j0.s_2 composerImpl;
        // Only P() is called, and no icon is drawn, when the low two bits of the mask equal 2 and
        // A() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            int rating = this.rating;
            int starIndex = this.starIndex;
            i1.f_2 icon;
            // For example, with rating 3, stars 1 to 3 take the filled icon and stars 4 and 5 the
            // outlined one; with rating 0, every star from 1 up is outlined.
            if (starIndex <= rating) {
                icon = h6.a_2.f0();
            } else {
                icon = l6.a_2.t;
                // The path below is built only while the static cache is still null.
                if (icon == null) {
                    // Outlined star vector, built once and cached
                    i1.e_2 builder = new i1.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i1.h0_2.a;
                    c1.u0_2 fill = new c1.u0_2(c1.u_2.b);
                    l.b_2 path = new l.b_2(2);
                    path.t(22.0F, 9.24F);
                    path.s(-7.19F, -0.62F);
                    path.r(12.0F, 2.0F);
                    path.r(9.19F, 8.63F);
                    path.r(2.0F, 9.24F);
                    path.s(5.46F, 4.73F);
                    path.r(5.82F, 21.0F);
                    path.r(12.0F, 17.27F);
                    path.r(18.18F, 21.0F);
                    path.s(-1.63F, -7.03F);
                    path.r(22.0F, 9.24F);
                    path.e();
                    path.t(12.0F, 15.4F);
                    path.s(-3.76F, 2.27F);
                    path.s(1.0F, -4.28F);
                    path.s(-3.32F, -2.88F);
                    path.s(4.38F, -0.38F);
                    path.r(12.0F, 6.1F);
                    path.s(1.71F, 4.04F);
                    path.s(4.38F, 0.38F);
                    path.s(-3.32F, 2.88F);
                    path.s(1.0F, 4.28F);
                    path.r(12.0F, 15.4F);
                    path.e();
                    i1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                    icon = builder.b();
                    l6.a_2.t = icon;
                }
            }
            // The star's position, as text, is passed as the icon's label argument.
            String label = String.valueOf(starIndex);
            j0.s_2 starComposer = (j0.s_2) composer;
            // The tint choice is wrapped in a keyed group that closes right after the color scheme
            // read.
            starComposer.U(-1235153782);
            long tint = starIndex <= rating ? AppColors.accent : ((a1_2) starComposer.l(c1_2.a)).A;
            starComposer.r(false);
            f3_2.b(icon, label, null, tint, starComposer, 0, 4);
        }
        return a6.b0_2.a;
    }
}
