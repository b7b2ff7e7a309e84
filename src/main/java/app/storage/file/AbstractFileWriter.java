/*
 * Base for writers that serialize one item and write its bytes to a file chosen by a FileStrategy.
 * write serializes through QueryRunner with the logger and drops the item when that yields null.
 * Otherwise it calls writeBytes under the instance lock, so concurrent writes reach the file one
 * at a time. writeBytes rejects items over config.maxItemSize, asks the strategy for a file, and
 * hands the bytes to the FileWriter.
 */
package app.storage.file;

import data.QueryRunner;
import filestrategy.DefaultFileStrategy;
import logging.InternalLogger;
import logging.LogTarget;
import serialization.DefaultSerializer;
import serializer.Serializer;
import state.DelayedRetryHandler;
import storageapi.FileConfig;
import storageapi.FileStrategy;
import storageapi.FileWriter;
import storageapi.PlainFileWriter;
import app.compose.util.AppScreensKt;
import writer.DataWriter;

import java.io.File;

public abstract class AbstractFileWriter implements DataWriter {
    public final FileConfig config;
    public final InternalLogger logger;
    public final FileStrategy strategy;
    public final FileWriter fileWriter;
    public final Serializer serializer;

    public AbstractFileWriter(DefaultFileStrategy strategy, DefaultSerializer serializer, PlainFileWriter fileWriter, InternalLogger internalLogger, FileConfig config) {
        // Only the logger is null-checked; the strategy, serializer, file writer and config are
        // stored as given.
        AppScreensKt.requireParameter(internalLogger, "internalLogger");
        this.strategy = strategy;
        this.serializer = serializer;
        this.fileWriter = fileWriter;
        this.logger = internalLogger;
        this.config = config;
    }

    @Override
    public final void write(Object data) {
        byte[] serialized = QueryRunner.serialize(serializer, data, logger);
        if (serialized != null) {
            // Serialization runs outside the lock; only the size check and the file write are
            // serialized.
            synchronized (this) {
                writeBytes(serialized);
            }
        }
    }

    public final void writeBytes(byte[] bytes) {
        // Oversized items are reported and dropped instead of written.
        if (bytes.length > config.maxItemSize) {
            QueryRunner.log(logger, 5, AppScreensKt.listOf(new LogTarget[]{LogTarget.USER, LogTarget.TELEMETRY}), new DelayedRetryHandler(bytes.length, 3, this), null, 56);
            return;
        }
        File file = strategy.prepareFile(false);
        // With no file from the strategy, the item is dropped without any log entry.
        if (file == null) {
            return;
        }
        fileWriter.writeFile(file, bytes, false);
    }
}
