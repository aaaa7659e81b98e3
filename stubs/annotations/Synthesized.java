package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: Kotlin's @Deprecated under a renamed name (as the serialization plugin puts on $serializer). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Synthesized {
}
