/*
 * Converts a SkillMatchExplanation2 to and from an object with matchType, a FeedbackSentiment
 * carried as its value string, and formatted, a nested object handled by SnippetAdapter2. Reading
 * resolves the raw matchType string against the enum's constants, and both fields pass through
 * t7.j_2.k0 before the explanation is built.
 */
package app.graphql.adapter;

import app.background.FormattedSnippet;
import app.background.SkillMatchExplanation2;
import app.feedback.FeedbackSentiment;

import java.util.List;

public final class MatchTypeAdapter implements A2.a_2 {
    public static final MatchTypeAdapter INSTANCE = new MatchTypeAdapter();
    public static final List RESPONSE_KEYS = t7.j_2.k1(new String[]{"matchType", "formatted"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        SkillMatchExplanation2 skillMatchExplanation = (SkillMatchExplanation2) value;
        writer.x0("matchType");
        FeedbackSentiment feedbackSentiment = skillMatchExplanation.matchType;
        // Only the constant's value string is written, so reading it back depends on the scan
        // below finding a constant with that same value.
        writer.U(feedbackSentiment.value);
        writer.x0("formatted");
        // formatted is written as a nested object
        writer.e();
        SnippetAdapter2.INSTANCE.a(writer, customScalarAdapters, skillMatchExplanation.formatted);
        writer.i();
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        FeedbackSentiment feedbackSentiment = null;
        FormattedSnippet formatted = null;
        while (true) {
            int selectName = reader.e0(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                A2.e_2 stringAdapter = A2.f_2.a;
                formatted = (FormattedSnippet) new A2.C_2(SnippetAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
            } else {
                // Index 0 means matchType: the raw string is read with reader.t() and passed to
                // t7.j_2.k0 before the scan.
                String nextString = reader.t();
                t7.j_2.k0(nextString);
                FeedbackSentiment[] values = FeedbackSentiment.values();
                int length = values.length;
                int i = 0;
                // Linear scan over FeedbackSentiment.values() that stops at the first constant
                // whose value t7.j_2.d0 pairs with nextString; with three constants and no match,
                // i runs 0, 1, 2, 3, and the else branch runs at i == length.
                while (true) {
                    if (i < length) {
                        FeedbackSentiment feedbackSentiment2 = values[i];
                        if (t7.j_2.d0(feedbackSentiment2.value, nextString)) {
                            feedbackSentiment = feedbackSentiment2;
                            break;
                        }
                        i++;
                    } else {
                        feedbackSentiment = null;
                        break;
                    }
                }
                // raw values without a matching constant map to UNKNOWN__
                if (feedbackSentiment == null) {
                    feedbackSentiment = FeedbackSentiment.UNKNOWN__;
                }
            }
        }
        t7.j_2.k0(feedbackSentiment);
        t7.j_2.k0(formatted);
        return new SkillMatchExplanation2(feedbackSentiment, formatted);
    }
}
