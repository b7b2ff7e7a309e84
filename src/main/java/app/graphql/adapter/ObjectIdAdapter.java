/*
 * Converts an EmployerJob, which carries only an id string, to and from a JSON object with a
 * single id key.
 */
package app.graphql.adapter;

import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.EmployerJob;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class ObjectIdAdapter implements a_2 {
    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
    public static final List responseNames = AppScreensKt.singletonListOf("id");

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while e0 reports index 0, so a repeated id overwrites the
        // earlier one. The final id goes through throwIfNull before EmployerJob is built.
        while (reader.e0(responseNames) == 0) {
            str = (String) f_2.a.b(reader, customScalarAdapters);
        }
        AppScreensKt.throwIfNull(str);
        return new EmployerJob(str);
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        EmployerJob value = (EmployerJob) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("id");
        f_2.a.a(writer, customScalarAdapters, value.id);
    }
}
