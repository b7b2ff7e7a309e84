package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

/**
 * Names the serializer to use.
 * @property with the serializer to use
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
  /**
   * The default names the KSerializer interface itself, not a concrete serializer.
   */
  Class with() default KSerializer.class;
}
