// Stands in for the Datadog SDK's delete operation (minified): the mover (n) and the file it deletes (m).
package f3;

import java.io.File;

public class j_2 {
    public final FileMover n;
    public final File m;

    public j_2(FileMover mover, File target) {
        this.n = mover;
        this.m = target;
    }
}
