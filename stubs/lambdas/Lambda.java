package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name (super(arity)). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
