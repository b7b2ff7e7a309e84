/*
 * Describes the query operation named EmployerJobSilenceList. It supplies the name, a constant id,
 * the document text from a shared DocumentHolder and the response adapter. It also writes its
 * input variable as JSON. The input is held as an Optional and written only when it is a
 * JsonStringValue.
 */
package app.background;

import app.api.AdapterContext;
import app.api.AdapterWrapper;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonStringValue;
import app.api.Optional;
import app.api.Query;
import app.compose.util.AppScreensKt;
import app.graphql.operation.DocumentHolder;
import app.graphql.adapter.EmployerSilenceListAdapter;
import app.graphql.adapters.DeviceIdsInputAdapter;
import app.json.JsonWriter;

public final class EmployerJobSilenceListQuery implements Query {
    /**
     * Static and shared, so document() returns the same holder's text for every instance.
     */
    public static final DocumentHolder DOCUMENT_HOLDER = new DocumentHolder(16, 0);
    /**
     * Typed as Optional, but the only constructor takes a JsonStringValue, so a non-null input is
     * always of that subtype.
     */
    public final Optional input;

    public EmployerJobSilenceListQuery(JsonStringValue input) {
        this.input = input;
    }

    @Override
    public final String name() {
        return "EmployerJobSilenceList";
    }

    @Override
    public final AdapterWrapper adapter() {
        EmployerSilenceListAdapter employerSilenceListAdapter = EmployerSilenceListAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.DEFAULT;
        // A new wrapper around the shared response adapter instance is built on each call, with
        // false as its second argument.
        return new AdapterWrapper(employerSilenceListAdapter, false);
    }

    @Override
    public final String id() {
        return "b3e85ebb6f0279cefb75d8adc3658a8ff6eda0dba9107edf766c32e1871fda27";
    }

    @Override
    public final String document() {
        return DOCUMENT_HOLDER.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Optional optional = this.input;
        // When input is null or not a JsonStringValue, no "input" key is written at all. Otherwise
        // the name is written first, so the key precedes the value the input adapter writes.
        if (optional instanceof JsonStringValue) {
            jsonWriter.name("input");
            DeviceIdsInputAdapter deviceIdsInputAdapter = DeviceIdsInputAdapter.INSTANCE;
            Adapters.unwrap(Adapters.adapterOf(new AdapterWrapper(deviceIdsInputAdapter, false))).write(jsonWriter, customScalarAdapters, (JsonStringValue) optional);
        }
    }

    @Override
    public final boolean equals(Object one) {
        if (this == one) {
            return true;
        }
        if (!(one instanceof EmployerJobSilenceListQuery)) {
            return false;
        }
        EmployerJobSilenceListQuery query = (EmployerJobSilenceListQuery) one;
        if (!AppScreensKt.equalsNullable(this.input, query.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // input is dereferenced directly, so a null input throws here.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployerJobSilenceListQuery(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
