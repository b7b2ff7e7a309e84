/*
 * Maps a LicenseMatchExplanation made of a FeedbackSentiment matchType and a FormattedSnippet1.
 * The enum travels as its value string, and b matches that string back to an entry, falling back
 * to UNKNOWN__. The snippet is delegated to SnippetAdapter, with writer.e() and writer.i() around
 * it on the write side and an A2.C_2 wrapper on the read side.
 */
package app.graphql.adapter;

import app.background.FormattedSnippet1;
import app.background.LicenseMatchExplanation;
import app.feedback.FeedbackSentiment;
import java.util.List;

public final class MatchExplanationAdapter implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"matchType", "formatted"});
    public static final MatchExplanationAdapter INSTANCE = new MatchExplanationAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        LicenseMatchExplanation value = (LicenseMatchExplanation) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("matchType");
        // The value string of the enum is used, not its Java name, and b compares against that
        // same value field.
        FeedbackSentiment matchType = value.matchType;
        t7.j_2.n0(matchType, "value");
        writer.U(matchType.value);
        writer.x0("formatted");
        A2.e_2 stringAdapter = A2.f_2.a;
        // The snippet is written as a nested object.
        writer.e();
        // The snippet is passed to SnippetAdapter directly between the two writer calls, with no
        // A2.C_2 wrapper as b uses.
        SnippetAdapter.INSTANCE.a(writer, customScalarAdapters, value.formatted);
        writer.i();
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        FeedbackSentiment feedbackSentiment = null;
        FormattedSnippet1 formattedSnippet1 = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                // k0 is applied to the string read for matchType before the enum search.
                String nextString = reader.t();
                t7.j_2.k0(nextString);
                FeedbackSentiment[] values = FeedbackSentiment.values();
                int length = values.length;
                int i = 0;
                // This is a linear scan over FeedbackSentiment.values(), and the first entry whose
                // value passes d0 against the string is taken. If nothing matches,
                // feedbackSentiment is set to null so the fallback below applies.
                while (true) {
                    if (i < length) {
                        FeedbackSentiment entry = values[i];
                        if (t7.j_2.d0(entry.value, nextString)) {
                            feedbackSentiment = entry;
                            break;
                        }
                        i++;
                    } else {
                        feedbackSentiment = null;
                        break;
                    }
                }
                // An unmatched string becomes UNKNOWN__ instead of failing. For example, a string
                // equal to no entry's value yields UNKNOWN__.
                if (feedbackSentiment == null) {
                    feedbackSentiment = FeedbackSentiment.UNKNOWN__;
                }
            } else if (index != 1) {
                // Both fields go through k0 before construction, since either stays null if its
                // key is absent.
                t7.j_2.k0(feedbackSentiment);
                t7.j_2.k0(formattedSnippet1);
                return new LicenseMatchExplanation(feedbackSentiment, formattedSnippet1);
            } else {
                A2.e_2 stringAdapter = A2.f_2.a;
                // The snippet is read through an A2.C_2 wrapper around SnippetAdapter, without the
                // outer A2.f_2.b that the list fields in this package use.
                formattedSnippet1 = (FormattedSnippet1) new A2.C_2(SnippetAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            }
        }
    }
}
