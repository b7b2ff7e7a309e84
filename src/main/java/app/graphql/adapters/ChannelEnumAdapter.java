/*
 * Converts ChannelEnum constants to and from their rawValue strings. write emits a bare value with
 * no key, so the caller must already have written the field name. read matches the incoming string
 * against the constants in declaration order.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.ChannelEnum;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class ChannelEnumAdapter implements Adapter {
    public static final ChannelEnumAdapter INSTANCE = new ChannelEnumAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ChannelEnum channelenum = (ChannelEnum) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        ChannelEnum channelenum2 = channelenum;
        AppScreensKt.requireParameter(channelenum2, "value");
        writer.value(channelenum2.rawValue);
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = AdapterErrors.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // The result is discarded; the call only dereferences ChannelEnum.Companion.
        ChannelEnum.Companion.getClass();
        ChannelEnum[] values = ChannelEnum.values();
        int length = values.length;
        int i = 0;
        ChannelEnum channelenum = null;
        // Linear scan: the first constant whose rawValue equals the string read wins. With n
        // constants there are at most n comparisons, and if two constants shared a rawValue the
        // earlier one would be returned.
        while (true) {
            if (i >= length) break;
            ChannelEnum it = values[i];
            if (AppScreensKt.equalsNullable(it.rawValue, rawValue)) {
                channelenum = it;
                break;
            } else {
                i++;
            }
        }
        // Raw values without a matching constant map to UNKNOWN__.
        return channelenum == null ? ChannelEnum.UNKNOWN__ : channelenum;
    }
}
