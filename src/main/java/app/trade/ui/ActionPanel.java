/*
 * Holds the arguments of one call to f3.b_2.F0 so that n can make that call again later. The
 * constructor sets each field once, and n passes them all back together with the composer it
 * receives as obj.
 */
package app.trade.ui;

public final class ActionPanel implements n6.e_2 {
    public final String $title;
    public final String $subtitle;
    public final n6.a_2 $onClick;
    public final String $hint;
    public final boolean enabled;
    public final n6.c_2 $content;
    public final int $$changed;
    public final int $$default;

    public ActionPanel(String title, String subtitle, n6.a_2 onClick, String hint, boolean enabled, n6.c_2 content, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$hint = hint;
        this.enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        String title = this.$title;
        String subtitle = this.$subtitle;
        n6.a_2 onClick = this.$onClick;
        String hint = this.$hint;
        boolean z = this.enabled;
        n6.c_2 content = this.$content;
        int defaults = this.$$default;
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on, so a changed value of 4 is passed as 5 and 5 stays 5. The
        // defaults value is passed through unchanged.
        f3.b_2.F0(title, subtitle, onClick, hint, z, content, composer, j0.u_2.o(this.$$changed | 1), defaults);
        return a6.b0_2.a;
    }
}
