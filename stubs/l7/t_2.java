package l7;

/** Stand-in: kotlinx.serialization's JsonNames annotation under an obfuscated name (names = its alternative names). */
public interface t_2 extends kotlinx.serialization.json.JsonNames {
}
