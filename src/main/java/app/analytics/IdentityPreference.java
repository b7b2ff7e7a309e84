/*
 * Property delegate that keeps one identity string in preferences under its key and republishes
 * the whole identity on every write. getValue only reads the stored string. setValue writes it,
 * then gathers all five identity values from the IdentityRepository into a new Identity and sets
 * that on the repository's state flow, so observers receive the updated snapshot.
 */
package app.analytics;

import app.compose.util.AppScreensKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.prefs.PreferenceStore;
import app.properties.ReadWriteProperty;
import app.reflect.types.Callable2;
import com.obmebex.employer.mobile.logging.IdentityRepository;

public final class IdentityPreference implements ReadWriteProperty {
    public final PreferenceStore prefs;
    public final String key;
    public final IdentityRepository identityRepository;

    public IdentityPreference(PreferenceStore prefs, String str, IdentityRepository identityRepository) {
        this.prefs = prefs;
        this.key = str;
        this.identityRepository = identityRepository;
    }

    @Override
    public final Object getValue(Object thisRef, Callable2 callableProperty) {
        // The property object is only checked for null; the key given at construction decides what
        // is read.
        AppScreensKt.requireParameter(callableProperty, "property");
        return this.prefs.readString(this.key);
    }

    public final void setValue(Object obj, Callable2 callableProperty) {
        String value = (String) obj;
        AppScreensKt.requireParameter(callableProperty, "property");
        // Storing the value first means the snapshot below is built after the new value is saved.
        this.prefs.writeString(this.key, value);
        IdentityRepository identityRepository = this.identityRepository;
        MutableStateFlow roleStateFlow = identityRepository.state;
        String accountId = identityRepository.getAccountId();
        String secondaryAccountId = identityRepository.getSecondaryAccountId();
        Callable2[] delegatedProperties = IdentityRepository.properties;

        // ctk and ipCountry are read through their delegates, using the property objects at
        // indices 1 and 3 of the repository's property table.
        Callable2 ctkProperty = delegatedProperties[1];
        String ctk = (String) identityRepository.ctk.getValue(identityRepository, ctkProperty);

        String deviceId = identityRepository.getDeviceId();

        Callable2 ipCountryProperty = delegatedProperties[3];
        String ipCountry = (String) identityRepository.ipCountry.getValue(identityRepository, ipCountryProperty);
        // The argument order must match the Identity constructor: ctk, device id, account id,
        // secondary account id, IP country.
        Identity identity = new Identity(ctk, deviceId, accountId, secondaryAccountId, ipCountry);
        roleStateFlow.setValue(identity);
    }
}
