// Stands in for an R8-merged message lambda (state.DelayedRetryHandler); kind 3 says an item was too large for its file writer.
package state;

import java.util.Locale;

import app.storage.file.AbstractFileWriter;

public final class DelayedRetryHandler implements kotlin.jvm.functions.Function0<Object> {
    private final int size;
    private final int kind;
    private final Object owner;

    public DelayedRetryHandler(int size, int kind, Object owner) {
        this.size = size;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("state.DelayedRetryHandler kind " + kind + " is not used by the app");
        }
        return String.format(Locale.US, "Can't write data with size %d (max item size is %d)", size, ((AbstractFileWriter) owner).config.maxItemSize);
    }
}
