// Stands in for the Datadog SDK's InternalLogger.Target under the name logging.LogTarget: who a log entry is for.
package logging;

public enum LogTarget {
    USER,
    MAINTAINER,
    TELEMETRY
}
