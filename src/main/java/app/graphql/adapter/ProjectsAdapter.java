/*
 * Converts a FindTalentProjectBriefsResult, which holds a projects list, to and from JSON. Each
 * array element is a Project handled by LabelAdapter through an AdapterWrapper inside
 * Adapters.list, and the same chain is used for writing and reading. Reading requires the list to
 * be present.
 */
package app.graphql.adapter;

import app.background.FindTalentProjectBriefsResult;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterWrapper;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class ProjectsAdapter implements Adapter {
    public static final ProjectsAdapter INSTANCE = new ProjectsAdapter();
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElement("projects");

    private ProjectsAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        app.compose.util.AppScreensKt.requireParameter(writer, "writer");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        app.compose.util.AppScreensKt.requireParameter(value, "value");
        writer.name("projects");
        // writeList writes one array element per project, in list order.
        Adapters.list(new AdapterWrapper(LabelAdapter.INSTANCE, false)).writeList(writer, customScalarAdapters, ((FindTalentProjectBriefsResult) value).projects);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        app.compose.util.AppScreensKt.requireParameter(reader, "reader");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList projects1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // A second projects key would replace the list read earlier, because each pass
                    // reassigns projects1.
                    projects1 = Adapters.list(new AdapterWrapper(LabelAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // Without a projects field this is still null, and it reaches throwIfNull
                    // before the result is built.
                    app.compose.util.AppScreensKt.throwIfNull(projects1);
                    return new FindTalentProjectBriefsResult((ArrayList) projects1);
                }
            }
        }
    }
}
