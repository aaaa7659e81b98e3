package o6;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under an obfuscated name: i = the receiver; a KFunction in the code's names (u6). */
@SuppressWarnings("rawtypes")
public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.KFunction {
    public final Object i;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
