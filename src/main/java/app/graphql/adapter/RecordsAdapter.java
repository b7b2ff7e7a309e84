/*
 * Handles EmployerJobSilenceList, whose records field is a list of objects that are each handled
 * by DeviceJobKeysAdapter; EmployerSilenceListAdapter nests this adapter under
 * employerJobSilenceList. The list is not wrapped in Adapters.nullable, and read passes records to
 * throwIfNull, so the key is required.
 */
package app.graphql.adapter;

import app.background.EmployerJobSilenceList;
import app.compose.util.AppScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class RecordsAdapter implements Adapter {

  public static final RecordsAdapter INSTANCE = new RecordsAdapter();

  private static final List RESPONSE_FIELDS = AppScreensKt.singletonListOf("records");

  @Override
  public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    EmployerJobSilenceList value2 = (EmployerJobSilenceList) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("records");
    Adapters.list(new ObjectAdapter(DeviceJobKeysAdapter.INSTANCE, false))
        .write(writer, customScalarAdapters, value2.records);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    ArrayList records = null;
    // A repeated records key keeps the last list, and the first other index ends the loop.
    while(reader.selectName(RESPONSE_FIELDS) == 0) {
        // The list adapter's result is cast to ArrayList before it reaches the constructor.
        records = (ArrayList) Adapters.list(new ObjectAdapter(DeviceJobKeysAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
      }
    AppScreensKt.throwIfNull(records);
    return new EmployerJobSilenceList(records);
  }

}
