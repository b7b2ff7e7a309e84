/*
 * Gathers device fields into a mutable builder and turns them into a DeviceProperties. Model is
 * the only required field. The other three fields are wrapped as NullableString only when they are
 * set.
 */
package app.analytics.events;

import com.misanor.eventlogger.model.DeviceProperties;
import com.misanor.eventlogger.model.avro.NullableString;
import app.compose.util.AppScreensKt;

public final class DevicePropertiesBuilder {
   public static final DevicePropertiesBuilderFactory Companion = new DevicePropertiesBuilderFactory();
   public String model;
   public String manufacturer;
   public String osName;
   public String osVersion;

   /**
    * Throws IllegalStateException if model is unset. Each optional string becomes a NullableString
    * or null. For example, model "A" with osName unset gives DeviceProperties("A", wrapped
    * manufacturer or null, null, wrapped osVersion or null).
    */
   public final DeviceProperties build() {
      String model = this.model;
      if (model == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      String manufacturer = this.manufacturer;
      // Starts as null so that only a set osVersion replaces it below.
      NullableString osVersionValue = null;
      NullableString manufacturerValue;
      if (manufacturer == null) {
         manufacturerValue = null;
      } else {
         AppScreensKt.throwIfNull(manufacturer);
         manufacturerValue = new NullableString(manufacturer);
      }

      String osName = this.osName;
      NullableString osNameValue;
      if (osName == null) {
         osNameValue = null;
      } else {
         AppScreensKt.throwIfNull(osName);
         osNameValue = new NullableString(osName);
      }

      String osVersion = this.osVersion;
      if (osVersion != null) {
         AppScreensKt.throwIfNull(osVersion);
         osVersionValue = new NullableString(osVersion);
      }

      return new DeviceProperties(model, manufacturerValue, osNameValue, osVersionValue);
   }
}
