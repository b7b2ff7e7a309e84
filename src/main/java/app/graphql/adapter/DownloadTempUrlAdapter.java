/*
 * Converts the data of a request for a temporary download URL of a job seeker profile file to and
 * from JSON. Its one field, createJobSeekerProfileFileDownloadTempUrl, is an object handled by
 * UrlAdapter. On both paths that adapter is wrapped in an AdapterWrapper and then in
 * Adapters.nonNull, so reading and writing treat the nested object through the same chain.
 */
package app.graphql.adapter;

import app.background.CreateJobSeekerProfileFileDownloadTempUrlData;
import app.background.FileDownloadTempUrl;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterWrapper;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.List;

public final class DownloadTempUrlAdapter implements Adapter {
    public static final DownloadTempUrlAdapter INSTANCE = new DownloadTempUrlAdapter();
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElement("createJobSeekerProfileFileDownloadTempUrl");

    private DownloadTempUrlAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        app.compose.util.AppScreensKt.requireParameter(writer, "writer");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        app.compose.util.AppScreensKt.requireParameter(value, "value");
        writer.name("createJobSeekerProfileFileDownloadTempUrl");
        // No beginObject or endObject is written here; the UrlAdapter call goes through the same
        // AdapterWrapper and nonNull chain that reading uses.
        Adapters.nonNull(new AdapterWrapper(UrlAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, (Object)((CreateJobSeekerProfileFileDownloadTempUrlData)value).createJobSeekerProfileFileDownloadTempUrl);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        app.compose.util.AppScreensKt.requireParameter(reader, "reader");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        FileDownloadTempUrl createJobSeekerProfileFileDownloadTempUrl1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    createJobSeekerProfileFileDownloadTempUrl1 = (FileDownloadTempUrl) Adapters.nonNull(new AdapterWrapper(UrlAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // No throwIfNull runs here, so a response without the field yields a data object
                // whose URL holder is null.
                default: {
                    return new CreateJobSeekerProfileFileDownloadTempUrlData((FileDownloadTempUrl) createJobSeekerProfileFileDownloadTempUrl1);
                }
            }
        }
    }
}
