package a6;

/** Stand-in for kotlin.Function (any function) under a readable name (n6.a_2 and n6.c_2 extend it). */
@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
