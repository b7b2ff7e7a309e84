/*
 * Reads and writes the PassportAccount fields: a single nullable "phoneVerification" object
 * handled by IsVerifiedAdapter. Both methods are static and are called by PassportAccountAdapter.
 * It writes them into the account's own object and reads them after rewinding the reader, and
 * neither method opens or closes an object itself.
 */
package app.graphql.adapter;

import app.background.OnPassportAccount2;
import app.background.PhoneVerification;

import app.compose.util.AppScreensKt;

import graphql.Adapter;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import json.JsonReader2;
import json.JsonWriter2;

import java.util.List;

public abstract class PhoneVerificationAdapter implements Adapter {
    public static final List FIELD_NAMES = AppScreensKt.singletonListOf("phoneVerification");

    public static OnPassportAccount2 readPhoneVerification(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // A missing "phoneVerification" gives OnPassportAccount2(null); a repeated one keeps the
        // last value read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            IsVerifiedAdapter isVerifiedAdapter = IsVerifiedAdapter.INSTANCE;
            obj = Adapters.nullable(new AdapterWrapper(isVerifiedAdapter,false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new OnPassportAccount2((PhoneVerification) obj);
    }

    public static void writePhoneVerification(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, OnPassportAccount2 onPassportAccount2) {
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(onPassportAccount2, "value");
        // The name goes straight into the object the caller already has open, next to
        // "__typename".
        jsonWriter.name("phoneVerification");
        IsVerifiedAdapter isVerifiedAdapter = IsVerifiedAdapter.INSTANCE;
        Adapters.nullable(new AdapterWrapper(isVerifiedAdapter,false)).toJson(jsonWriter, customScalarAdapters, onPassportAccount2.phoneVerification);
    }
}
