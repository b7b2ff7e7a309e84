/*
 * A lambda that switches on kind and holds an EventLoggerConfig and a Context. Kind 1 fills an
 * EventPropertiesBuilder with values from the config and from the device. Every other kind builds
 * device properties through DevicePropertiesBuilderFactory and event properties through
 * EventPropertiesBuilderFactory, using the PropertyBuilder blocks that match its event type, and
 * then calls build() on each result. EventPropertiesBuilderFactory.create itself invokes a kind-1
 * instance of this class, so those kinds re-enter here with kind 1 before their own block runs.
 */
package app.analytics.events;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import config.EventLoggerConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import locales.LocaleListApi24;
import locales.LocaleListWrapper;
import kotlin.Unit;
import app.compose.util.AppScreensKt;

import java.util.Locale;
import java.util.UUID;

/**
 * Kind values 0, 2, 3, 4 and 5 each have their own case, kind 1 fills event-property defaults, and
 * any other value falls to the default case.
 */
public final class EventBuilderBlock extends Lambda implements Function1 {
   /**
    * Read only by kind 1, through the factory, for the screen orientation.
    */
   public final Context $context;
   /**
    * Supplies both the copied event fields and the config passed to both factories.
    */
   public final EventLoggerConfig $userSpecifications;
   public final int kind;

   public EventBuilderBlock(EventLoggerConfig config, Context context, int kind) {
      super(1);
      this.kind = kind;
      this.$userSpecifications = config;
      this.$context = context;
   }

   /**
    * Forwards to invoke unchanged.
    */
   public final Object n(Object arg) {
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // The cast in each case expects a particular receiver type, so pairing a kind with the wrong
      // argument throws ClassCastException.
      switch (this.kind) {
         case 0: {
            GenericEventBuilders builders = (GenericEventBuilders)arg;
            AppScreensKt.requireParameter(builders, "$this$genericEventBuilder");
            DevicePropertiesBuilderFactory deviceFactory = DevicePropertiesBuilder.Companion;
            PropertyBuilder deviceBlock = PropertyBuilder.genericDeviceBuilder;
            EventLoggerConfig deviceConfig = this.$userSpecifications;
            deviceFactory.getClass();
            // The built device properties are not kept, but build() still throws
            // IllegalStateException if model was left unset.
            DevicePropertiesBuilderFactory.buildDeviceProperties(deviceConfig, deviceBlock).build();
            builders.getClass();
            EventPropertiesBuilderFactory eventFactory = EventPropertiesBuilder.Companion;
            PropertyBuilder eventBlock = PropertyBuilder.genericEventBuilder;
            Context context = this.$context;
            EventLoggerConfig eventConfig = this.$userSpecifications;
            eventFactory.getClass();
            // As with the device properties, the built event properties are not kept. They are
            // built only for the required-field checks.
            EventPropertiesBuilderFactory.create(context, eventConfig, eventBlock).build();
            builders.getClass();
            return unit;
         }
         case 1: {
            EventPropertiesBuilder builder = (EventPropertiesBuilder)arg;
            AppScreensKt.requireParameter(builder, "$this$eventPropertiesBuilder");
            EventLoggerConfig config = this.$userSpecifications;
            // Most fields are copied straight from the config. This means build() later fails on
            // any required field the config leaves null, such as eventName or userId.
            builder.sdkConfig = config.sdkConfig;
            builder.eventName = config.eventName;
            builder.sequenceNumber = config.sequenceNumber;
            builder.appVersion = config.appVersion;
            builder.appBuild = config.appBuild;
            builder.appName = config.appName;
            builder.bundleId = config.bundleId;
            builder.installId = config.installId;
            // A new random UUID is made on every call, so two event-property builds never share a
            // deviceId.
            builder.deviceId = UUID.randomUUID().toString();
            builder.sessionId = config.sessionId;
            builder.userId = config.userId;
            builder.locale = config.locale;
            // Wall-clock time at the moment these defaults are applied, in milliseconds.
            builder.timestamp = System.currentTimeMillis();
            builder.breadcrumbs = config.breadcrumbs;
            builder.platform = config.platform;
            builder.orientation = config.orientation;
            builder.buildType = config.buildType;
            builder.networkType = config.networkType;
            LocaleListWrapper emptyList = LocaleListWrapper.EMPTY;
            // The default locale list is read here. Only its first entry is used below.
            LocaleList locales = LocaleListApi24.getDefaultLocales();
            Object emptyListAgain = LocaleListWrapper.EMPTY;
            Locale firstLocale = locales.get(0);
            // Carrier gets the first default locale's string form, or null when the list has no
            // entry at index 0. build() then stores that null as an absent optional value.
            builder.carrier = firstLocale == null ? null : firstLocale.toString();
            int portrait;
            // Android's Configuration.ORIENTATION_PORTRAIT is 1. Any other value, including
            // landscape (2) or undefined (0), falls to LANDSCAPE.
            if (this.$context.getResources().getConfiguration().orientation == 1) {
               portrait = 1;
            } else {
               portrait = 0;
            }

            Orientation orientation;
            if (portrait != 0) {
               orientation = Orientation.PORTRAIT;
            } else {
               orientation = Orientation.LANDSCAPE;
            }

            // The enum goes into screenSize, which is required by build(). The string field
            // orientation comes from the config instead.
            builder.screenSize = orientation;
            return unit;
         }
         // Unlike kinds 0, 4 and 5, this case stores both built results on the receiver.
         case 2: {
            builders.GenericEventBuilder payload = (builders.GenericEventBuilder)arg;
            AppScreensKt.requireParameter(payload, "$this$genericEventBuilder");
            DevicePropertiesBuilderFactory deviceFactory = DevicePropertiesBuilder.Companion;
            PropertyBuilder deviceBlock = PropertyBuilder.httpDeviceBuilder;
            EventLoggerConfig deviceConfig = this.$userSpecifications;
            deviceFactory.getClass();
            // The http device block leaves the builder as the factory defaults set it, so model
            // must come from those defaults.
            payload.deviceProperties = DevicePropertiesBuilderFactory.buildDeviceProperties(deviceConfig, deviceBlock).build();
            EventPropertiesBuilderFactory eventFactory = EventPropertiesBuilder.Companion;
            PropertyBuilder eventBlock = PropertyBuilder.httpEventBuilder;
            Context context = this.$context;
            EventLoggerConfig eventConfig = this.$userSpecifications;
            eventFactory.getClass();
            // The http event block runs after the kind-1 defaults, so the event properties are
            // exactly the config-derived values.
            payload.eventProperties = EventPropertiesBuilderFactory.create(context, eventConfig, eventBlock).build();
            return unit;
         }
         // Same flow as kind 2, but it uses the lifecycle blocks and stores the results on a
         // lifecycle receiver.
         case 3: {
            builders.LifecycleEventBuilder metrics = (builders.LifecycleEventBuilder)arg;
            AppScreensKt.requireParameter(metrics, "$this$genericLifecycleEventBuilder");
            DevicePropertiesBuilderFactory deviceFactory = DevicePropertiesBuilder.Companion;
            PropertyBuilder deviceBlock = PropertyBuilder.lifecycleDeviceBuilder;
            EventLoggerConfig deviceConfig = this.$userSpecifications;
            deviceFactory.getClass();
            metrics.deviceProperties = DevicePropertiesBuilderFactory.buildDeviceProperties(deviceConfig, deviceBlock).build();
            EventPropertiesBuilderFactory eventFactory = EventPropertiesBuilder.Companion;
            PropertyBuilder eventBlock = PropertyBuilder.lifecycleEventBuilder;
            Context context = this.$context;
            EventLoggerConfig eventConfig = this.$userSpecifications;
            eventFactory.getClass();
            metrics.eventProperties = EventPropertiesBuilderFactory.create(context, eventConfig, eventBlock).build();
            return unit;
         }
         // Uses the http-error blocks. Both results are built and then dropped.
         case 4: {
            HttpErrorEventBuilders builders = (HttpErrorEventBuilders)arg;
            AppScreensKt.requireParameter(builders, "$this$httpErrorEventBuilder");
            DevicePropertiesBuilderFactory deviceFactory = DevicePropertiesBuilder.Companion;
            PropertyBuilder deviceBlock = PropertyBuilder.httpErrorDeviceBuilder;
            EventLoggerConfig deviceConfig = this.$userSpecifications;
            deviceFactory.getClass();
            DevicePropertiesBuilderFactory.buildDeviceProperties(deviceConfig, deviceBlock).build();
            builders.getClass();
            EventPropertiesBuilderFactory eventFactory = EventPropertiesBuilder.Companion;
            PropertyBuilder eventBlock = PropertyBuilder.httpErrorEventBuilder;
            Context context = this.$context;
            EventLoggerConfig eventConfig = this.$userSpecifications;
            eventFactory.getClass();
            EventPropertiesBuilderFactory.create(context, eventConfig, eventBlock).build();
            builders.getClass();
            return unit;
         }
         // Uses the native-http blocks. Both results are built and then dropped.
         case 5: {
            NativeHttpMetricsEventBuilders builders = (NativeHttpMetricsEventBuilders)arg;
            AppScreensKt.requireParameter(builders, "$this$nativeHttpMetricsEventBuilder");
            DevicePropertiesBuilderFactory deviceFactory = DevicePropertiesBuilder.Companion;
            PropertyBuilder deviceBlock = PropertyBuilder.nativeHttpDeviceBuilder;
            EventLoggerConfig deviceConfig = this.$userSpecifications;
            deviceFactory.getClass();
            DevicePropertiesBuilderFactory.buildDeviceProperties(deviceConfig, deviceBlock).build();
            builders.getClass();
            EventPropertiesBuilderFactory eventFactory = EventPropertiesBuilder.Companion;
            PropertyBuilder eventBlock = PropertyBuilder.nativeHttpEventBuilder;
            Context context = this.$context;
            EventLoggerConfig eventConfig = this.$userSpecifications;
            eventFactory.getClass();
            EventPropertiesBuilderFactory.create(context, eventConfig, eventBlock).build();
            builders.getClass();
            return unit;
         }
         // Reached by any kind not listed above. It uses the app blocks on an AppEventBuilders
         // receiver.
         default: {
            AppEventBuilders builders = (AppEventBuilders)arg;
            AppScreensKt.requireParameter(builders, "$this$genericEventBuilder");
            DevicePropertiesBuilderFactory deviceFactory = DevicePropertiesBuilder.Companion;
            PropertyBuilder deviceBlock = PropertyBuilder.appDeviceBuilder;
            EventLoggerConfig deviceConfig = this.$userSpecifications;
            deviceFactory.getClass();
            DevicePropertiesBuilderFactory.buildDeviceProperties(deviceConfig, deviceBlock).build();
            builders.getClass();
            EventPropertiesBuilderFactory eventFactory = EventPropertiesBuilder.Companion;
            PropertyBuilder eventBlock = PropertyBuilder.appEventBuilder;
            Context context = this.$context;
            EventLoggerConfig eventConfig = this.$userSpecifications;
            eventFactory.getClass();
            EventPropertiesBuilderFactory.create(context, eventConfig, eventBlock).build();
            builders.getClass();
            return unit;
         }
      }
   }
}
