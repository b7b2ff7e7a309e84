// Stands in for the crash reporter's stack-trace trimming strategy (app.stacktrace.StackTraceProcessor).
package app.stacktrace;

public interface StackTraceProcessor {
    /** The frames to keep of {@code stackTrace}. */
    StackTraceElement[] process(StackTraceElement[] stackTrace);
}
