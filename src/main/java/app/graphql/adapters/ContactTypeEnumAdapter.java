/*
 * Maps each ContactTypeEnum to its rawValue string for output, and maps strings back for input.
 * ContactRequestInputAdapter reaches it through Adapters.nullable for the contactType field. write
 * adds no key of its own.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.ContactTypeEnum;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class ContactTypeEnumAdapter implements Adapter {
    public static final ContactTypeEnumAdapter INSTANCE = new ContactTypeEnumAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ContactTypeEnum contacttypeenum = (ContactTypeEnum) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        ContactTypeEnum contacttypeenum2 = contacttypeenum;
        // A null constant is caught here under the label "value", before rawValue is read.
        AppScreensKt.requireParameter(contacttypeenum2, "value");
        writer.value(contacttypeenum2.rawValue);
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = AdapterErrors.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        ContactTypeEnum.Companion.getClass();
        ContactTypeEnum[] values = ContactTypeEnum.values();
        int length = values.length;
        int i = 0;
        ContactTypeEnum contacttypeenum = null;
        // Scans values() in declaration order and returns the first constant whose rawValue equals
        // the string read, compared with equalsNullable. For a string that matches no constant,
        // all values.length entries are checked and contacttypeenum stays null.
        while (true) {
            if (i >= length) break;
            ContactTypeEnum it = values[i];
            if (AppScreensKt.equalsNullable(it.rawValue, rawValue)) {
                contacttypeenum = it;
                break;
            } else {
                i++;
            }
        }
        // Raw values without a matching constant map to UNKNOWN__.
        return contacttypeenum == null ? ContactTypeEnum.UNKNOWN__ : contacttypeenum;
    }
}
