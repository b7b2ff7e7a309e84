/*
 * Serializes a CandidateSubmission as an object with an id and a nested data object handled by
 * CandidateSubmissionAdapter2. write sends the nested object straight into the writer when it is a
 * BufferedJsonWriter. Otherwise it builds the object in a fresh buffer and copies the buffer's
 * root out as one value. read collects id and data in any order and passes both to throwIfNull
 * before building the result.
 */
package app.graphql.adapter;

import app.background.CandidateSubmission;
import app.background.CandidateSubmissionData;
import app.compose.util.AppScreensKt;
import java.util.List;
import json.JsonWriterUtils;

/** @noinspection GrazieInspection*/
public final class EnvelopeAdapter implements Adapter {

  public static final EnvelopeAdapter INSTANCE = new EnvelopeAdapter();

  /**
   * id is index 0 and data is index 1 in read's comparisons.
   */
  private static final List RESPONSE_FIELDS =
      AppScreensKt.listOfElements("id", "data");

  @Override
  public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    CandidateSubmission value2 = (CandidateSubmission) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("id");
    Adapters.ID_ADAPTER.write(writer, customScalarAdapters, value2.id);
    writer.name("data");
    // The adapter writes only the nested fields, so the calls around it in both branches supply
    // the braces of the data object.
    Adapter adapter = A2.Bridge.of(CandidateSubmissionAdapter2.INSTANCE);
    CandidateSubmissionData data = value2.data;
    // other writers get the object built in a buffer first and then written as one value
    if (!(writer instanceof BufferedJsonWriter)) {
      BufferedJsonWriter buff = new BufferedJsonWriter();
      buff.beginObject();
      adapter.write(buff, customScalarAdapters, data);
      buff.endObject();
      // root() holds the object assembled between beginObject and endObject; it goes through
      // throwIfNull before JsonWriterUtils.writeValue copies it into the real writer.
      Object json = buff.root();
      AppScreensKt.throwIfNull(json);
      JsonWriterUtils.writeValue(writer, json);
    } else {
      writer.beginObject();
      adapter.write(writer, customScalarAdapters, data);
      writer.endObject();
    }
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    CandidateSubmissionData data = null;


    while (true) {
      int index = reader.selectName(RESPONSE_FIELDS);
      if (index != 0) {
        if (index != 1) {
          // Both id and data go through throwIfNull, so a missing key of either kind stops
          // construction.
          AppScreensKt.throwIfNull(id);
          AppScreensKt.throwIfNull(data);
          return new CandidateSubmission(id, data);
        }

        // The read side wraps CandidateSubmissionAdapter2 in an ObjectAdapter with true as its
        // second argument, while the write side goes through A2.Bridge instead.
        data = (CandidateSubmissionData) new ObjectAdapter(CandidateSubmissionAdapter2.INSTANCE, true)
            .read(reader, customScalarAdapters);
      } else {
        id = (String) Adapters.ID_ADAPTER.read(reader, customScalarAdapters);
      }
    }

  }


}
