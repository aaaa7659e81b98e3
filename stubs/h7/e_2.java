package h7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlinx.serialization.MetaSerializable;

/** Stand-in: kotlinx.serialization's @Serializable under an obfuscated name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@MetaSerializable
public @interface e_2 {
}
