package base;

/** Stand-in for kotlin.Unit under a readable name: INSTANCE is the one value Unit-returning lambdas hand back. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
