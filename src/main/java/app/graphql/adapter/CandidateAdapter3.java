/*
 * Converts a CandidateIdentity to and from a JSON object with the fields candidateId and
 * jobseekerAccountKey, using the ID adapter for the first and the string adapter for the second.
 * write emits both names in list order, while read loops over names selected from RESPONSE_FIELDS
 * and stops at the first index other than 0 or 1.
 */
package app.graphql.adapter;

import app.background.CandidateIdentity;
import app.compose.util.AppScreensKt;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class CandidateAdapter3 implements Adapter {

  public static final CandidateAdapter3 INSTANCE = new CandidateAdapter3();

  /**
   * The order here sets the indices that read compares against: candidateId is 0 and
   * jobseekerAccountKey is 1.
   */
  private static final List RESPONSE_FIELDS =
      AppScreensKt.listOfElements("candidateId", "jobseekerAccountKey");

  @Override
  public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    CandidateIdentity value2 = (CandidateIdentity) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("candidateId");
    Adapters.ID_ADAPTER.write(writer, customScalarAdapters, value2.candidateId);
    writer.name("jobseekerAccountKey");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.jobseekerAccountKey);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    String candidateId = null;
    String jobseekerAccountKey = null;
    while (true) {
      int index = reader.selectName(RESPONSE_FIELDS);
      // Keys may arrive in any order, and a repeated key overwrites the earlier value; any index
      // besides 0 and 1 ends the object.
      if (index != 0) {
        if (index != 1) {
          // Only candidateId is passed to throwIfNull, so jobseekerAccountKey stays null when its
          // key never appears.
          AppScreensKt.throwIfNull(candidateId);

          return new CandidateIdentity(candidateId, jobseekerAccountKey);
        }

        jobseekerAccountKey =(String)Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
      } else {
        candidateId = (String) Adapters.ID_ADAPTER.read(reader, customScalarAdapters);
      }
    }

  }

}
