package o6;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name (super(arity)). */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
