/*
 * Creates a DevicePropertiesBuilder, applies defaults derived from the config, then applies a
 * caller block.
 */
package app.analytics.events;

import config.EventLoggerConfig;
import modules.AppDataModule_ProvideUserAgentFactory;
import app.compose.util.AppScreensKt;

public final class DevicePropertiesBuilderFactory {
   public static DevicePropertiesBuilder buildDeviceProperties(EventLoggerConfig config, PropertyBuilder block) {
      AppScreensKt.requireParameter(config, "config");
      AppDataModule_ProvideUserAgentFactory defaults = new AppDataModule_ProvideUserAgentFactory(14, config);
      DevicePropertiesBuilder builder = new DevicePropertiesBuilder();
      // Defaults run before the caller's block, so any field the block assigns overrides the
      // default value.
      defaults.invoke(builder);
      block.invoke(builder);
      return builder;
   }
}
