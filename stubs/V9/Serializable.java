// Stands in for the kotlinx.serialization.Serializable annotation under another package.
package V9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
