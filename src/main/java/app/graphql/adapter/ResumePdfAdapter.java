/*
 * Converts ResumePdf to and from an object with a single base64 field. Writing emits the base64
 * key and then its value. Reading repeats while reader.e0(RESPONSE_NAMES) returns 0 and builds the
 * ResumePdf from the last value read.
 */
package app.graphql.adapter;

import app.background.ResumePdf;

import java.util.List;

/**
 * Maps ResumePdf to an object with one nullable string key, "base64".
 */
public final class ResumePdfAdapter implements A2.a_2 {
    public static final ResumePdfAdapter INSTANCE = new ResumePdfAdapter();
    /**
     * base64 is the only name, so it sits at index 0, the value the reading loop tests for.
     */
    public static final List RESPONSE_NAMES = t7.j_2.j1("base64");

    private ResumePdfAdapter() {
    }

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("base64");
        A2.f_2.i.a(writer, customScalarAdapters, ((ResumePdf) value).base64);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        // Starting at null means that if the loop body never runs, the result is ResumePdf(null).
        String base64 = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            base64 = (String) A2.f_2.i.b(reader, customScalarAdapters);
        }
        return new ResumePdf(base64);
    }
}
