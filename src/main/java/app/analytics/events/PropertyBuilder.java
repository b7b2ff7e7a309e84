/*
 * One lambda class stands in for twelve property blocks, two per event type: generic, http,
 * lifecycle, http-error, native-http and app. invoke routes its argument by kind to
 * buildDeviceProperties or buildEventProperties. In every case shown, those methods only run
 * requireParameter on the builder and set no field. A builder passed through any of these blocks
 * therefore keeps whatever the factory defaults wrote.
 */
package app.analytics.events;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.util.AppScreensKt;

// Even kinds build device properties, odd kinds build event properties.
public final class PropertyBuilder extends Lambda implements Function1 {
   /**
    * Each pair shares an event type. The even kind is handed to DevicePropertiesBuilderFactory and
    * the odd kind to EventPropertiesBuilderFactory.
    */
   public static final PropertyBuilder genericDeviceBuilder = new PropertyBuilder(0);
   public static final PropertyBuilder genericEventBuilder = new PropertyBuilder(1);
   public static final PropertyBuilder httpDeviceBuilder = new PropertyBuilder(2);
   public static final PropertyBuilder httpEventBuilder = new PropertyBuilder(3);
   public static final PropertyBuilder lifecycleDeviceBuilder = new PropertyBuilder(4);
   public static final PropertyBuilder lifecycleEventBuilder = new PropertyBuilder(5);
   public static final PropertyBuilder httpErrorDeviceBuilder = new PropertyBuilder(6);
   public static final PropertyBuilder httpErrorEventBuilder = new PropertyBuilder(7);
   public static final PropertyBuilder nativeHttpDeviceBuilder = new PropertyBuilder(8);
   public static final PropertyBuilder nativeHttpEventBuilder = new PropertyBuilder(9);
   /**
    * Kinds 10 and 11 fall to the default branches of the switches below, not to explicit cases.
    */
   public static final PropertyBuilder appDeviceBuilder = new PropertyBuilder(10);
   public static final PropertyBuilder appEventBuilder = new PropertyBuilder(11);
   /**
    * Fixed at construction. It selects both the method invoke calls and the case that runs.
    */
   public final int kind;

   public PropertyBuilder(int kind) {
      // An arity of 1 matches Function1, which takes the single builder receiver.
      super(1);
      this.kind = kind;
   }

   /**
    * Every case, default included, does the same thing. The switch leaves room for per-kind device
    * fields without changing callers.
    */
   public final void buildDeviceProperties(DevicePropertiesBuilder builder) {
      switch (this.kind) {
         case 0:
            AppScreensKt.requireParameter(builder, "$this$buildDeviceProperties");
            return;
         case 2:
            AppScreensKt.requireParameter(builder, "$this$buildDeviceProperties");
            return;
         case 4:
            AppScreensKt.requireParameter(builder, "$this$buildDeviceProperties");
            return;
         case 6:
            AppScreensKt.requireParameter(builder, "$this$buildDeviceProperties");
            return;
         case 8:
            AppScreensKt.requireParameter(builder, "$this$buildDeviceProperties");
            return;
         default:
            AppScreensKt.requireParameter(builder, "$this$buildDeviceProperties");
            return;
      }
   }

   /**
    * Every case is identical, including the default case reached by kind 11. No event-property
    * field is changed.
    */
   public final void buildEventProperties(EventPropertiesBuilder builder) {
      switch (this.kind) {
         case 1:
            AppScreensKt.requireParameter(builder, "$this$buildEventProperties");
            return;
         case 3:
            AppScreensKt.requireParameter(builder, "$this$buildEventProperties");
            return;
         case 5:
            AppScreensKt.requireParameter(builder, "$this$buildEventProperties");
            return;
         case 7:
            AppScreensKt.requireParameter(builder, "$this$buildEventProperties");
            return;
         case 9:
            AppScreensKt.requireParameter(builder, "$this$buildEventProperties");
            return;
         default:
            AppScreensKt.requireParameter(builder, "$this$buildEventProperties");
            return;
      }
   }

   /**
    * The argument is cast to the builder type for the kind, so passing an EventPropertiesBuilder
    * to an even kind throws ClassCastException.
    */
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.buildDeviceProperties((DevicePropertiesBuilder)arg);
            return unit;
         case 1:
            this.buildEventProperties((EventPropertiesBuilder)arg);
            return unit;
         case 2:
            this.buildDeviceProperties((DevicePropertiesBuilder)arg);
            return unit;
         case 3:
            this.buildEventProperties((EventPropertiesBuilder)arg);
            return unit;
         case 4:
            this.buildDeviceProperties((DevicePropertiesBuilder)arg);
            return unit;
         case 5:
            this.buildEventProperties((EventPropertiesBuilder)arg);
            return unit;
         case 6:
            this.buildDeviceProperties((DevicePropertiesBuilder)arg);
            return unit;
         case 7:
            this.buildEventProperties((EventPropertiesBuilder)arg);
            return unit;
         case 8:
            this.buildDeviceProperties((DevicePropertiesBuilder)arg);
            return unit;
         case 9:
            this.buildEventProperties((EventPropertiesBuilder)arg);
            return unit;
         // Kind 10 has its own case here, but inside buildDeviceProperties it reaches the default
         // case.
         case 10:
            this.buildDeviceProperties((DevicePropertiesBuilder)arg);
            return unit;
         // Reached by kind 11 and by any kind above 11. It always treats the argument as an
         // EventPropertiesBuilder.
         default:
            this.buildEventProperties((EventPropertiesBuilder)arg);
            return unit;
      }
   }
}
