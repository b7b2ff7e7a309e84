// Stands in for the Datadog SDK's FileWriter (storageapi.FileWriter): writes bytes to a file, appending or replacing; false when it fails.
package storageapi;

import java.io.File;

public interface FileWriter {
    boolean writeFile(File file, byte[] data, boolean append);
}
