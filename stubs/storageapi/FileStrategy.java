// Stands in for the Datadog SDK's file orchestrator (storageapi.FileStrategy): which file a batch of events is written to or read from.
package storageapi;

import java.io.File;
import java.util.Set;

public interface FileStrategy {
    /** The file to write the next item to, created with its folder as needed; null when none may be written. */
    File prepareFile(boolean forceNewFile);

    /** The file that holds the metadata of {@code file}, or null. */
    File findFile(File file);

    /** A file ready to be read that is not among {@code excludeFiles}, or null. */
    File prepareFileIfAbsent(Set excludeFiles);

    /** The folder or file that pending data is kept in, or null. */
    File getPendingFile();
}
