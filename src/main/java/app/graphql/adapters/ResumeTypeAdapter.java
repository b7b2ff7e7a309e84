package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.ResumeType;

/**
 * Singleton adapter between ResumeType and its raw string value; raw values this client does not know read as
 * UNKNOWN__.
 */
public final class ResumeTypeAdapter implements a_2 {
    public static final ResumeTypeAdapter INSTANCE = new ResumeTypeAdapter();

    private ResumeTypeAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        writer.U(((ResumeType) obj).value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (ResumeType candidate : ResumeType.values()) {
            if (candidate.value.equals(readString)) {
                return candidate;
            }
        }
        return ResumeType.UNKNOWN__;
    }
}
