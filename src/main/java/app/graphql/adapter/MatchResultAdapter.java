/*
 * Converts a match explanation object, holding a matchType string and a formatted snippet object,
 * to CertificationMatchExplanation2 and back. read maps matchType to a FeedbackSentiment constant
 * by comparing each constant's value string. It parses formatted with JobSnippetAdapter into a
 * FormattedSnippetTwo, whose snippet is then copied into a FormattedSnippet. write reverses both
 * steps: it writes the constant's value string and rebuilds a FormattedSnippetTwo for
 * JobSnippetAdapter.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.AdapterWrapper;
import app.backpress.CustomScalarAdapters;
import app.background.CertificationMatchExplanation2;
import app.background.FormattedSnippetTwo;
import app.compose.util.AppScreensKt;
import app.feedback.FeedbackSentiment;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class MatchResultAdapter implements Adapter {
    public static final MatchResultAdapter INSTANCE = new MatchResultAdapter();
    public static final List MATCH_RESULT_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        FeedbackSentiment feedbackSentiment;
        FormattedSnippetTwo formatted;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        feedbackSentiment = null;
        formatted = null;
        while (true) {
            int index = reader.selectName(MatchResultAdapter.MATCH_RESULT_KEYS);
            if (index == 0) {
                // matchType is read straight from the reader as a string, not through a string
                // adapter.
                String nextString = reader.nextString();
                AppScreensKt.throwIfNull(nextString);
                FeedbackSentiment match = null;
                // The loop scans the constants in order, and the first one whose value equals the
                // string wins. A string that equals no constant's value leaves match null once the
                // index reaches length.
                FeedbackSentiment[] sentiments = FeedbackSentiment.values();
                int length = sentiments.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        FeedbackSentiment it = sentiments[i];
                        if (!AppScreensKt.equalsNullable(it.value, nextString)) {
                            i++;
                        } else {
                            match = it;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                // Values without a matching constant map to UNKNOWN__
                if (match == null) {
                    match = FeedbackSentiment.UNKNOWN__;
                }
                feedbackSentiment = match;
            } else if (index != 1) {
                break;
            } else {
                // formatted is a required nested object, read through AdapterWrapper without a
                // nullable wrapper.
                formatted = (FormattedSnippetTwo) new AdapterWrapper(JobSnippetAdapter.INSTANCE, false).read(reader, customScalarAdapters);
            }
        }
        AppScreensKt.throwIfNull(feedbackSentiment);
        AppScreensKt.throwIfNull(formatted);
        // Only the snippet field is carried over from FormattedSnippetTwo into the
        // FormattedSnippet stored in the result.
        return new CertificationMatchExplanation2(feedbackSentiment, new app.background.FormattedSnippet(formatted.snippet));
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        CertificationMatchExplanation2 value = (CertificationMatchExplanation2) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("matchType");
        // The constant's value string is written, so a sentiment that fell back to UNKNOWN__ is
        // written with UNKNOWN__'s value, not the original text.
        writer.value(value.matchType.value);
        writer.name("formatted");
        writer.beginObject();
        // A FormattedSnippetTwo is rebuilt from the stored snippet, so JobSnippetAdapter gets the
        // same type it produced on read.
        JobSnippetAdapter.INSTANCE.a(writer, customScalarAdapters, new FormattedSnippetTwo(value.formatted.snippet));
        writer.endObject();
    }

    static {
        MATCH_RESULT_KEYS = AppScreensKt.listOf(new String[]{"matchType", "formatted"});
    }
}
