/*
 * Writes the full candidate-submission filter, which SubmissionSearchAdapter nests under "filter".
 * Of its eleven fields, only submissionType is written unconditionally, as its enum value string.
 * The other ten appear only when their A2.H_2 holder is an A2.G. Object-valued parts go to the
 * adapters named at each key, wrapped in A2.C_2. legacyId uses the single-scalar chain, and
 * legacyIds uses the list chain around A2.f_2.a.
 */
package app.graphql.adapters;

import app.feedback.FindCandidateSubmissionsFilterInput;
import app.feedback.SubmissionOrigin;

public final class SubmissionFilterAdapter implements A2.a_2 {

    public static final SubmissionFilterAdapter INSTANCE = new SubmissionFilterAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FindCandidateSubmissionsFilterInput value = (FindCandidateSubmissionsFilterInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        A2.H_2 locations = value.locations;
        if (locations instanceof A2.G) {
            writer.x0("locations");
            // The same A2.C_2 wrapping with false is used for hiringMilestones, jobs, sentiments,
            // source, name, created and activity below.
            A2.f_2.c(A2.f_2.b(new A2.C_2(LocationAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) locations);
        }
        A2.H_2 hiringMilestones = value.hiringMilestones;
        if (hiringMilestones instanceof A2.G) {
            writer.x0("hiringMilestones");
            A2.f_2.c(A2.f_2.b(new A2.C_2(MilestoneAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) hiringMilestones);
        }
        A2.H_2 jobs = value.jobs;
        if (jobs instanceof A2.G) {
            writer.x0("jobs");
            // JobIdentifiersAdapter applies the same presence rule to its own five fields, one
            // level down.
            A2.f_2.c(A2.f_2.b(new A2.C_2(JobIdentifiersAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) jobs);
        }
        // submissionType has no holder test, so it is written on every call. It always sits after
        // any jobs key and before any sentiments key.
        writer.x0("submissionType");
        SubmissionOrigin submissionOrigin = value.submissionType;
        // A null submissionType reaches t7.j_2.n0 under the label "value", not "submissionType".
        t7.j_2.n0(submissionOrigin, "value");
        writer.U(submissionOrigin.value);
        A2.H_2 sentiments = value.sentiments;
        if (sentiments instanceof A2.G) {
            writer.x0("sentiments");
            A2.f_2.c(A2.f_2.b(new A2.C_2(SentimentAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) sentiments);
        }
        A2.H_2 legacyId = value.legacyId;
        if (legacyId instanceof A2.G) {
            writer.x0("legacyId");
            // legacyId is a single value through A2.f_2.i, while legacyIds just below is a list
            // through the A2.f_2.a chain.
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) legacyId);
        }
        A2.H_2 legacyIds = value.legacyIds;
        if (legacyIds instanceof A2.G) {
            writer.x0("legacyIds");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(A2.f_2.a))).d(writer, customScalarAdapters, (A2.G) legacyIds);
        }
        A2.H_2 source = value.source;
        if (source instanceof A2.G) {
            writer.x0("source");
            // SourceAdapter always writes its "sourceId" key, so a present source holder always
            // yields that inner key.
            A2.f_2.c(A2.f_2.b(new A2.C_2(SourceAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) source);
        }
        A2.H_2 name = value.name;
        if (name instanceof A2.G) {
            writer.x0("name");
            A2.f_2.c(A2.f_2.b(new A2.C_2(NameAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) name);
        }
        A2.H_2 created = value.created;
        if (created instanceof A2.G) {
            writer.x0("created");
            A2.f_2.c(A2.f_2.b(new A2.C_2(CreatedDateAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) created);
        }
        A2.H_2 activity = value.activity;
        if (activity instanceof A2.G) {
            writer.x0("activity");
            A2.f_2.c(A2.f_2.b(new A2.C_2(ActivityAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) activity);
        }
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
