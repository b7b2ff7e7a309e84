/*
 * Collects event metadata in mutable fields and turns it into an EventProperties. build() checks
 * the required fields in declaration order. Optional strings are wrapped as NullableString, and
 * the two boxed numbers are unboxed. The factory fills most fields from the config before a caller
 * block can change them.
 */
package app.analytics.events;

import com.misanor.eventlogger.model.EventProperties;
import com.misanor.eventlogger.model.avro.NullableString;
import config.SdkConfig;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class EventPropertiesBuilder {
   public static final EventPropertiesBuilderFactory Companion = new EventPropertiesBuilderFactory();
   /**
    * Required, together with eventName, sequenceNumber, appVersion, appBuild, deviceId, sessionId,
    * userId, locale, timestamp, breadcrumbs and screenSize. Leaving any of these null makes
    * build() throw.
    */
   public SdkConfig sdkConfig;
   public String eventName;
   public Integer sequenceNumber;
   /**
    * Optional fields are appName, bundleId, installId, orientation, platform, networkType, carrier
    * and buildType. Each becomes null in the result when unset.
    */
   public String appVersion;
   public String appBuild;
   public String appName;
   public String bundleId;
   public String installId;
   public String deviceId;
   public String sessionId;
   public String userId;
   public String locale;
   public Long timestamp;
   public List breadcrumbs;
   /**
    * A free-form string copied from the config, separate from the screenSize enum below.
    */
   public String orientation;
   public String platform;
   public String networkType;
   public String carrier;
   /**
    * Holds the portrait or landscape enum that the defaults derive from the device configuration.
    */
   public Orientation screenSize;
   public String buildType;

   /**
    * Throws IllegalStateException at the first missing required field. Every check uses the same
    * message, so the exception does not say which field was missing. For example, with eventName
    * and userId both null, the eventName check throws first.
    */
   public final EventProperties build() {
      SdkConfig sdkConfig = this.sdkConfig;
      if (sdkConfig == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      String eventName = this.eventName;
      if (eventName == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      Number sequenceNumber = this.sequenceNumber;
      if (sequenceNumber == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      // The boxed Integer is unboxed only after its null check, so a null value cannot reach
      // intValue().
      int sequenceValue = sequenceNumber.intValue();
      String appVersion = this.appVersion;
      if (appVersion == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      String appBuild = this.appBuild;
      if (appBuild == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      // Pattern repeated for every optional string: null stays null, otherwise the value is
      // wrapped in a NullableString.
      String appName = this.appName;
      NullableString appNameValue;
      if (appName == null) {
         appNameValue = null;
      } else {
         AppScreensKt.throwIfNull(appName);
         appNameValue = new NullableString(appName);
      }

      String bundleId = this.bundleId;
      NullableString bundleIdValue;
      if (bundleId == null) {
         bundleIdValue = null;
      } else {
         AppScreensKt.throwIfNull(bundleId);
         bundleIdValue = new NullableString(bundleId);
      }

      String installId = this.installId;
      NullableString installIdValue;
      if (installId == null) {
         installIdValue = null;
      } else {
         AppScreensKt.throwIfNull(installId);
         installIdValue = new NullableString(installId);
      }

      // Required because the defaults always set a random UUID here. A caller block that clears it
      // makes build() fail.
      String deviceId = this.deviceId;
      if (deviceId == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      String sessionId = this.sessionId;
      if (sessionId == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      String userId = this.userId;
      if (userId == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      String locale = this.locale;
      if (locale == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      Number timestamp = this.timestamp;
      if (timestamp == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      // The value is unboxed after its null check. The defaults set it to the current time in
      // milliseconds.
      long timestampValue = timestamp.longValue();
      List breadcrumbs = this.breadcrumbs;
      if (breadcrumbs == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      String orientation = this.orientation;
      NullableString orientationValue;
      if (orientation == null) {
         orientationValue = null;
      } else {
         AppScreensKt.throwIfNull(orientation);
         orientationValue = new NullableString(orientation);
      }

      String platform = this.platform;
      NullableString platformValue;
      if (platform == null) {
         platformValue = null;
      } else {
         AppScreensKt.throwIfNull(platform);
         platformValue = new NullableString(platform);
      }

      String networkType = this.networkType;
      NullableString networkTypeValue;
      if (networkType == null) {
         networkTypeValue = null;
      } else {
         AppScreensKt.throwIfNull(networkType);
         networkTypeValue = new NullableString(networkType);
      }

      String carrier = this.carrier;
      NullableString carrierValue;
      if (carrier == null) {
         carrierValue = null;
      } else {
         AppScreensKt.throwIfNull(carrier);
         carrierValue = new NullableString(carrier);
      }

      // The enum is passed through unwrapped, unlike the optional strings.
      Orientation screenSize = this.screenSize;
      if (screenSize == null) {
         String message = "Required value was null.".toString();
         throw new IllegalStateException(message);
      }

      String buildType = this.buildType;
      NullableString buildTypeValue;
      if (buildType == null) {
         buildTypeValue = null;
      } else {
         AppScreensKt.throwIfNull(buildType);
         buildTypeValue = new NullableString(buildType);
      }

      // The argument order must match the EventProperties constructor parameter for parameter.
      return new EventProperties(sdkConfig, eventName, sequenceValue, appVersion, appBuild, appNameValue, bundleIdValue, installIdValue, deviceId, sessionId, userId, locale, timestampValue, breadcrumbs, orientationValue, platformValue, networkTypeValue, carrierValue, screenSize, buildTypeValue);
   }
}
