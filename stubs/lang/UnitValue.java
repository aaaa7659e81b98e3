package lang;

/** Stand-in for kotlin.Unit under a readable name: INSTANCE is the one value Unit-returning lambdas hand back. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
