// Stands in for a minified class R8 merged from static helpers: A = Room.databaseBuilder, a0 = FilesKt.readText, I = kotlinx handleCoroutineException.
package A7;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class A_2 {
    private A_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static T1.A_2 A(Context context, Class klass, String name) {
        return new T1.A_2(context, klass, name);
    }

    /** File.readText(charset) */
    public static String a0(File file, Charset charset) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }

    /** Hands an exception that no one else caught to the context's exception handler (or the thread's). */
    public static void I(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
