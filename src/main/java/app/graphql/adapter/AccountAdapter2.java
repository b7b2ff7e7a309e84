/*
 * Converts an OnPassportAccount to and from JSON through two static methods that mirror each
 * other. fromJson fills an id and an accountProfile from the reader, and toJson writes both keys
 * back in the same order. The profile goes through EmailFieldAdapter.INSTANCE, wrapped by C_2 and
 * f_2.b, in both directions.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.AccountProfile;
import app.background.OnPassportAccount;
import app.compose.util.AppScreensKt;

import java.util.List;

public abstract class AccountAdapter2 implements a_2 {
    /**
     * The branches in fromJson test positions in this list: 0 is id and 1 is accountProfile, so
     * reordering it changes which field each branch fills.
     */
    public static final List keyNames = AppScreensKt.listOfElements(new String[]{"id", "accountProfile"});

    public static OnPassportAccount fromJson(d_2 reader, r_2 customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        AccountProfile accountProfile = null;
        // Keys may arrive in any order, because e0 gives the position of each key in keyNames and
        // any other result ends the loop. A repeated key overwrites the earlier value. Only the id
        // goes through throwIfNull, so a missing accountProfile reaches the constructor as null.
        while (true) {
            int e0 = reader.e0(keyNames);
            if (e0 == 0) {
                str = (String) f_2.a.b(reader, customScalarAdapters);
            } else if (e0 != 1) {
                AppScreensKt.throwIfNull(str);
                return new OnPassportAccount(str, accountProfile);
            } else {
                accountProfile = (AccountProfile) f_2.b(new C_2(EmailFieldAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(e_2 writer, r_2 customScalarAdapters, OnPassportAccount onPassportAccount) {
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(onPassportAccount, "value");
        writer.x0("id");
        f_2.a.a(writer, customScalarAdapters, onPassportAccount.id);
        writer.x0("accountProfile");
        f_2.b(new C_2(EmailFieldAdapter.INSTANCE, false)).a(writer, customScalarAdapters, onPassportAccount.accountProfile);
    }
}
