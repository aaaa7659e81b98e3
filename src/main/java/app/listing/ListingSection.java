/*
 * Wraps one l6_2 value so a composer can invoke it through n. Every branch passes content to
 * h6.a_2.k with the same trailing 6. Index 0 passes 0 as the fifth argument, while index 1 and
 * every other index pass 6.
 */
package app.listing;

import g0.l6_2;

public final class ListingSection implements n6.e_2 {
    public final int index;
    public final l6_2 content;

    public ListingSection(l6_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * Each branch first checks the low two bits of changed: when they equal 2 and A() returns
     * true, only P() is called and content is not passed on.
     */
    public final void render(j0.o_2 composer, int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 3) == 2) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                h6.a_2.k(content, null, null, composer, 0, 6);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                h6.a_2.k(content, null, null, composer, 6, 6);
                return;
            default:
                if ((changed & 3) == 2) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                h6.a_2.k(content, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        a6.b0_2 unit = a6.b0_2.a;
        switch (this.index) {
            case 0:
                render((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
