/*
 * Converts TrackingKeys to an object with two tracking keys. The first goes under the first name
 * in RESPONSE_FIELDS via the ID adapter, and the second, matcherTrackingKey, goes via the string
 * adapter. The Java names differ from the JSON names: write takes siteTrackingKey for the first
 * key, while read collects it into platformTrackingKey and passes it as the constructor's first
 * argument. Only that first key goes through throwIfNull.
 */
package app.graphql.adapter;

import app.background.TrackingKeys;
import app.compose.util.AppScreensKt;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class TrackingKeysAdapter implements Adapter {

  public static final TrackingKeysAdapter INSTANCE = new TrackingKeysAdapter();

  private static final List RESPONSE_FIELDS = AppScreensKt.listOfElements(
      "indeedTrackingKey", "matcherTrackingKey");


  @Override
  public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    TrackingKeys value2 = (TrackingKeys) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("indeedTrackingKey");
    // siteTrackingKey goes out under the index-0 name, which read later stores into
    // platformTrackingKey.
    Adapters.ID_ADAPTER.write(writer, customScalarAdapters, value2.siteTrackingKey);
    writer.name("matcherTrackingKey");
    Adapters.STRING_ADAPTER
        .write(writer, customScalarAdapters, value2.matcherTrackingKey);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    String platformTrackingKey = null;
    String matcherTrackingKey = null;

    while (true) {
      int index = reader.selectName(RESPONSE_FIELDS);
      if (index != 0) {
        if (index != 1) {
          // matcherTrackingKey may still be null here if its key never appeared.
          AppScreensKt.throwIfNull(platformTrackingKey);
          return new TrackingKeys(platformTrackingKey,  matcherTrackingKey);
        }
        matcherTrackingKey = (String) Adapters.STRING_ADAPTER
            .read(reader, customScalarAdapters);
      } else {
        platformTrackingKey = (String) Adapters.ID_ADAPTER.read(reader, customScalarAdapters);
      }
    }

  }

}
