/*
 * Maps an object with a single candidateId string to CandidateIdentity2 and back. CandidateAdapter
 * calls write directly and writes the surrounding object braces itself.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.CustomScalarAdapters;
import app.background.CandidateIdentity2;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class CandidateIdAdapter implements Adapter {
    public static final CandidateIdAdapter INSTANCE = new CandidateIdAdapter();
    public static final List CANDIDATE_ID_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String candidateId = null;
        // A repeated candidateId key keeps the last value, and any other selectName result ends
        // the scan.
        while (reader.selectName(CANDIDATE_ID_KEYS) == 0) {
            candidateId = (String) Adapters.string.read(reader, customScalarAdapters);
        }
        // The id is required, so an object without candidateId is checked here before
        // CandidateIdentity2 is built.
        AppScreensKt.throwIfNull(candidateId);
        return new CandidateIdentity2(candidateId);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        CandidateIdentity2 value = (CandidateIdentity2) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        // write emits only the key and its string value. The caller supplies beginObject and
        // endObject.
        writer.name("candidateId");
        Adapters.string.write(writer, customScalarAdapters, value.candidateId);
    }

    static {
        CANDIDATE_ID_KEYS = AppScreensKt.listOf("candidateId");
    }
}
