package a6;

/** Stand-in for kotlin.Unit under a readable name: INSTANCE (also a) is the one value Unit-returning lambdas hand back. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
