/*
 * GraphQL query parameterized by a list of legacy job ids. It supplies the operation name, fixed
 * id and document text, writes the ids as the single "legacyJobIds" variable, and reads the
 * response with WarningStatusQueryAdapter. Equality and hashing follow the id list.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.operation.DocumentHolder;
import app.graphql.adapter.WarningStatusQueryAdapter;
import app.graphql.api.AdapterContext;
import app.graphql.api.AdapterWrapper;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Query;
import app.graphql.json.JsonWriter2;
import app.util.CollectionStrings;
import java.util.List;

public final class HqmEligibleJobWarningStatusQuery implements Query {
    public static final DocumentHolder DOCUMENT = new DocumentHolder(22, 0);
    /**
     * Raw List that serializeVariables writes through a list adapter over Adapters.itemAdapter, so
     * its elements must be values that adapter accepts.
     */
    public final List legacyJobIds;

    /**
     * A null list is rejected through requireParameter; an empty list is accepted.
     */
    public HqmEligibleJobWarningStatusQuery(List legacyJobIds) {
        AppScreensKt.requireParameter(legacyJobIds, "legacyJobIds");
        this.legacyJobIds = legacyJobIds;
    }

    @Override
    public final String name() {
        return "hqmEligibleJobWarningStatusQuery";
    }

    @Override
    public final AdapterWrapper adapter() {
        WarningStatusQueryAdapter warningStatusQueryAdapter = WarningStatusQueryAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.defaultContext;
        return new AdapterWrapper(warningStatusQueryAdapter, false);
    }

    @Override
    public final String id() {
        return "e213a6e2aecbee3fee626a8140ba66cc39d7956415fc176fe3b4a4a3b028796b";
    }

    @Override
    public final String document() {
        return DOCUMENT.document();
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter2.name("legacyJobIds");
        // Adapters.list wraps the element adapter so that the whole list is written as the
        // variable's value right after its name.
        Adapters.list(Adapters.itemAdapter).write(jsonWriter2, customScalarAdapters, this.legacyJobIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HqmEligibleJobWarningStatusQuery)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.legacyJobIds, ((HqmEligibleJobWarningStatusQuery) obj).legacyJobIds);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so two queries whose id lists hold equal elements in the same
        // order hash alike.
        return this.legacyJobIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HqmEligibleJobWarningStatusQuery(legacyJobIds=");
        return CollectionStrings.appendClosing(sb, this.legacyJobIds, ")");
    }
}
