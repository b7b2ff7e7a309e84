// Stands in for the Datadog SDK's plain file reader/writer (storageapi.PlainFileWriter): writes the bytes as they are; a failure is logged and gives false.
package storageapi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import logging.InternalLogger;
import logging.LogTarget;

public class PlainFileWriter implements FileWriter {
    private final InternalLogger logger;

    public PlainFileWriter(InternalLogger logger) {
        this.logger = logger;
    }

    @Override
    public boolean writeFile(File file, byte[] data, boolean append) {
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(data);
            return true;
        } catch (IOException | SecurityException e) {
            logger.log(6, List.of(LogTarget.MAINTAINER, LogTarget.TELEMETRY), "Unable to write data to file: " + file.getPath(), e);
            return false;
        }
    }
}
