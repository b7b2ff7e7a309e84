// Stands in for the Datadog SDK's file checks (minified): s is File.isDirectory as a function.
package e3;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<File, Boolean> {
    public static final a_2 s = new a_2();

    private a_2() {
    }

    @Override
    public Boolean invoke(File file) {
        return file.isDirectory();
    }
}
