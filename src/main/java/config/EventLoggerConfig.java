package config;

import java.util.List;

/**
 * Values common to every event; EventBuilderBlock copies them into each event's properties.
 */
public class EventLoggerConfig {
    public SdkConfig sdkConfig;
    public String eventName;
    public Integer sequenceNumber;
    public String appVersion;
    public String appBuild;
    public String appName;
    public String bundleId;
    public String installId;
    public String sessionId;
    public String userId;
    public String locale;
    public List breadcrumbs;
    public String platform;
    public String orientation;
    public String buildType;
    public String networkType;
}
