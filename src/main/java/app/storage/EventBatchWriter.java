package app.storage;

/**
 * Where the log writer puts one serialized event of the current batch; false when it was not
 * written.
 */
public interface EventBatchWriter {
    boolean write(byte[] event);
}
