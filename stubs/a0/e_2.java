// Stands in for an R8-merged file lambda (minified): kind 21 renames the file it is given to the target.
package a0;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<File, Boolean> {
    public final int kind;
    public final File target;

    public e_2(int kind, File target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke(File file) {
        if (kind == 21) {
            return file.renameTo(target);
        }
        throw new IllegalStateException("No file action for kind " + kind);
    }
}
