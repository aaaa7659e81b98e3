package common;

/** A callback that ignores its value (kind 13: a read-only field's text change). */
public final class SimpleLambda implements functions.Lambda1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
