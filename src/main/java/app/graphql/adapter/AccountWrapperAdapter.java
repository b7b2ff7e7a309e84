/*
 * Converts a CurrentUser2 to and from a JSON object with one "account" field, handing the
 * account's own shape to PassportAccountAdapter through a nullable wrapper. toJson writes the
 * field name and then the account, which may be null. fromJson reads while selectName returns
 * index 0 and builds CurrentUser2 from whatever was read.
 */
package app.graphql.adapter;

import app.background.Account2;
import app.background.CurrentUser2;

import app.compose.util.AppScreensKt;

import graphql.Adapter;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import json.JsonReader2;
import json.JsonWriter2;

import java.util.List;

public final class AccountWrapperAdapter implements Adapter {
    public static final AccountWrapperAdapter INSTANCE = new AccountWrapperAdapter();
    public static final List FIELD_NAMES = AppScreensKt.singletonListOf("account");

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CurrentUser2 currentUser2 = (CurrentUser2) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(currentUser2, "value");
        jsonWriter.name("account");

        PassportAccountAdapter adapter = PassportAccountAdapter.INSTANCE;
        // The wrapper here is built with true, unlike the false used elsewhere.
        // PassportAccountAdapter, which it wraps, calls rewind on the reader while reading an
        // account.
        Adapters.nullable(new AdapterWrapper(adapter,true)).toJson(jsonWriter, customScalarAdapters,currentUser2.account);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // A missing "account" field leaves obj null, so the result is CurrentUser2(null) rather
        // than an error. A repeated field overwrites the earlier value, so the last one wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            PassportAccountAdapter adapter = PassportAccountAdapter.INSTANCE;
            obj = Adapters.nullable(new AdapterWrapper(adapter,true)).fromJson(jsonReader,customScalarAdapters);
        }
        return new CurrentUser2((Account2) obj);
    }
}
