/*
 * Converts a SkillMatchExplanation made of a FeedbackSentiment matchType and a Formatted value.
 * The enum is written as its value string through writer.U. On reading, the raw string is compared
 * with each constant's value. formatted goes through DescriptionSnippetAdapter, bracketed by e and
 * i when writing and wrapped in C_2 when reading. Both fields are passed to j_2.k0 before the
 * result is built.
 */
package app.graphql.adapter;

import app.background.Formatted;
import app.background.SkillMatchExplanation;
import app.feedback.FeedbackSentiment;
import A2.a_2;
import A2.C_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.compose.util.j_2;

import java.util.List;

public final class MatchAdapter implements a_2 {
    public static final MatchAdapter INSTANCE = new MatchAdapter();
    public static final List RESPONSE_NAMES = j_2.k1(new String[]{"matchType", "formatted"});

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object value) {
        SkillMatchExplanation skillMatchExplanation = (SkillMatchExplanation) value;
        j_2.n0(writer, "writer");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        j_2.n0(skillMatchExplanation, "value");
        writer.x0("matchType");
        FeedbackSentiment matchType = skillMatchExplanation.matchType;
        // matchType is passed to j_2.n0 before its value string is read out and written.
        j_2.n0(matchType, "value");
        writer.U(matchType.value);
        writer.x0("formatted");
        a_2 adapter = DescriptionSnippetAdapter.INSTANCE;
        A2.e_2 idAdapter = f_2.a;
        // The nested formatted value sits between writer.e() and writer.i(), and the pair must
        // stay matched.
        writer.e();
        adapter.a(writer, customScalarAdapters, skillMatchExplanation.formatted);
        writer.i();
    }

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        j_2.n0(reader, "reader");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        FeedbackSentiment matchType = null;
        Formatted formatted = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    j_2.k0(matchType);
                    j_2.k0(formatted);
                    return new SkillMatchExplanation(matchType, formatted);
                }
                DescriptionSnippetAdapter adapter = DescriptionSnippetAdapter.INSTANCE;
                A2.e_2 idAdapter = f_2.a;
                formatted = (Formatted) new C_2(adapter, false).b(reader, customScalarAdapters);
            } else {
                // The raw enum string comes straight from reader.t() and is passed to j_2.k0
                // before any matching.
                String rawValue = reader.t();
                j_2.k0(rawValue);
                FeedbackSentiment.converter.getClass();
                FeedbackSentiment[] values = FeedbackSentiment.values();
                int length = values.length;
                // Look up the enum constant by its raw value; unmatched values fall back to UNKNOWN__
                matchType = null;
                // A linear scan in declaration order, where the first constant whose value equals
                // rawValue under j_2.d0 wins. matchType is reset to null just before the scan, so
                // if a second matchType entry fails to match, it replaces an earlier match instead
                // of keeping it.
                for (int i = 0; i < length; i++) {
                    if (j_2.d0(values[i].value, rawValue)) {
                        matchType = values[i];
                        break;
                    }
                }
                if (matchType == null) {
                    matchType = FeedbackSentiment.UNKNOWN__;
                }
            }
        }
    }
}
