/*
 * Converts a Source holding a sourceId string and a SubmissionChannel enum, sending the enum as
 * its value string. read fills both fields in any key order and maps the raw string back to a
 * constant by scanning values(), with UNKNOWN__ as the fallback. It returns at the first index
 * other than 0 or 1, and only sourceType is passed to throwIfNull, so sourceId may be null.
 */
package app.graphql.adapter;

import app.background.Source;
import app.compose.util.AppScreensKt;
import app.feedback.SubmissionChannel;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class SourceAdapter2 implements Adapter {

  public static final SourceAdapter2 INSTANCE = new SourceAdapter2();

  /**
   * sourceId is index 0 and sourceType is index 1 in read's checks.
   */
  private static final List RESPONSE_FIELDS =
      AppScreensKt.listOfElements("sourceId", "sourceType");

  @Override
  public void write(JsonWriter2 writer,
      CustomScalarAdapters customScalarAdapters, Object value) {
    Source value2 = (Source) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("sourceId");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.sourceId);
    writer.name("sourceType");
    SubmissionChannel sourceType = value2.sourceType;
    AppScreensKt.requireParameter(sourceType, "value");
    // read matches against this value string, so both sides must use the same field of the enum.
    writer.value(sourceType.value);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    String sourceId = null;
    SubmissionChannel sourceType = null;
    while (true) {
      int index = reader.selectName(RESPONSE_FIELDS);
      if (index != 0) {
        if (index != 1) {
          AppScreensKt.throwIfNull(sourceType);
          return new Source(sourceId, sourceType);
        }

        String rawValue = reader.nextString();
        AppScreensKt.throwIfNull(rawValue);
        // match the raw value against the enum's values; unmatched values map to UNKNOWN__
        sourceType = null;
        // The first constant with an equal value string wins, because the loop breaks on it.
        for (SubmissionChannel candidate : SubmissionChannel.values()) {
          if (AppScreensKt.equalsNullable(candidate.value, rawValue)) {
            sourceType = candidate;
            break;
          }
        }

        if (sourceType == null) {
          sourceType = SubmissionChannel.UNKNOWN__;
        }
      } else {
        sourceId = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
      }
    }
  }

}
