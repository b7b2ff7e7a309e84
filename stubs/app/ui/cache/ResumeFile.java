// Stands in for a buffered resume-file reader whose pending entries are drained one advance at a time (app.ui.cache.ResumeFile).
package app.ui.cache;

import java.util.ArrayDeque;

public class ResumeFile {
    public final Buffer buffer = new Buffer();

    /** Consumes the head entry of the buffer. */
    public void advance() {
        buffer.entries.pollFirst();
    }

    public static final class Buffer {
        public final ArrayDeque<Object> entries = new ArrayDeque<>();

        public int count() {
            return entries.size();
        }
    }
}
