/*
 * Converts ResumePdfData, whose single pdf field is a nested ResumePdf. The nested object goes to
 * ResumePdfAdapter.INSTANCE, wrapped first in A2.C_2 and then by A2.f_2.b. Writing emits the pdf
 * key and then the nested value. Reading repeats while reader.e0(RESPONSE_NAMES) returns 0 and
 * wraps the result in ResumePdfData.
 */
package app.graphql.adapter;

import app.background.ResumePdf;
import app.background.ResumePdfData;

import java.util.List;

/**
 * Adapter for ResumePdfQuery's data: the nullable "pdf" object, read through ResumePdfAdapter.
 */
public final class ResumePdfDataAdapter implements A2.a_2 {
    public static final ResumePdfDataAdapter INSTANCE = new ResumePdfDataAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("pdf");

    private ResumePdfDataAdapter() {
    }

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        // The cast comes before the checks, so a value of another type throws ClassCastException
        // here.
        ResumePdfData data = (ResumePdfData) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("pdf");
        // A new wrapper is built on every write. The same ResumePdfAdapter singleton handles the
        // nested object here and in the reading loop.
        A2.f_2.b(new A2.C_2(ResumePdfAdapter.INSTANCE, false)).a(writer, customScalarAdapters, data.pdf);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        ResumePdf pdf = null;
        // A repeated field keeps the last value, and an absent one leaves pdf null.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            // Each pass replaces pdf, so only the last pass reaches the returned ResumePdfData.
            pdf = (ResumePdf) A2.f_2.b(new A2.C_2(ResumePdfAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new ResumePdfData(pdf);
    }
}
