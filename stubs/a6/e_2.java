package a6;

/** Stand-in for kotlin.Function (any function) under an obfuscated name (n6.a_2 and n6.c_2 extend it). */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
