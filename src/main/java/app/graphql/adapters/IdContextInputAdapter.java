/*
 * Writes an IdContextInput whose two fields, id and contextAndScope, are both optional. Each
 * appears only when its Optional is a JsonStringValue, so the output holds zero, one or two pairs.
 * id is written as a string, and contextAndScope is handed to ContextInputAdapter through nullable
 * and AdapterWrapper layers.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.IdContextInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonStringValue;
import graphql.Optional;
import json.JsonReader2;
import json.JsonWriter2;

public final class IdContextInputAdapter implements Adapter {
    public static final IdContextInputAdapter INSTANCE = new IdContextInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        IdContextInput input = (IdContextInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        IdContextInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        Optional<String> id = input2.id;
        if (id instanceof JsonStringValue) {
            writer.name("id");
            JsonStringValue value2 = (JsonStringValue) id;
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value2);
        }
        // contextAndScope is typed Optional<?>, so its content is whatever ContextInputAdapter
        // accepts. The instanceof check alone decides whether the key is written.
        Optional<?> contextAndScope = input2.contextAndScope;
        if (contextAndScope instanceof JsonStringValue) {
            writer.name("contextAndScope");
            JsonStringValue value3 = (JsonStringValue) contextAndScope;
            Adapters.present(Adapters.nullable(new AdapterWrapper(ContextInputAdapter.INSTANCE, false))).write(writer, customScalarAdapters, value3);
        }
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
