// Stands in for the Datadog SDK's NDK crash report handler (minified): the last crash report file (u).
package B3;

import java.io.File;

public class b_2 {
    public final File u;

    public b_2(File crashReportFile) {
        this.u = crashReportFile;
    }
}
