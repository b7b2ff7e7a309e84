/*
 * Writes a KeyValuePair as key then value. The key enum is written inline as its rawValue string
 * rather than through an enum adapter, and value goes through Adapters.ANY.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.KeyEnum;
import app.feedback.KeyValuePair;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class KeyValuePairInputAdapter implements Adapter {
    public static final KeyValuePairInputAdapter INSTANCE = new KeyValuePairInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        KeyValuePair input = (KeyValuePair) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        KeyValuePair input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        writer.name("key");
        KeyEnum keyenum = input2.key;
        // The enum is checked for null under the label "value" before rawValue is read. A null key
        // therefore stops the write after the "key" name has already been emitted.
        AppScreensKt.requireParameter(keyenum, "value");
        writer.value(keyenum.rawValue);
        writer.name("value");
        Adapters.ANY.write(writer, customScalarAdapters, input2.value);
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
