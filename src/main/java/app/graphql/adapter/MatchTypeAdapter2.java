/*
 * Converts a MatchType to and from a "matchType" FeedbackSentiment, carried as its value string,
 * and a nested "formatted" FormattedSnippetOne handled by SnippetAdapter3. Writing follows
 * RESPONSE_NAMES order and brackets the nested snippet with writer.e() and writer.i(). Reading
 * accepts either order, wraps SnippetAdapter3 in A2.C_2, and maps an unrecognized sentiment string
 * to FeedbackSentiment.UNKNOWN__. Both fields pass through t7.j_2.k0 before the MatchType is
 * built.
 */
package app.graphql.adapter;

import app.background.FormattedSnippetOne;
import app.background.MatchType;
import app.feedback.FeedbackSentiment;

import java.util.List;
import java.util.Objects;

public final class MatchTypeAdapter2 implements A2.a_2 {
    public static final MatchTypeAdapter2 INSTANCE = new MatchTypeAdapter2();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"matchType", "formatted"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        MatchType matchType = (MatchType) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(matchType, "value");
        writer.x0("matchType");
        FeedbackSentiment feedbackSentiment = matchType.matchType;
        t7.j_2.n0(feedbackSentiment, "value");
        // The raw value written here is the same field the reading scan compares, so the two must
        // stay in step.
        writer.U(feedbackSentiment.value);
        writer.x0("formatted");
        SnippetAdapter3 snippetAdapter = SnippetAdapter3.INSTANCE;
        writer.e();
        snippetAdapter.a(writer, customScalarAdapters, matchType.formatted);
        writer.i();
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        FeedbackSentiment feedbackSentiment = null;
        FormattedSnippetOne formattedSnippetOne = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                String rawValue = reader.t();
                t7.j_2.k0(rawValue);
                // The result is discarded; this throws only when FeedbackSentiment.converter is
                // null.
                Objects.requireNonNull(FeedbackSentiment.converter);
                // Look up the constant by its raw value, falling back to UNKNOWN__
                FeedbackSentiment[] values = FeedbackSentiment.values();
                int length = values.length;
                int i = 0;
                // The scan reuses feedbackSentiment as its cursor and stops on the first equal
                // value; after a miss it is reset to null so the UNKNOWN__ fallback below applies.
                while (true) {
                    if (i < length) {
                        feedbackSentiment = values[i];
                        if (!t7.j_2.d0(feedbackSentiment.value, rawValue)) {
                            i++;
                        } else {
                            break;
                        }
                    } else {
                        feedbackSentiment = null;
                        break;
                    }
                }
                if (feedbackSentiment == null) {
                    feedbackSentiment = FeedbackSentiment.UNKNOWN__;
                }
            } else if (index != 1) {
                t7.j_2.k0(feedbackSentiment);
                t7.j_2.k0(formattedSnippetOne);
                return new MatchType(feedbackSentiment, formattedSnippetOne);
            } else {
                formattedSnippetOne = (FormattedSnippetOne) new A2.C_2(SnippetAdapter3.INSTANCE, false).b(reader, customScalarAdapters);
            }
        }
    }
}
