/*
 * Reads the top-level currentUser field into CurrentUserData and writes it back. The nested object
 * goes to AccountFieldAdapter, which in turn hands its account field to AccountAdapter.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.AdapterWrapper;
import app.backpress.CustomScalarAdapters;
import app.background.CurrentUser;
import app.background.CurrentUserData;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class CurrentUserAdapter2 implements Adapter {
    public static final CurrentUserAdapter2 INSTANCE = new CurrentUserAdapter2();
    public static final List CURRENT_USER_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        CurrentUser currentUser = null;
        // currentUser is optional. If it is absent or read as null, it stays null in
        // CurrentUserData.
        while (reader.selectName(CURRENT_USER_KEYS) == 0) {
            currentUser = (CurrentUser) Adapters.nullable(new AdapterWrapper(AccountFieldAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
        }
        return new CurrentUserData(currentUser);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        CurrentUserData value = (CurrentUserData) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("currentUser");
        // The key is always written, even when value.currentUser is null.
        Adapters.nullable(new AdapterWrapper(AccountFieldAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.currentUser);
    }

    static {
        // With a single key, index 0 is the only match that keeps the loop going.
        CURRENT_USER_KEYS = AppScreensKt.listOf("currentUser");
    }
}
