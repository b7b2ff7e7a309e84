/*
 * Converts a TalentEntitlementsConnection, which holds one entitlements list, to and from JSON.
 * Each array element is handled by ActionQuantityAdapter through an AdapterWrapper inside
 * Adapters.list, and the same chain is used on both paths. Reading requires the list to be
 * present.
 */
package app.graphql.adapter;

import app.background.TalentEntitlementsConnection;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterWrapper;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class EntitlementsAdapter implements Adapter {
    public static final EntitlementsAdapter INSTANCE = new EntitlementsAdapter();
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElement("entitlements");

    private EntitlementsAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        app.compose.util.AppScreensKt.requireParameter(writer, "writer");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        app.compose.util.AppScreensKt.requireParameter(value, "value");
        writer.name("entitlements");
        // writeList emits one array with an element per entitlement, each one produced by
        // ActionQuantityAdapter.
        Adapters.list(new AdapterWrapper(ActionQuantityAdapter.INSTANCE, false)).writeList(writer, customScalarAdapters, ((TalentEntitlementsConnection) value).entitlements);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        app.compose.util.AppScreensKt.requireParameter(reader, "reader");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList entitlements1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // readList returns the elements as an ArrayList, which is passed straight to
                    // the constructor once the loop ends.
                    entitlements1 = Adapters.list(new AdapterWrapper(ActionQuantityAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // A missing entitlements field leaves this null, and it goes to throwIfNull
                    // before TalentEntitlementsConnection is built.
                    app.compose.util.AppScreensKt.throwIfNull(entitlements1);
                    return new TalentEntitlementsConnection((ArrayList) entitlements1);
                }
            }
        }
    }
}
