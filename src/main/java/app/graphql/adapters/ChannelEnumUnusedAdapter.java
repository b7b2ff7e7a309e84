/*
 * Adapter that writes nothing. write passes its value to Preconditions.requireUnused, checks
 * writer and customScalarAdapters, and then ends with an exception. read refuses input, as the
 * input-type adapters do.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class ChannelEnumUnusedAdapter implements Adapter {
    public static final ChannelEnumUnusedAdapter INSTANCE = new ChannelEnumUnusedAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Preconditions.requireUnused(value);
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // The value check is made against null, so writing always fails.
        AppScreensKt.requireParameter(null, "value");
        // If requireParameter returns, throw null raises a NullPointerException, so the writer is
        // never called.
        throw null;
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
