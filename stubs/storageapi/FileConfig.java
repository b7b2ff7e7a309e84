// Stands in for the Datadog SDK's FilePersistenceConfig (storageapi.FileConfig): the largest item, in bytes, that may be written.
package storageapi;

public class FileConfig {
    public final long maxItemSize;

    public FileConfig(long maxItemSize) {
        this.maxItemSize = maxItemSize;
    }
}
