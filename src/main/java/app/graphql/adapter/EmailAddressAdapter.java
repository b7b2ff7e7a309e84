/*
 * Converts an email object with an address and a verification flag to EmailAddress and back. read
 * accepts the two keys in any order and requires both before building the model.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.CustomScalarAdapters;
import app.background.EmailAddress;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class EmailAddressAdapter implements Adapter {
    public static final EmailAddressAdapter INSTANCE = new EmailAddressAdapter();
    public static final List EMAIL_ADDRESS_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        // The address is declared as Object because anyAdapter returns an untyped value.
        Object emailAddress;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isVerified = null;
        emailAddress = null;
        while (true) {
            // Index 0 is emailAddress and 1 is isVerified. Any other result ends the loop.
            int index = reader.selectName(EmailAddressAdapter.EMAIL_ADDRESS_KEYS);
            if (index == 0) {
                emailAddress = Adapters.anyAdapter.read(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                isVerified = (Boolean) Adapters.booleanAdapter.read(reader, customScalarAdapters);
            }
        }
        AppScreensKt.throwIfNull(emailAddress);
        // isVerified is held as a Boolean so that an absent flag can be told apart from false. It
        // is checked here before being unboxed below.
        AppScreensKt.throwIfNull(isVerified);
        return new EmailAddress(emailAddress, isVerified.booleanValue());
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        EmailAddress value = (EmailAddress) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("emailAddress");
        Adapters.anyAdapter.write(writer, customScalarAdapters, value.emailAddress);
        writer.name("isVerified");
        // The primitive flag is boxed back to Boolean for booleanAdapter.
        Adapters.booleanAdapter.write(writer, customScalarAdapters, Boolean.valueOf(value.isVerified));
    }

    static {
        EMAIL_ADDRESS_KEYS = AppScreensKt.listOf(new String[]{"emailAddress", "isVerified"});
    }
}
