/*
 * Adapter whose write cannot produce output and whose read refuses input.
 * ContactMethodsInputAdapter uses it for the phone field.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class InterviewUnusedAdapter implements Adapter {
    public static final InterviewUnusedAdapter INSTANCE = new InterviewUnusedAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The incoming value goes only to Preconditions.requireUnused, and nothing else reads it.
        Preconditions.requireUnused(value);
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // The value check is made against null, so writing always fails.
        AppScreensKt.requireParameter(null, "value");
        // throw null raises a NullPointerException, so the method has no normal return and never
        // calls the writer.
        throw null;
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
