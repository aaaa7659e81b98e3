/*
 * The five shared instances differ only in the number passed to the constructor, and the
 * constructor ignores it. ScreenContent passes NULL_FN_1 and NULL_FN_2 to LazyItemAdapter.
 */
package app.listing2;

// Single-argument function whose variants all yield null.
public final class NullFunction extends o6.j_2 implements n6.c_2 {

    public static final NullFunction NULL_FN_0 = new NullFunction(0);
    public static final NullFunction NULL_FN_1 = new NullFunction(1);
    public static final NullFunction NULL_FN_2 = new NullFunction(2);
    public static final NullFunction NULL_FN_3 = new NullFunction(3);
    public static final NullFunction NULL_FN_4 = new NullFunction(4);

    public NullFunction(int variant) {
        // The variant is not stored; only 1 is passed to o6.j_2.
        super(1);
    }

    @Override
    public final Object q(Object arg) {
        return null;
    }
}
