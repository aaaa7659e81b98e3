/*
 * Both first and second return null from q for every input, null included.
 */
package app.trade.ui;

public final class NullResultFunction extends o6.j_2 implements n6.c_2 {
    public static final NullResultFunction first = new NullResultFunction(0);
    public static final NullResultFunction second = new NullResultFunction(1);

    public NullResultFunction(int classId) {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        return null;
    }
}
