/*
 * Exposes ValueSerializer's singleton through Value.Companion.
 */
package app.csrf;

import kotlinx.serialization.KSerializer;

public final class ValueCompanion {
   public final KSerializer serializer() {
      return ValueSerializer.INSTANCE;
   }
}
