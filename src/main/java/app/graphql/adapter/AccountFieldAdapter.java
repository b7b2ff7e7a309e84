/*
 * Maps an object holding one optional account field to CurrentUser and back. The account itself is
 * handed to AccountAdapter through a nullable wrapper, in both directions.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.AdapterWrapper;
import app.backpress.CustomScalarAdapters;
import app.background.Account;
import app.background.CurrentUser;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class AccountFieldAdapter implements Adapter {
    public static final AccountFieldAdapter INSTANCE = new AccountFieldAdapter();
    public static final List ACCOUNT_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Account account = null;
        // The account key may be absent. In that case account stays null and CurrentUser is built
        // with null, because no null check follows.
        while (reader.selectName(ACCOUNT_KEYS) == 0) {
            account = (Account) Adapters.nullable(new AdapterWrapper(AccountAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
        }
        return new CurrentUser(account);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        CurrentUser value = (CurrentUser) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("account");
        // The account key is always written, and value.account goes to the same nullable wrapper
        // that read uses, whether or not it is null.
        Adapters.nullable(new AdapterWrapper(AccountAdapter.INSTANCE, true)).write(writer, customScalarAdapters, value.account);
    }

    static {
        // With a single key, index 0 is the only result that continues the read loop.
        ACCOUNT_KEYS = AppScreensKt.listOf("account");
    }
}
