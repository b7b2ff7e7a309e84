// Stands in for the Datadog SDK's InternalLogger under the name app.logging.SdkLogger; the one implementation is logging.InternalLogger.
package app.logging;

public class SdkLogger extends logging.InternalLogger {
}
