package u6;

/** Stand-in for kotlin.reflect.KFunction under a readable name; the same type as u6.c_2. */
public interface KFunction extends c_2 {
}
