// Stands in for a resume file being written: its result state, and the shared set of paths in progress (under its lock).
package storage;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ResumeFile {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new HashSet<>();

    public final File file;
    public final ResultState state = new ResultState();

    public ResumeFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /** The latest result (null until one is emitted). */
    public static final class ResultState {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void emit(Object result) {
            flow.setValue(result);
        }
    }
}
