// Stands in for the Datadog SDK's InternalLogger.Target under its short name.
package O2;

public enum b_2 {
    USER,
    MAINTAINER,
    TELEMETRY
}
