/*
 * Converts a WorkExperience with a nullable location object, company, description, id and title,
 * handing the location to CityDataAdapter and the id to the ID adapter. ResumeAdapter uses it for
 * each entry of workExperiences. read walks nested index checks that map 0 to 4 onto the five
 * fields in RESPONSE_FIELDS order and returns at the first other index. id is the only field
 * passed to throwIfNull.
 */
package app.graphql.adapter;

import app.background.CityLocation;
import app.background.WorkExperience;
import app.compose.util.AppScreensKt;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class WorkExperienceAdapter implements Adapter {

  public static final WorkExperienceAdapter INSTANCE = new WorkExperienceAdapter();

  /**
   * location is 0, company 1, description 2, id 3 and title 4, and write emits the keys in the
   * same order.
   */
  private static final List RESPONSE_FIELDS =
      AppScreensKt.listOfElements("location", "company", "description", "id", "title");

  @Override
  public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    WorkExperience value2 = (WorkExperience) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("location");
    Adapters.nullable(new ObjectAdapter(CityDataAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value2.location);
    writer.name("company");
    Adapters.STRING_ADAPTER
        .write(writer, customScalarAdapters, value2.company);
    writer.name("description");
    Adapters.STRING_ADAPTER
        .write(writer, customScalarAdapters, value2.description);
    writer.name("id");
    Adapters.ID_ADAPTER.write(writer, customScalarAdapters, value2.id);
    writer.name("title");
    Adapters.STRING_ADAPTER
        .write(writer, customScalarAdapters, value2.title);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    CityLocation location = null;
    String company = null;
    String description = null;
    String id = null;
    String title = null;

    while (true) {
      int index = reader.selectName(RESPONSE_FIELDS);
      // Each failed check moves one index further: a key selecting 3, for example, fails the
      // checks for 0, 1 and 2 and lands on the id branch.
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                // A missing location, company, description or title leaves null in the result;
                // only a missing id is passed to throwIfNull.
                AppScreensKt.throwIfNull(id);

                return new WorkExperience(location, company, description, id, title);
              }

              title = (String) Adapters.STRING_ADAPTER
                  .read(reader, customScalarAdapters);
            } else {
              id =(String)Adapters.ID_ADAPTER.read(reader, customScalarAdapters);
            }
          } else {
            description = (String) Adapters.STRING_ADAPTER
                .read(reader, customScalarAdapters);
          }
        } else {
          company = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
        }
      } else {
        location = (CityLocation) Adapters.nullable(new ObjectAdapter(CityDataAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
      }
    }

  }

}
