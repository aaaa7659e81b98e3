package o6;

/** Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name (super(arity)). */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
