/*
 * Holds the shared LoggerState, which starts as UNINITIALIZED, and lazyLogger over LoggerFactory
 * index 0, which reads that state.
 */
package app.analytics;

public final class LoggerHolder {
    public static final m9.m_2 lazyLogger;
    public static LoggerState state;

    static {
        LoggerFactory loggerFactory = LoggerFactory.loggerFactory;
        lazyLogger = new m9.m_2(loggerFactory);
        state = LoggerState.UNINITIALIZED;
    }


}
