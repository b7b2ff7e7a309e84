package modules;

import android.os.Build;

import app.analytics.events.DevicePropertiesBuilder;

import config.EventLoggerConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 14 fills a device-properties builder with the defaults: the platform from the event config,
 * the device maker and model from Build. The builder's build() hands its model, manufacturer,
 * osName and osVersion to DeviceProperties' platform, manufacturer, model and advertisingId, so
 * they are set in that order; the app has no advertising id, which stays null. The caller's block
 * runs after it.
 */
public final class AppDataModule_ProvideUserAgentFactory extends Lambda implements Function1 {
    public final int kind;
    public final EventLoggerConfig config;

    public AppDataModule_ProvideUserAgentFactory(int kind, EventLoggerConfig config) {
        super(1);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg) {
        DevicePropertiesBuilder builder = (DevicePropertiesBuilder) arg;
        builder.model = this.config.platform;
        builder.manufacturer = Build.MANUFACTURER;
        builder.osName = Build.MODEL;
        return Unit.INSTANCE;
    }
}
