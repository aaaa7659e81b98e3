package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlinx.serialization.MetaSerializable;

/** Stand-in: kotlinx.serialization's @Serializable under a renamed name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@MetaSerializable
public @interface SerializableModel {
}
