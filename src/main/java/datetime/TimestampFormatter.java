package datetime;

/**
 * The time formatter under the name its implementation declares.
 */
public interface TimestampFormatter extends TimeFormatter {
}
