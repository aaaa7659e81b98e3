package s1;

/** Stand-in for a Compose modifier-local key under an obfuscated name; the code only names it as a parameter type. */
public interface i_2 {
}
