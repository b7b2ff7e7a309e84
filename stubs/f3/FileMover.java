// Stands in for the Datadog SDK's FileMover: the internal logger (a) and a(file), which deletes a file or directory tree.
package f3;

import java.io.File;

public class FileMover {
    public final O2.c_2 a;

    public FileMover(O2.c_2 internalLogger) {
        this.a = internalLogger;
    }

    /** delete(target): removes the file, or the directory with everything under it; true when it is gone. */
    public boolean a(File target) {
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                a(child);
            }
        }
        return U4.a_2.Q0(target, false, a, File::delete) || !target.exists();
    }
}
