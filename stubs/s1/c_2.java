package s1;

/** Stand-in for a Compose modifier-node type under an obfuscated name; the code only names it as a parameter type. */
public interface c_2 {
}
