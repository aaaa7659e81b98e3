package a6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: Kotlin's @Deprecated under an obfuscated name (as the serialization plugin puts on $serializer). */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
