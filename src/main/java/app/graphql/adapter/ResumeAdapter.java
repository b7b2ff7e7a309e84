/*
 * Converts a Resume2 with eleven fields to and from JSON. It uses scalar adapters for ids and
 * strings, separate adapters for the resumeType and state enums, and nested object adapters for
 * location (CityCountryAdapter), workExperiences (WorkExperienceAdapter) and skills
 * (IdTextAdapter). write emits every key in the order of RESPONSE_FIELDS. read fills locals
 * through a switch on the selected index and builds the result at the first index outside 0 to 10.
 */
package app.graphql.adapter;

import app.background.Location;
import app.background.Resume2;
import app.compose.util.AppScreensKt;
import app.feedback.JobVisibility;
import app.feedback.ResumeType;
import app.graphql.adapters.JobVisibilityAdapter;
import app.graphql.adapters.ResumeTypeAdapter;
import java.util.ArrayList;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class ResumeAdapter implements Adapter {

  public static final ResumeAdapter INSTANCE = new ResumeAdapter();

  /**
   * Each name's position is its case number in read; for example, resumeType is 5 and skills is
   * 10, so inserting or reordering a name means renumbering the switch.
   */
  private static final List RESPONSE_FIELDS = AppScreensKt.listOfElements(
      "id", "headline", "summary", "location", "workExperiences",
      "resumeType", "accountKey", "firstName", "lastName", "state", "skills");

  @Override
  public void write(JsonWriter2 writer,
      CustomScalarAdapters customScalarAdapters, Object value) {
    Resume2 value2 = (Resume2) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("id");
    Adapters.ID_ADAPTER.write(writer, customScalarAdapters, value2.id);
    writer.name("headline");
    Adapters.STRING_ADAPTER
        .write(writer, customScalarAdapters, value2.headline);
    writer.name("summary");
    Adapters.STRING_ADAPTER
        .write(writer, customScalarAdapters, value2.summary);
    writer.name("location");
    // location, resumeType and state are wrapped in Adapters.nullable, while the workExperiences
    // and skills lists are not.
    Adapters.nullable(new ObjectAdapter(CityCountryAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value2.location);
    writer.name("workExperiences");
    Adapters.list(new ObjectAdapter(WorkExperienceAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value2.workExperiences);
    writer.name("resumeType");
    // resumeType and state go through their own adapters from app.graphql.adapters rather than the
    // value-string scan used in MatchAdapter2 and SourceAdapter2.
    Adapters.nullable(ResumeTypeAdapter.INSTANCE).write(writer, customScalarAdapters, value2.resumeType);
    writer.name("accountKey");
    Adapters.STRING_ADAPTER
        .write(writer, customScalarAdapters, value2.accountKey);
    writer.name("firstName");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.firstName);
    writer.name("lastName");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.lastName);
    writer.name("state");
    Adapters.nullable(JobVisibilityAdapter.INSTANCE).write(writer, customScalarAdapters, value2.state);
    writer.name("skills");
    Adapters.list(new ObjectAdapter(IdTextAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value2.skills);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String headline = null;
    String summary = null;
    Location location = null;
    ArrayList workExperiences = null;
    ResumeType resumeType = null;
    String accountKey = null;
    String firstName = null;
    String lastName = null;
    JobVisibility state = null;
    ArrayList skills = null;
    // Keys may arrive in any order; each case stores its value and continues, so a repeated key
    // overwrites the earlier one.
    while (true) {
      switch (reader.selectName(RESPONSE_FIELDS)) {
        case 0:
          id = (String) Adapters.ID_ADAPTER.read(reader, customScalarAdapters);
          continue;
        case 1:
          headline = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
          continue;
        case 2:
          summary = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
          continue;
        case 3:
          location = (Location) Adapters.nullable(new ObjectAdapter(CityCountryAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
          continue;
        case 4:
          workExperiences = (ArrayList) Adapters.list(new ObjectAdapter(WorkExperienceAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
          continue;
        case 5:
          resumeType = (ResumeType) Adapters.nullable(ResumeTypeAdapter.INSTANCE).read(reader, customScalarAdapters);
          continue;
        case 6:
          accountKey = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
          continue;
        case 7:
          firstName = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
          continue;
        case 8:
          lastName = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
          continue;
        case 9:
          state = (JobVisibility) Adapters.nullable(JobVisibilityAdapter.INSTANCE).read(reader, customScalarAdapters);
          continue;
        case 10:
          skills = (ArrayList) Adapters.list(new ObjectAdapter(IdTextAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
          continue;
        // Any index outside 0 to 10 ends the object. For example, if only id, workExperiences and
        // skills were seen, the resume is built with the other eight fields null.
        default:
          // Only these three are passed to throwIfNull; headline, summary and the rest may stay
          // null.
          AppScreensKt.throwIfNull(id);
          AppScreensKt.throwIfNull(workExperiences);
          AppScreensKt.throwIfNull(skills);
          return new Resume2(id, headline, summary, location, workExperiences, resumeType, accountKey, firstName,
              lastName, state, skills);
      }
    }
  }

}
