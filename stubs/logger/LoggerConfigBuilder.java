// Stands in for the logging library's configuration builder: public fields set by the caller, build() fixes them.
package logger;

public final class LoggerConfigBuilder {
    public boolean debug;
    public boolean verbose;
    public boolean enabled = true;
    public boolean persist;
    public float samplingRate = 1.0F;

    public LoggerConfig build() {
        return new LoggerConfig(debug, verbose, enabled, persist, samplingRate);
    }
}
