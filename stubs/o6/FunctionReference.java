package o6;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under a readable name: the same as o6.a_2. */
public class FunctionReference extends a_2 {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
