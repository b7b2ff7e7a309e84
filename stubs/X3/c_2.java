// Stands in for the Datadog SDK's event write task under its short name: c builds the event from the context, b writes it, f is told of
// the written value d, a reports a failure.
package X3;

public final class c_2 {
    /** The writer: d(batchWriter, event) writes the event and says whether it was written. */
    public interface Writer {
        boolean d(Object batchWriter, Object event);
    }

    public final Writer b;
    public final y9.c_2 c;
    public final Object d;
    public final y9.c_2 f;
    public final kotlin.jvm.functions.Function1<Exception, ?> onError;

    public c_2(Writer writer, y9.c_2 eventBuilder, Object written, y9.c_2 onWritten, kotlin.jvm.functions.Function1<Exception, ?> onError) {
        this.b = writer;
        this.c = eventBuilder;
        this.d = written;
        this.f = onWritten;
        this.onError = onError;
    }

    /** onError(cause): cause is null when the writer refused the event. */
    public void a(Exception cause) {
        onError.invoke(cause);
    }
}
