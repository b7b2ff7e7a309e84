package app.compose.navhost;

import app.events.EventFactory;
import app.storage.EventBatchWriter;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The log handler a log write runs against: the generator that builds the event and the writer
 * that puts it into the batch.
 */
public final class LogHandler {
    public final EventFactory logGenerator;
    public final Writer writer;

    public LogHandler(EventFactory logGenerator, Writer writer) {
        this.logGenerator = logGenerator;
        this.writer = writer;
    }

    /** Writes one event into a batch. */
    public interface Writer {
        boolean write(EventBatchWriter batch, Map<String, Object> event);
    }

    /** The plain writer: the event's text, as UTF-8 bytes. */
    public static final Writer TEXT = (batch, event) -> batch.write(String.valueOf(event).getBytes(StandardCharsets.UTF_8));
}
