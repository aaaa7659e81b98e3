/*
 * Three shared one-argument callbacks whose q returns null for every input.
 */
package app.inspection.ui;

public final class NullResultFunction extends o6.j_2 implements n6.c_2 {
    public static final NullResultFunction first = new NullResultFunction(0);
    public static final NullResultFunction second = new NullResultFunction(1);
    public static final NullResultFunction third = new NullResultFunction(2);

    public NullResultFunction(int kind) {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        // first, second and third all give this same null, whatever obj is.
        return null;
    }
}
