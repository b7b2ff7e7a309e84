// Stands in for the Datadog SDK's move-files operation (minified): the mover (o), the source directory (m) and the destination (n).
package f3;

import java.io.File;

public class g_2 {
    public final FileMover o;
    public final File m;
    public final File n;

    public g_2(FileMover mover, File srcDir, File destDir) {
        this.o = mover;
        this.m = srcDir;
        this.n = destDir;
    }
}
