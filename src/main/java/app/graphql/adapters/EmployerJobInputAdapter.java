/*
 * Writes a DBIJobInput whose three fields, employerJobId, jobFreeForm and employerKey, are all
 * optional. Each is written in that order only when its holder is an A2.G, so an input with none
 * present writes no fields. Reading throws.
 */
package app.graphql.adapters;

import app.feedback.DBIJobInput;

public final class EmployerJobInputAdapter implements A2.a_2 {
    public static final EmployerJobInputAdapter INSTANCE = new EmployerJobInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        DBIJobInput dBIJobInput = (DBIJobInput) value;
        A2.H_2 optional = dBIJobInput.employerJobId;
        if (optional instanceof A2.G) {
            writer.x0("employerJobId");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) optional);
        }
        A2.H_2 optional2 = dBIJobInput.jobFreeForm;
        if (optional2 instanceof A2.G) {
            // jobFreeForm is delegated to NullOnlyInputAdapter inside an A2.C_2 built with false.
            // The two key fields instead share the A2.f_2.i-based adapter.
            writer.x0("jobFreeForm");
            NullOnlyInputAdapter nullOnlyAdapter = NullOnlyInputAdapter.INSTANCE;
            A2.f_2.c(A2.f_2.b(new A2.C_2(nullOnlyAdapter, false))).d(writer, customScalarAdapters, (A2.G) optional2);
        }
        A2.H_2 optional3 = dBIJobInput.employerKey;
        if (optional3 instanceof A2.G) {
            writer.x0("employerKey");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) optional3);
        }
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
