// Stands in for the Datadog SDK's file-mover messages under its short name: which directory and what went wrong (kinds 9 to 12).
package T2;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<String> {
    public final File file;
    public final int kind;

    public d_2(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        switch (kind) {
            case 9:
                return "Directory " + file.getPath() + " does not exist";
            case 10:
                return "Unable to move files; file is not a directory: " + file.getPath();
            case 11:
                return "Unable to move files; could not create directory: " + file.getPath();
            default:
                return "Unable to move files; file is not a directory: " + file.getPath();
        }
    }
}
