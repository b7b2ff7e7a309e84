/*
 * Describes the getJobSeekerProfile query, which takes no variables. It supplies the operation
 * name, a response adapter from JobSeekerProfileDataAdapter, a fixed identifier and the document
 * from shared metadata. With no fields, every instance is equal to every other.
 */
package app.background;

import app.graphql.adapter.JobSeekerProfileDataAdapter;
import app.listener.OperationMetadata;

public final class GetJobSeekerProfileQuery implements A2.I_2 {
    public static final OperationMetadata operationId = new OperationMetadata(21, 0);

    @Override
    public final String a() {
        return "getJobSeekerProfile";
    }

    @Override
    public final A2.C_2 b() {
        JobSeekerProfileDataAdapter adapter = JobSeekerProfileDataAdapter.INSTANCE;
        A2.e_2 adapterContext = A2.f_2.a;
        return new A2.C_2(adapter, false);
    }

    @Override
    public final String c() {
        return "0d0b8c0dd629691bad96d7ebeb16d9549f44bed603c48e5a157478fdeb31fc30";
    }

    @Override
    public final String d() {
        return operationId.document();
    }

    /**
     * There are no variables, so nothing is written; only the adapters argument is passed to
     * t7.j_2.n0.
     */
    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object other) {
        // Uses getClass() rather than instanceof; since the class is final, any two instances are
        // equal.
        return other != null && other.getClass() == GetJobSeekerProfileQuery.class;
    }

    @Override
    public final int hashCode() {
        // Derived from the class object alone, so every instance shares one hash, which matches
        // equals.
        return z9.w_2.a(GetJobSeekerProfileQuery.class).hashCode();
    }
}
