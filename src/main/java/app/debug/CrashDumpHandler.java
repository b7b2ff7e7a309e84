/*
 * Records an uncaught exception in a text file in the app's files directory, then passes it on to
 * the handler that was installed before. Each crash truncates and rewrites
 * debug_last_exception_dump.txt with a timestamp, the thread id and name, and the stack trace.
 * DebugInfoPanel kind 6 reads the same file back for display. The files directory comes from the
 * Context held by the controller's lazily created info provider.
 */
package app.debug;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.util.Date;

public final class CrashDumpHandler implements Thread.UncaughtExceptionHandler {
    public final DebugPanelInitializer controller;
    /**
     * The handler that was in place before this one; it may be null, and then nothing is chained.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashDumpHandler(DebugPanelInitializer controller, Thread.UncaughtExceptionHandler defaultHandler) {
        this.controller = controller;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            File filesDir = ((BuildInfoProvider) (DebugInfoProvider) controller.infoLazy.getValue()).context.getFilesDir();
            File file = new File(filesDir, "debug_last_exception_dump.txt");
            Charset charset = I9.a_2.a;
            // Opening without append mode truncates the file, so only the most recent crash is
            // kept.
            FileOutputStream stream = new FileOutputStream(file);
            OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
            BufferedWriter bufferedWriter = new BufferedWriter(writer, 8192);
            // Closing the PrintWriter closes the writers beneath it, which flushes the 8192-char
            // buffer before the finally block calls the previous handler.
            try (PrintWriter pw = new PrintWriter(bufferedWriter)) {
                // 1, 1 is DateFormat.LONG for both the date and the time.
                pw.println(DateFormat.getDateTimeInstance(1, 1).format(new Date()));
                pw.println("Thread " + thread.getId() + " [" + thread.getName() + "]");
                throwable.printStackTrace(pw);
            }
        } catch (Throwable thrown) {
            // If writing fails, the previous handler still runs and the failure is rethrown.
            throw sneakyThrow(thrown);
        } finally {
            Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, throwable);
            }
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
