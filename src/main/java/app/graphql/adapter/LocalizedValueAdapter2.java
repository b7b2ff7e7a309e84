/*
 * Maps a LocalizedValue to an object with one localizedValue string, taken from or stored into its
 * value field. Neither direction passes the string to throwIfNull, so a missing key on read
 * produces a LocalizedValue holding null.
 */
package app.graphql.adapter;

import app.background.LocalizedValue;
import app.compose.util.AppScreensKt;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class LocalizedValueAdapter2 implements Adapter {

  public static final LocalizedValueAdapter2 INSTANCE = new LocalizedValueAdapter2();

  private static final List RESPONSE_FIELDS = AppScreensKt.singletonListOf("localizedValue");

  @Override
  public void write(JsonWriter2 writer,
      CustomScalarAdapters customScalarAdapters, Object value) {
    LocalizedValue value2 = (LocalizedValue) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("localizedValue");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.value);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    String localizedValue = null;
    // Reading continues only while the selected index is 0; a repeated key keeps the last string,
    // and any other index ends the object.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
      localizedValue = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
    }
    return new LocalizedValue(localizedValue);
  }

}
