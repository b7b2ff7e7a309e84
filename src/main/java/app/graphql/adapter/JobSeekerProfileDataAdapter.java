/*
 * Maps a JobSeekerProfileData to and from its one field, jobSeekerProfile, whose contents are
 * handled by ProfileDataAdapter. This adapter only names the field and delegates, forming the
 * chain JobSeekerProfileData to JobSeekerProfile to Profile2 through FileResumeAdapter.
 */
package app.graphql.adapter;

import app.background.JobSeekerProfile;
import app.background.JobSeekerProfileData;

import java.util.List;

public final class JobSeekerProfileDataAdapter implements A2.a_2 {
    public static final JobSeekerProfileDataAdapter INSTANCE = new JobSeekerProfileDataAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("jobSeekerProfile");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        JobSeekerProfileData data = (JobSeekerProfileData)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("jobSeekerProfile");
        // ProfileDataAdapter is wrapped in a new A2.C_2 with false and then in A2.f_2.b on every
        // call. b builds the same wrapping, so both directions treat the nested value alike.
        A2.f_2.b(new A2.C_2(ProfileDataAdapter.INSTANCE, false)).a(writer, customScalarAdapters, data.jobSeekerProfile);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        JobSeekerProfile jobSeekerProfile = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            jobSeekerProfile = (JobSeekerProfile) A2.f_2.b(new A2.C_2(ProfileDataAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // If the field was never read, jobSeekerProfile is passed on as null without going through
        // t7.j_2.k0.
        return new JobSeekerProfileData(jobSeekerProfile);
    }
}
