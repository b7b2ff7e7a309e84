/*
 * Maps a TalentEngagement to an object holding a single id, written and read with the ID adapter.
 * read keeps reading while the selected index is 0, so a repeated id key leaves the last value. It
 * then passes id to throwIfNull before constructing the result.
 */
package app.graphql.adapter;

import app.background.TalentEngagement;
import app.compose.util.AppScreensKt;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class IdAdapter4 implements Adapter {

  public static final IdAdapter4 INSTANCE = new IdAdapter4();

  private static final List RESPONSE_FIELDS = AppScreensKt.singletonListOf("id");

  @Override
  public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    TalentEngagement value2 = (TalentEngagement) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("id");
    Adapters.ID_ADAPTER.write(writer, customScalarAdapters, value2.id);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");

    String id = null;
    // The first index other than 0 ends the object.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
      id = (String) Adapters.ID_ADAPTER.read(reader, customScalarAdapters);
    }
    AppScreensKt.throwIfNull(id);
    return new TalentEngagement(id);
  }

}
