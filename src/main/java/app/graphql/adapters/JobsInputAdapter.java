/*
 * Serializes a DBIJobContextInput, whose only field, jobs, is written just when it holds an A2.G;
 * otherwise nothing is written for this input. Reading throws with the input-only message.
 */
package app.graphql.adapters;

import app.feedback.DBIJobContextInput;

import app.compose.util.AppScreensKt;

public final class JobsInputAdapter implements A2.a_2 {
    public static final JobsInputAdapter INSTANCE = new JobsInputAdapter();

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        DBIJobContextInput input = (DBIJobContextInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(input, "value");
        A2.H_2 jobs = input.jobs;
        if (jobs instanceof A2.G) {
            writer.x0("jobs");
            // Each element of jobs is written by EmployerJobInputAdapter, through the same nesting
            // that ModerationOptionsAdapter uses for references.
            A2.f_2.c(A2.f_2.b(A2.f_2.a(new A2.C_2(EmployerJobInputAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, (A2.G) jobs);
        }
    }
}
