/*
 * Converts Account2 to and from JSON: a required "__typename" plus optional PassportAccount
 * fields. fromJson first scans only for "__typename". It then asks QueryRunner whether that type
 * name meets the PassportAccount type condition under the current variables, and if so rewinds the
 * reader and reads the same object again through PhoneVerificationAdapter. toJson writes the type
 * name and, when onPassportAccount is set, adds the phoneVerification field to the same object.
 */
package app.graphql.adapter;

import app.background.Account2;
import app.background.OnPassportAccount2;

import app.compose.util.AppScreensKt;

import graphql.Adapter;
import graphql.AdapterContext;
import graphql.Adapters;
import graphql.BooleanExpression;
import graphql.CustomScalarAdapters;
import graphql.ScalarAdapterContext;

import json.JsonReader2;
import json.JsonWriter2;

import query.QueryRunner;

import java.util.List;

public final class PassportAccountAdapter implements Adapter {
    public static final PassportAccountAdapter INSTANCE = new PassportAccountAdapter();
    public static final List FIELD_NAMES = AppScreensKt.singletonListOf("__typename");

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Account2 account = (Account2) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(account, "value");
        jsonWriter.name("__typename");
        AdapterContext stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, account.typename);
        OnPassportAccount2 onPassportAccount2 = account.onPassportAccount;
        if (onPassportAccount2 != null) {
            PhoneVerificationAdapter.writePhoneVerification(jsonWriter, customScalarAdapters, onPassportAccount2);
        }
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        OnPassportAccount2 onPassportAccount2 = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }

            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // Without a type name the type condition can't be evaluated, so the method throws instead
        // of returning.
        if (str != null) {
            BooleanExpression possibleTypes = QueryRunner.possibleTypes("PassportAccount");
            ScalarAdapterContext scalarContext = customScalarAdapters.adapterContext;
            if (QueryRunner.evaluate(possibleTypes, scalarContext.variables(), str, scalarContext)) {
                // The first pass has already moved the reader past the names it examined.
                // Rewinding lets readPhoneVerification start from the object's first name again so
                // it can find "phoneVerification".
                jsonReader.rewind();
                onPassportAccount2 = PhoneVerificationAdapter.readPhoneVerification(jsonReader, customScalarAdapters);
            }
            // When the type condition fails, onPassportAccount2 stays null and the account carries
            // only its type name.
            return new Account2(str, onPassportAccount2);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }
}
