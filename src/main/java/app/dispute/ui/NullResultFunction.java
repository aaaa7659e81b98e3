/*
 * The shared INSTANCE passes 1 to the o6.j_2 constructor. q ignores its argument, so every input,
 * null included, returns null.
 */
package app.dispute.ui;

/**
 * Single-argument function that always yields null.
 */
public final class NullResultFunction extends o6.j_2 implements n6.c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int i) {
        super(i);
    }

    @Override
    public final Object q(Object obj) {
        return null;
    }
}
