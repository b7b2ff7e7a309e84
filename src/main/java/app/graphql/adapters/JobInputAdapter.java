/*
 * Writes a TalentEngagementJobInput: the optional jobId, jobKey and legacyJobId, then the required
 * jobTitle and jobDescription, then the optional jobEmployerKey. Optional fields appear only when
 * their holder is an A2.G, and all use the A2.f_2.i-based adapter. The required fields use
 * A2.f_2.a directly. Reading throws.
 */
package app.graphql.adapters;

import app.feedback.TalentEngagementJobInput;

public final class JobInputAdapter implements A2.a_2 {
    public static final JobInputAdapter INSTANCE = new JobInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        TalentEngagementJobInput talentEngagementJobInput = (TalentEngagementJobInput) value;
        A2.H_2 optional = talentEngagementJobInput.jobId;
        if (optional instanceof A2.G) {
            writer.x0("jobId");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) optional);
        }
        A2.H_2 optional2 = talentEngagementJobInput.jobKey;
        if (optional2 instanceof A2.G) {
            writer.x0("jobKey");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) optional2);
        }
        A2.H_2 optional3 = talentEngagementJobInput.legacyJobId;
        if (optional3 instanceof A2.G) {
            writer.x0("legacyJobId");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) optional3);
        }
        // jobTitle and jobDescription have no presence check, so they are always written. An input
        // with only jobKey present writes jobKey, jobTitle and jobDescription, in that order.
        writer.x0("jobTitle");
        A2.e_2 anyAdapter = A2.f_2.a;
        anyAdapter.a(writer, customScalarAdapters, talentEngagementJobInput.jobTitle);
        writer.x0("jobDescription");
        anyAdapter.a(writer, customScalarAdapters, talentEngagementJobInput.jobDescription);
        A2.H_2 optional4 = talentEngagementJobInput.jobEmployerKey;
        if (optional4 instanceof A2.G) {
            writer.x0("jobEmployerKey");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) optional4);
        }
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
