/*
 * A GraphQL query with no variables. It reports a fixed operation name and id, takes its document
 * text from OPERATION_SCOPE, and parses the response with CurrentUserAdapter wrapped in an
 * AdapterWrapper.
 */
package app.background;

import app.graphql.adapter.CurrentUserAdapter;
import app.compose.util.AppScreensKt;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.DefaultAdapter;
import graphql.Query;
import json.JsonWriter2;
import app.listener.OperationMetadata;
import reflection.ClassReferences;

public final class IsPhoneVerifiedQuery
implements Query {

    public static final OperationMetadata OPERATION_SCOPE = new OperationMetadata(22, 0);

    @Override
    public final AdapterWrapper adapter() {
        CurrentUserAdapter currentUserAdapter = CurrentUserAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = Adapters.defaultAdapter;
        return new AdapterWrapper(currentUserAdapter, false);
    }

    @Override
    public final String document() {
        return OPERATION_SCOPE.getDocument();
    }

    public final boolean equals(Object obj) {
        boolean bl;
        // With no state to compare, any two instances of exactly this class are equal. hashCode
        // hashes the class reference, so equal objects also get equal hashes.
        if (obj != null && obj.getClass() == IsPhoneVerifiedQuery.class) {
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final String operationId() {
        return "834d887618e0dc0128248dff76eebed41c4117bf22e648e76c1605b2606f7e10";
    }

    @Override
    public final String operationName() {
        return "isPhoneVerifiedQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because the query has no variables. Only the adapters argument is
        // checked, and the writer goes unused.
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final int hashCode() {
        return ClassReferences.of(IsPhoneVerifiedQuery.class).hashCode();
    }

}
