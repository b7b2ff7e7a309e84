package datetime;

/**
 * Formats an epoch-millisecond timestamp for display.
 */
public interface TimeFormatter {
    String format(long timestamp);
}
