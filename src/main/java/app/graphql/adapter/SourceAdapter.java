/*
 * Converts a Source2 to and from an object with sourceId, read and written through A2.f_2.i, and
 * sourceType, a SubmissionChannel carried as its value string and resolved on reading by scanning
 * the enum's constants.
 */
package app.graphql.adapter;

import app.background.Source2;
import app.feedback.SubmissionChannel;

import java.util.List;

public final class SourceAdapter implements A2.a_2 {
    public static final SourceAdapter INSTANCE = new SourceAdapter();
    public static final List RESPONSE_KEYS = t7.j_2.k1(new String[]{"sourceId", "sourceType"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Source2 source2 = (Source2) value;
        writer.x0("sourceId");
        A2.f_2.i.a(writer, customScalarAdapters, source2.sourceId);
        writer.x0("sourceType");
        SubmissionChannel submissionChannel = source2.sourceType;
        // source2.sourceType is dereferenced without a check, so a null sourceType throws
        // NullPointerException here.
        writer.U(submissionChannel.value);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String sourceId = null;
        SubmissionChannel submissionChannel = null;
        while (true) {
            int selectName = reader.e0(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // Index 1 means sourceType; the raw string from reader.t() goes through t7.j_2.k0
                // before the scan.
                String nextString = reader.t();
                t7.j_2.k0(nextString);
                SubmissionChannel[] values = SubmissionChannel.values();
                int i = 0;
                int length = values.length;
                // Takes the first constant whose value t7.j_2.d0 pairs with nextString; if the
                // scan reaches length without a match, the result is null and is replaced by
                // SubmissionChannel.UNKNOWN__, so a string that matches no constant still yields a
                // Source2.
                while (true) {
                    if (i < length) {
                        SubmissionChannel submissionChannel2 = values[i];
                        if (t7.j_2.d0(submissionChannel2.value, nextString)) {
                            submissionChannel = submissionChannel2;
                            break;
                        }
                        i++;
                    } else {
                        submissionChannel = null;
                        break;
                    }
                }
                if (submissionChannel == null) {
                    submissionChannel = SubmissionChannel.UNKNOWN__;
                }
            } else {
                sourceId = (String) A2.f_2.i.b(reader, customScalarAdapters);
            }
        }
        // sourceId may stay null; only the channel is passed to t7.j_2.k0.
        t7.j_2.k0(submissionChannel);
        return new Source2(sourceId, submissionChannel);
    }
}
