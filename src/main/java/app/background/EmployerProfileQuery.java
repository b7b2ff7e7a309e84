/*
 * Parameterless GraphQL query for the employer profile: it supplies its name, fixed id and
 * document text, writes no variables, and reads the response with EmployerProfilesAdapter. Because
 * it has no fields, any two instances are equal and share a hash.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.operation.DocumentHolder;
import app.graphql.adapter.EmployerProfilesAdapter;
import app.graphql.api.AdapterContext;
import app.graphql.api.AdapterWrapper;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Query;
import app.graphql.json.JsonWriter2;
import app.jvm.ClassReflection;

public final class EmployerProfileQuery implements Query {
    /**
     * Shared source of the operation text returned by document().
     */
    public static final DocumentHolder DOCUMENT = new DocumentHolder(17, 0);

    public EmployerProfileQuery() {
    }

    @Override
    public final String name() {
        return "employerProfileQuery";
    }

    @Override
    public final AdapterWrapper adapter() {
        EmployerProfilesAdapter employerProfilesAdapter = EmployerProfilesAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.defaultContext;
        return new AdapterWrapper(employerProfilesAdapter, false);
    }

    @Override
    public final String id() {
        return "55dcaaffa31dd612fa31781351f4bb0d059cd4d9e5bb3a4ce89bd435208fc437";
    }

    @Override
    public final String document() {
        return DOCUMENT.document();
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches the exact class rather than using instanceof, and null gives false.
        return obj != null && obj.getClass() == EmployerProfileQuery.class;
    }

    @Override
    public final int hashCode() {
        // Returns the hash of the Kotlin class object, which is the same for every instance and so
        // stays consistent with equals.
        return ClassReflection.kotlinClass(EmployerProfileQuery.class).hashCode();
    }
}
