/*
 * Creates an EventPropertiesBuilder, fills it with kind-1 defaults, then applies a caller block.
 */
package app.analytics.events;

import android.content.Context;

import config.EventLoggerConfig;
import app.compose.util.AppScreensKt;

public final class EventPropertiesBuilderFactory {
   public static EventPropertiesBuilder create(Context context, EventLoggerConfig config, PropertyBuilder block) {
      AppScreensKt.requireParameter(context, "context");
      AppScreensKt.requireParameter(config, "config");
      EventBuilderBlock defaults = new EventBuilderBlock(config, context, 1);
      EventPropertiesBuilder builder = new EventPropertiesBuilder();
      // Defaults run first, so whatever the caller block assigns replaces the config-derived
      // value.
      defaults.invoke(builder);
      block.invoke(builder);
      return builder;
   }
}
