/*
 * Implements Query for the FindCandidateSubmissions operation, carrying the submission input, the
 * optional after and first values, and the dradis flag. The document text comes from the shared
 * static DOCUMENT, the operation id and name are fixed strings, rootField supplies the adapter,
 * and serializeVariables hands variable writing to VariablesWriter. Equality and hashing cover all
 * four fields.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.FindCandidateSubmissionsInput;
import app.graphql.adapter.FindCandidateSubmissionsAdapter;
import app.graphql.adapter.VariablesWriter;
import app.graphql.api.AdapterContext;
import app.graphql.api.AdapterErrors;
import app.graphql.api.Adapters;
import app.graphql.api.CompiledFragment;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Optional;
import app.graphql.api.OptionalValue;
import app.graphql.api.Query;
import app.graphql.json.JsonWriter2;
import app.listener.OperationMetadata;

public final class FindCandidateSubmissionsQuery implements Query {
    /**
     * Built once for the class and shared by every instance; document() reads from it.
     */
    public static final OperationMetadata DOCUMENT = new OperationMetadata(18, 0);
    public final FindCandidateSubmissionsInput input;
    public final Optional after;
    public final Optional first;
    public final boolean dradis;

    public FindCandidateSubmissionsQuery(FindCandidateSubmissionsInput input, OptionalValue after, OptionalValue first, boolean dradis) {
        this.input = input;
        this.after = after;
        this.first = first;
        this.dradis = dradis;
    }

    @Override
    public String document() {
        return DOCUMENT.document();
    }

    @Override
    public String getOperationId() {
        // Returned unchanged for every instance, whatever the variables are.
        return "1a16ddd06d6fcbbc374146366b5631c8300367c6dcc425d33dfe6b52b25fd4a1";
    }

    @Override
    public String getOperationName() {
        return "FindCandidateSubmissions";
    }

    @Override
    public CompiledFragment rootField() {
        FindCandidateSubmissionsAdapter adapter = FindCandidateSubmissionsAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.context;
        // Each call builds a new CompiledFragment around the same adapter singleton.
        return new CompiledFragment(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        // customScalarAdapters is checked first, and the variables are then written by
        // VariablesWriter.writeDradisInput, which receives the whole query.
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        VariablesWriter.writeDradisInput(writer, customScalarAdapters, this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindCandidateSubmissionsQuery)) {
            return false;
        }
        FindCandidateSubmissionsQuery findCandidateSubmissionsQuery = (FindCandidateSubmissionsQuery) other;
        return AppScreensKt.equalsNullable(this.input, findCandidateSubmissionsQuery.input) && AppScreensKt.equalsNullable(this.after, findCandidateSubmissionsQuery.after) && AppScreensKt.equalsNullable(this.first, findCandidateSubmissionsQuery.first) && this.dradis == findCandidateSubmissionsQuery.dradis;
    }

    public int hashCode() {
        // Seeds with input's hash times 31, folds in after and then first through
        // AdapterErrors.combineHash, and adds Boolean.hashCode(dradis), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.dradis) + AdapterErrors.combineHash(this.first, AdapterErrors.combineHash(this.after, this.input.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "FindCandidateSubmissionsQuery(input=" + this.input + ", after=" + this.after + ", first=" + this.first + ", dradis=" + this.dradis + ")";
    }
}
