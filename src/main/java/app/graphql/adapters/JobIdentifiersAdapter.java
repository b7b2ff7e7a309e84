/*
 * Writes the job part of a candidate-submission filter, which SubmissionFilterAdapter nests under
 * "jobs". It has five optional fields: two single ids, two id lists and a status list. Each key
 * appears only when its A2.H_2 holder is an A2.G, in a fixed order. Single ids go through
 * A2.f_2.c(A2.f_2.i), the id lists through the same chain IdsFilterAdapter uses, and the statuses
 * through HostedJobPostStatusAdapter.
 */
package app.graphql.adapters;

import app.feedback.FindCandidateSubmissionsFilterJobsInput;

public final class JobIdentifiersAdapter implements A2.a_2 {

    public static final JobIdentifiersAdapter INSTANCE = new JobIdentifiersAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FindCandidateSubmissionsFilterJobsInput value = (FindCandidateSubmissionsFilterJobsInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        A2.H_2 employerJobId = value.employerJobId;
        // Each test stands alone, so skipping one key moves nothing else; e.g. with only
        // legacyJobIds set, the output holds just that one key.
        if (employerJobId instanceof A2.G) {
            writer.x0("employerJobId");
            // Single ids wrap A2.f_2.i in A2.f_2.c alone, without the A2.f_2.b and A2.f_2.a layers
            // the lists get below.
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) employerJobId);
        }
        A2.H_2 legacyJobId = value.legacyJobId;
        if (legacyJobId instanceof A2.G) {
            writer.x0("legacyJobId");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) legacyJobId);
        }
        A2.H_2 employerJobIds = value.employerJobIds;
        if (employerJobIds instanceof A2.G) {
            writer.x0("employerJobIds");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(A2.f_2.a))).d(writer, customScalarAdapters, (A2.G) employerJobIds);
        }
        A2.H_2 legacyJobIds = value.legacyJobIds;
        if (legacyJobIds instanceof A2.G) {
            writer.x0("legacyJobIds");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(A2.f_2.a))).d(writer, customScalarAdapters, (A2.G) legacyJobIds);
        }
        A2.H_2 hostedJobPostStatuses = value.hostedJobPostStatuses;
        if (hostedJobPostStatuses instanceof A2.G) {
            writer.x0("hostedJobPostStatuses");
            // Each status element goes through HostedJobPostStatusAdapter, so it is written as the
            // constant's value string.
            A2.f_2.c(A2.f_2.b(A2.f_2.a(HostedJobPostStatusAdapter.INSTANCE))).d(writer, customScalarAdapters, (A2.G) hostedJobPostStatuses);
        }
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
