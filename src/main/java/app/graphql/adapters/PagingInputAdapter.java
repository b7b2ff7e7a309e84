/*
 * Writes an EmployerOffsetInput whose limit, pageOffset and offset are all optional and share the
 * A2.f_2.b-based adapter. Each is written only when its holder is an A2.G. Reading throws.
 */
package app.graphql.adapters;

import app.feedback.EmployerOffsetInput;

public final class PagingInputAdapter implements A2.a_2 {
    public static final PagingInputAdapter INSTANCE = new PagingInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        EmployerOffsetInput employerOffsetInput = (EmployerOffsetInput) value;
        A2.H_2 optional = employerOffsetInput.limit;
        // Absent fields are skipped entirely. With limit and offset present but pageOffset absent,
        // the output holds limit and then offset only.
        if (optional instanceof A2.G) {
            writer.x0("limit");
            A2.f_2.c(A2.f_2.b).d(writer, customScalarAdapters, (A2.G) optional);
        }
        A2.H_2 optional2 = employerOffsetInput.pageOffset;
        if (optional2 instanceof A2.G) {
            writer.x0("pageOffset");
            A2.f_2.c(A2.f_2.b).d(writer, customScalarAdapters, (A2.G) optional2);
        }
        A2.H_2 optional3 = employerOffsetInput.offset;
        if (optional3 instanceof A2.G) {
            writer.x0("offset");
            A2.f_2.c(A2.f_2.b).d(writer, customScalarAdapters, (A2.G) optional3);
        }
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
