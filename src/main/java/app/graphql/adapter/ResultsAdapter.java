/*
 * Maps an object with a results array to CandidateSubmissions and back. Each element is read or
 * written by IdDataAdapter under a nullable wrapper, so the list itself is required while its
 * entries may be null.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.AdapterWrapper;
import app.backpress.CustomScalarAdapters;
import app.background.CandidateSubmissions;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.ArrayList;
import java.util.List;

public final class ResultsAdapter implements Adapter {
    public static final ResultsAdapter INSTANCE = new ResultsAdapter();
    public static final List RESULTS_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList results = null;
        while (reader.selectName(RESULTS_KEYS) == 0) {
            // A list adapter wraps a nullable element adapter, so the resulting list may contain
            // null entries.
            results = Adapters.list(Adapters.nullable(new AdapterWrapper(IdDataAdapter.INSTANCE, false))).readList(reader, customScalarAdapters);
        }
        // The results key is required, even though its elements can be null.
        AppScreensKt.throwIfNull(results);
        return new CandidateSubmissions(results);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        CandidateSubmissions value = (CandidateSubmissions) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("results");
        // write uses the same list-of-nullable adapter chain as read.
        Adapters.list(Adapters.nullable(new AdapterWrapper(IdDataAdapter.INSTANCE, false))).writeList(writer, customScalarAdapters, value.results);
    }

    static {
        RESULTS_KEYS = AppScreensKt.listOf("results");
    }
}
