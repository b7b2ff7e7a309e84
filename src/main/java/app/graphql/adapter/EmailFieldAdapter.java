/*
 * Maps an object with one optional email field to AccountProfile and back. The email object itself
 * goes to EmailAddressAdapter through a nullable wrapper.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.AdapterWrapper;
import app.backpress.CustomScalarAdapters;
import app.background.AccountProfile;
import app.background.EmailAddress;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class EmailFieldAdapter implements Adapter {
    public static final EmailFieldAdapter INSTANCE = new EmailFieldAdapter();
    public static final List EMAIL_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        EmailAddress email = null;
        // If email is absent, it stays null and AccountProfile is built with null.
        // EmailAddressAdapter's required-field checks apply only when the object is present.
        while (reader.selectName(EMAIL_KEYS) == 0) {
            email = (EmailAddress) Adapters.nullable(new AdapterWrapper(EmailAddressAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
        }
        return new AccountProfile(email);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        AccountProfile value = (AccountProfile) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("email");
        // The email key is always written, passing null through the wrapper when there is no
        // email.
        Adapters.nullable(new AdapterWrapper(EmailAddressAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.email);
    }

    static {
        // With a single key, index 0 is the only match.
        EMAIL_KEYS = AppScreensKt.listOf("email");
    }
}
