/*
 * Converts a JobSeekerProfile to and from its "profile" field. The nested Profile2 value is
 * delegated to FileResumeAdapter, wrapped in A2.C_2 and A2.f_2.b in both directions.
 * JobSeekerProfileDataAdapter uses this adapter as its own inner adapter.
 */
package app.graphql.adapter;

import app.background.JobSeekerProfile;
import app.background.Profile2;

import java.util.List;

public final class ProfileDataAdapter implements A2.a_2 {
    public static final ProfileDataAdapter INSTANCE = new ProfileDataAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("profile");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        JobSeekerProfile data = (JobSeekerProfile)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("profile");
        A2.f_2.b(new A2.C_2(FileResumeAdapter.INSTANCE, false)).a(writer, customScalarAdapters, data.profile);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        Profile2 profile = null;
        // Reads repeat while e0 returns 0, and the last value wins. An absent field leaves profile
        // null, with no t7.j_2.k0 step.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            profile = (Profile2) A2.f_2.b(new A2.C_2(FileResumeAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new JobSeekerProfile(profile);
    }
}
