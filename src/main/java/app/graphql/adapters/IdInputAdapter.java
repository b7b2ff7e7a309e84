/*
 * Writes an IdInput as the single pair id, always present, through Adapters.ANY. read refuses,
 * because the type is used only as input.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.IdInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class IdInputAdapter implements Adapter {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null IdInput passes the cast and is stopped by the "value" check, but only after
        // writer and customScalarAdapters have been checked.
        IdInput input = (IdInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        IdInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        writer.name("id");
        Adapters.ANY.write(writer, customScalarAdapters, input2.id);
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
