/*
 * Wraps the employerJobSilenceList field of EmployerJobSilenceListData and hands the nested object
 * to RecordsAdapter through a nullable ObjectAdapter in both directions, so an absent or null list
 * is carried as null. write and read each build that same adapter chain on every call, so a change
 * to one side must be mirrored on the other.
 */
package app.graphql.adapter;

import app.background.EmployerJobSilenceList;
import app.background.EmployerJobSilenceListData;
import app.compose.util.AppScreensKt;
import java.util.List;

public final class EmployerSilenceListAdapter implements Adapter {

  public static final EmployerSilenceListAdapter INSTANCE = new EmployerSilenceListAdapter();

  private static final List RESPONSE_FIELDS =
      AppScreensKt.singletonListOf("employerJobSilenceList");

  @Override
  public void write(JsonWriter2 writer,
      CustomScalarAdapters customScalarAdapters, Object value) {
    EmployerJobSilenceListData value2 = (EmployerJobSilenceListData) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("employerJobSilenceList");
    Adapters.nullable(new ObjectAdapter(RecordsAdapter.INSTANCE, false))
        .write(writer, customScalarAdapters,
            value2.employerJobSilenceList);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    EmployerJobSilenceList list = null;
    // Reading continues only while the selected index is 0; the first other index ends the loop,
    // and a repeated key keeps the last value.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
        list =
            (EmployerJobSilenceList) Adapters.nullable(new ObjectAdapter(RecordsAdapter.INSTANCE, false))
                .read(reader, customScalarAdapters);
      }
    // There is no throwIfNull here, so list may be null when the key is missing or its value is
    // null.
    return new EmployerJobSilenceListData(list);
  }

}
