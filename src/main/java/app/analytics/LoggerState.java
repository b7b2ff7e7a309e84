/*
 * Logger setup states; LoggerFactory reads them by ordinal, so their order matters.
 */
package app.analytics;

public enum LoggerState {
    UNINITIALIZED,
    LIVE,
    STUB
}
