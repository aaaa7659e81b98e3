package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name (super(arity)). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
