// Stands in for androidx.datastore's file storage (SingleProcessDataStore/FileStorage): a() is the store's file; j/k are the shared active-file set and its lock.
package A1;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class K_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    private final Function0<File> produceFile;
    private File file;

    public K_2(Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    /** The store's file, made once from produceFile and kept as an absolute path. */
    public final File a() {
        synchronized (this) {
            if (file == null) {
                file = produceFile.invoke().getAbsoluteFile();
            }
            return file;
        }
    }
}
