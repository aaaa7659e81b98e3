package o6;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (arity, owner, name, signature, flags); a KFunction in the code's names (u6). */
@SuppressWarnings("rawtypes")
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.KFunction {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
