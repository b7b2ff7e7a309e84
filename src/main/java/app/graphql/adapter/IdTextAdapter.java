/*
 * Converts a Skill to and from an object with id and text, sending the id through the ID adapter
 * and the text through the string adapter. ResumeAdapter uses it for each entry of the skills
 * list. read accepts the two keys in any order and returns at the first other index. It passes
 * only id to throwIfNull, so text stays null if absent.
 */
package app.graphql.adapter;

import app.background.Skill;
import app.compose.util.AppScreensKt;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class IdTextAdapter implements Adapter {

  public static final IdTextAdapter INSTANCE = new IdTextAdapter();

  /**
   * Index 0 is id and index 1 is text in read's checks.
   */
  private static final List RESPONSE_FIELDS = AppScreensKt.listOfElements("id", "text");

  @Override
  public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    Skill value2 = (Skill) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("id");
    Adapters.ID_ADAPTER.write(writer, customScalarAdapters, value2.id);
    writer.name("text");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.text);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String text = null;

    while (true) {
      int index = reader.selectName(RESPONSE_FIELDS);
      if (index != 0) {
        if (index != 1) {
          AppScreensKt.throwIfNull(id);
          return new Skill(id, text);
        }

        text = (String) Adapters.STRING_ADAPTER
            .read(reader, customScalarAdapters);
      } else {
        id = (String) Adapters.ID_ADAPTER.read(reader, customScalarAdapters);
      }
    }
  }

}
