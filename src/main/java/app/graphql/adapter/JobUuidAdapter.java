/*
 * Converts a JobReference to and from its single "jobUUID" field. Writing emits the field name and
 * then data.jobUUID; reading keeps the last value seen before e0 returns anything but 0.
 */
package app.graphql.adapter;

import app.background.JobReference;

import java.util.List;

public final class JobUuidAdapter implements A2.a_2 {
    public static final JobUuidAdapter INSTANCE = new JobUuidAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("jobUUID");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        JobReference data = (JobReference)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("jobUUID");
        A2.f_2.i.a(writer, customScalarAdapters, data.jobUUID);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String jobUUID = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            jobUUID = (String) A2.f_2.i.b(reader, customScalarAdapters);
        }
        // There is no t7.j_2.k0 step here, so an absent jobUUID reaches JobReference as null.
        return new JobReference(jobUUID);
    }
}
