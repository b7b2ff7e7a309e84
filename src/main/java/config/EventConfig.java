package config;

/**
 * The config an event logger carries (the events read it as logger.config).
 */
public final class EventConfig extends EventLoggerConfig {
}
