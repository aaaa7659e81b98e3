package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name (super(arity)). */
@SuppressWarnings("rawtypes")
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
