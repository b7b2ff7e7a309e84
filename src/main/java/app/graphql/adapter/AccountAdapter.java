/*
 * Converts an Account JSON object to and from the Account model. read first scans for __typename,
 * then asks QueryRunner whether that typename satisfies the PassportAccount type condition in the
 * current scope. Only when it does, read rewinds and AccountAdapter2 parses the same object into
 * OnPassportAccount. write emits __typename and then, if the passport part is present, adds that
 * part's fields to the same object through AccountAdapter2.toJson.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.CustomScalarAdapters;
import app.background.Account;
import app.background.OnPassportAccount;
import app.compose.util.AppScreensKt;
import app.core.QueryRunner;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class AccountAdapter implements Adapter {
    public static final AccountAdapter INSTANCE = new AccountAdapter();
    /**
     * This is the only key read in the first pass, so index 0 is the only match the loop tests
     * for.
     */
    public static final List TYPENAME_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        OnPassportAccount data = null;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each time selectName reports index 0, the typename is read. A repeated key keeps the
        // last value, and any other result ends the scan.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.string.read(reader, customScalarAdapters);
        }
        // Without __typename, the type check below has nothing to compare, so reading stops here.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The check uses the scope's root type and the scope itself, so the same typename can
        // match or not depending on the scope passed in.
        boolean isPassportAccount = QueryRunner.matches(QueryRunner.typeCondition("PassportAccount"), customScalarAdapters.scope.rootType(), typename, customScalarAdapters.scope);
        if (isPassportAccount) {
            // Go back over the same object to read the PassportAccount fields
            reader.rewind();
            data = AccountAdapter2.fromJson(reader, customScalarAdapters);
        }
        // For any type that fails the check, data stays null, so onPassportAccount is null.
        return new Account(typename, data);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        Account value = (Account) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("__typename");
        Adapters.string.write(writer, customScalarAdapters, value.typename);
        OnPassportAccount onPassportAccount = value.onPassportAccount;
        // When the passport part is null, no passport fields are written, which mirrors how read
        // leaves it null for other types.
        if (onPassportAccount != null) {
            AccountAdapter2.toJson(writer, customScalarAdapters, onPassportAccount);
        }
    }

    static {
        TYPENAME_KEYS = AppScreensKt.listOf("__typename");
    }
}
