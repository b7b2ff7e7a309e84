/*
 * Reads and writes a Formatted value whose only field is a snippet string, stored under the key
 * snippet.
 */
package app.graphql.adapter;

import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.Formatted;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class DescriptionSnippetAdapter implements a_2 {
    public static final DescriptionSnippetAdapter INSTANCE = new DescriptionSnippetAdapter();
    public static final List responseNames = AppScreensKt.singletonListOf("snippet");

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeated snippet keys overwrite one another, so the last one read is kept. The loop
        // exits on the first index other than 0, and the string then goes through throwIfNull
        // before Formatted is built.
        while (reader.e0(responseNames) == 0) {
            str = (String) f_2.a.b(reader, customScalarAdapters);
        }
        AppScreensKt.throwIfNull(str);
        return new Formatted(str);
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        Formatted value = (Formatted) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("snippet");
        f_2.a.a(writer, customScalarAdapters, value.snippet);
    }
}
