package eventlog;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.eventconfig.EventClientConfig;
import app.events.EventTransport;

import config.EventConfig;
import config.SdkConfig;

import environment.AnalyticsEnv;

import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

/**
 * The app's single analytics hub (created once by the DI graph, kept in instance). Events are
 * built against its config, queued through the transport in the event-logger database and sent by
 * the event client of its environment.
 */
public final class AnalyticsHub extends EventTransport {
    public static final AnalyticsHubFactory Companion = new AnalyticsHubFactory();
    public static volatile AnalyticsHub instance;

    public final AnalyticsEnv env;

    public AnalyticsHub(Context context, AnalyticsEnv env) {
        super(context, createConfig(context, env), new EventClientConfig(context, env));
        this.env = env;
    }

    private static EventConfig createConfig(Context context, AnalyticsEnv env) {
        EventConfig config = new EventConfig();
        config.sdkConfig = new SdkConfig("eventlogger", env.name);
        config.eventName = "app";
        config.sequenceNumber = 0;
        String version = "";
        String build = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName != null ? info.versionName : "";
            build = String.valueOf(info.getLongVersionCode());
        } catch (Exception e) {
            // Unknown package info leaves version and build empty.
        }
        config.appVersion = version;
        config.appBuild = build;
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        CharSequence label = applicationInfo == null ? null : context.getPackageManager().getApplicationLabel(applicationInfo);
        config.appName = label == null ? null : label.toString();
        config.bundleId = context.getPackageName();
        // A fresh id per process until the analytics setup stores the signed-in session.
        config.sessionId = UUID.randomUUID().toString();
        config.userId = "";
        config.locale = Locale.getDefault().toLanguageTag();
        config.breadcrumbs = new ArrayList();
        config.platform = "android";
        boolean debuggable = applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        config.buildType = debuggable ? "debug" : "release";
        return config;
    }
}
