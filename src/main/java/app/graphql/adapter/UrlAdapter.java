/*
 * Converts a FileDownloadTempUrl, whose only field is url, to and from JSON. The url uses a custom
 * scalar, so on each call its adapter is looked up by WebUrlScalar.scalarType in the passed
 * CustomScalarAdapters and wrapped in Adapters.nonNull. How the URL looks in JSON therefore
 * depends on the adapters the caller supplies.
 */
package app.graphql.adapter;

import app.background.FileDownloadTempUrl;
import app.compose.util.AppScreensKt;
import app.feedback.WebUrlScalar;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.List;

public final class UrlAdapter implements Adapter {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElement("url");

    private UrlAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        app.compose.util.AppScreensKt.requireParameter(writer, "writer");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        app.compose.util.AppScreensKt.requireParameter(value, "value");
        writer.name("url");
        // Because the lookup happens on each call, writing and reading match only when both are
        // given CustomScalarAdapters with the same adapter for this scalar type.
        Adapters.nonNull(customScalarAdapters.adapterFor(WebUrlScalar.scalarType)).toJson(writer, customScalarAdapters, ((FileDownloadTempUrl) value).url);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        app.compose.util.AppScreensKt.requireParameter(reader, "reader");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object url1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    url1 = Adapters.nonNull(customScalarAdapters.adapterFor(WebUrlScalar.scalarType)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // The value is cast to String. A response without url passes null to the
                    // constructor, since no check runs here.
                    return new FileDownloadTempUrl((String) url1);
                }
            }
        }
    }
}
