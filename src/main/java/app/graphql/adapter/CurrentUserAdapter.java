/*
 * Converts CurrentUserData2 to and from a JSON object with a single nullable "currentUser" field.
 * Its content goes to AccountWrapperAdapter, which passes "account" on to PassportAccountAdapter,
 * so the nesting is currentUser, then account, then __typename plus an optional phoneVerification.
 * toJson writes the name then the value. fromJson reads until selectName returns something other
 * than 0.
 */
package app.graphql.adapter;

import app.background.CurrentUser2;
import app.background.CurrentUserData2;

import app.compose.util.AppScreensKt;

import graphql.Adapter;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import json.JsonReader2;
import json.JsonWriter2;

import java.util.List;

public final class CurrentUserAdapter implements Adapter {
    public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();
    public static final List FIELD_NAMES = AppScreensKt.singletonListOf("currentUser");

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CurrentUserData2 currentUserData2 = (CurrentUserData2) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(currentUserData2, "value");
        jsonWriter.name("currentUser");

        AccountWrapperAdapter accountWrapperAdapter = AccountWrapperAdapter.INSTANCE;
        // The value passes through Adapters.nullable before reaching AccountWrapperAdapter, whose
        // own toJson requires a non-null value.
        Adapters.nullable(new AdapterWrapper( accountWrapperAdapter,false)).toJson(jsonWriter, customScalarAdapters,currentUserData2.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // An absent "currentUser" yields CurrentUserData2(null) with no error; a repeated one
        // keeps the last value read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            AccountWrapperAdapter accountWrapperAdapter = AccountWrapperAdapter.INSTANCE;
            obj = Adapters.nullable(new AdapterWrapper(accountWrapperAdapter,false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CurrentUserData2((CurrentUser2) obj);
    }
}
