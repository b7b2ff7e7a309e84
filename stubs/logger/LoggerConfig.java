// Stands in for the logging library's built configuration (what LoggerFactory's index 0 hands to the lazy logger).
package logger;

public final class LoggerConfig {
    public final boolean debug;
    public final boolean verbose;
    public final boolean enabled;
    public final boolean persist;
    public final float samplingRate;

    public LoggerConfig(boolean debug, boolean verbose, boolean enabled, boolean persist, float samplingRate) {
        this.debug = debug;
        this.verbose = verbose;
        this.enabled = enabled;
        this.persist = persist;
        this.samplingRate = samplingRate;
    }
}
