/*
 * Converts a CertificationMatchExplanation that holds an enum matchType and a nested formatted
 * snippet. The enum travels as the string in its value field, and read turns that string back into
 * a FeedbackSentiment by scanning values(). The formatted object is written by ItemSnippetAdapter
 * through A2.Bridge inside explicit braces and read back through an ObjectAdapter. Both fields go
 * through throwIfNull before the result is built.
 */
package app.graphql.adapter;

import app.background.CertificationMatchExplanation;
import app.background.FormattedSnippet2;
import app.compose.util.AppScreensKt;
import app.feedback.FeedbackSentiment;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class MatchAdapter2 implements Adapter {

  public static final MatchAdapter2 INSTANCE = new MatchAdapter2();

  /**
   * matchType is index 0 and formatted is index 1 in read's checks.
   */
  private static final List RESPONSE_FIELDS = AppScreensKt.listOfElements("matchType", "formatted");

  @Override
  public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    CertificationMatchExplanation value2 = (CertificationMatchExplanation) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("matchType");
    FeedbackSentiment matchType = value2.matchType;
    AppScreensKt.requireParameter(matchType, "value");
    // This writes the enum's value string, which is the same string read later compares against.
    writer.value(matchType.value);
    writer.name("formatted");
    Adapter formatted = A2.Bridge.of(ItemSnippetAdapter.INSTANCE);
    // The snippet adapter writes only the inner fields, so the braces come from here.
    writer.beginObject();
    formatted.write(writer, customScalarAdapters, value2.formatted);
    writer.endObject();
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    FeedbackSentiment matchType = null;
    FormattedSnippet2 formatted = null;
    while (true) {
      int index = reader.selectName(RESPONSE_FIELDS);
      if (index != 0) {
        if (index != 1) {
          AppScreensKt.throwIfNull(matchType);
          AppScreensKt.throwIfNull(formatted);
          return new CertificationMatchExplanation(matchType, formatted);
        }
        formatted =(FormattedSnippet2) new ObjectAdapter(ItemSnippetAdapter.INSTANCE, false)
            .read(reader, customScalarAdapters);
      } else {
        String rawValue = reader.nextString();
        AppScreensKt.throwIfNull(rawValue);
        // match the raw value against the enum's values; unmatched values map to UNKNOWN__
        matchType = null;
        // The scan stops at the first constant whose value equals rawValue, so if two constants
        // shared a value string, the earlier one in values() would win.
        for (FeedbackSentiment candidate : FeedbackSentiment.values()) {
          if (AppScreensKt.equalsNullable(candidate.value, rawValue)) {
            matchType = candidate;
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
