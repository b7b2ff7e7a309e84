/*
 * Reads and writes the app's identity values (ctk, device id, IP country, account id and secondary
 * account id). Each value goes through a preference-backed delegate keyed by its name in one
 * PreferenceStore. Every accessor passes its delegate the matching entry of the static
 * property-reference table, so the table's order is a contract shared by all getters and setters.
 * At construction the stored values are copied into a state flow of Identity. A separate flow
 * combines the stored account id and secondary account id keys.
 */
package com.obmebex.employer.mobile.logging;

import app.prefs.PreferenceStore;

import kotlin.properties.ReadOnlyProperty;

import app.analytics.Identity;
import app.analytics.PairFactory;
import app.analytics.TaggedLogger;
import app.analytics.LoggerDelegate;
import app.analytics.IdentityPreference;

import app.reflect.types.Callable2;

import kotlinx.coroutines.CoroutineScope;

import flow.StateFlows;
import kotlinx.coroutines.flow.MutableStateFlow;

import refs.PropertyReferences;

import combine.AccountIdsCombiner;

import app.profile.UserInfoRepository;

import app.model2.ComposeNavigationKt;

import reflection.MutablePropertyRef0;
import reflection.MutablePropertyRef1;
import reflection.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class IdentityRepository {
    /** The companion the DI component reads when it builds this class. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }


    /**
     * Indices are fixed: 0 log, 1 ctk, 2 deviceId, 3 ipCountry, 4 accountId, 5 secondaryAccountId.
     * Reordering the array makes accessors hand delegates the wrong property.
     */
    public static final Callable2[] properties;
    public final CoroutineScope background;
    private final ReadOnlyProperty log$delegate;
    public final IdentityPreference ctk;
    public final IdentityPreference deviceId;
    public final IdentityPreference ipCountry;
    public final IdentityPreference accountId;
    public final IdentityPreference secondaryAccountId;
    public final UserInfoRepository sessionStore;
    /**
     * This snapshot is built once in the constructor; nothing in this class refreshes it after a
     * setter runs.
     */
    public final MutableStateFlow state;
    public final AccountIdsCombiner accountIds;

    static {
        MutablePropertyRef0 propertyReference0Impl = new MutablePropertyRef0(IdentityRepository.class, "log", "getLog()Lcom/obmebex/employer/mobile/logging/Log;", 0);
        // The shared reflection factory is passed to the helper that builds the four remaining
        // references.
        ReflectionFactory factory = Reflection.factory;
        MutablePropertyRef1 propertyReference1Impl = new MutablePropertyRef1(IdentityRepository.class, "ctk", "getCtk()Ljava/lang/String;", 0);
        properties = new Callable2[]{propertyReference0Impl, propertyReference1Impl,
                PropertyReferences.property(IdentityRepository.class, "deviceId", "getDeviceId()Ljava/lang/String;", 0, factory),
                PropertyReferences.property(IdentityRepository.class, "ipCountry", "getIpCountry()Ljava/lang/String;", 0, factory),
                PropertyReferences.property(IdentityRepository.class, "accountId", "getAccountId()Ljava/lang/String;", 0, factory),
                PropertyReferences.property(IdentityRepository.class, "secondaryAccountId", "getSecondaryAccountId()Ljava/lang/String;", 0, factory)};
    }

    public IdentityRepository(CoroutineScope background, UserInfoRepository sessionStore, PreferenceStore identityStorage) {
        this.background = background;
        this.sessionStore = sessionStore;
        this.log$delegate = new LoggerDelegate();
        // All five delegates wrap the same store under distinct keys. They must be assigned before
        // the getter calls later in this constructor, which would otherwise dereference a null
        // field.
        this.ctk = new IdentityPreference(identityStorage, "ctk", this);
        this.deviceId = new IdentityPreference(identityStorage, "deviceId", this);
        this.ipCountry = new IdentityPreference(identityStorage, "ipCountry", this);
        this.accountId = new IdentityPreference(identityStorage, "accountId", this);
        this.secondaryAccountId = new IdentityPreference(identityStorage, "secondaryAccountId", this);
        String accountId = getAccountId();
        String secondaryAccountId = getSecondaryAccountId();
        Callable2[] propertyArr = properties;
        // Identity takes ctk, device id, account id, secondary account id and IP country in that
        // order, which differs from the table's order.
        this.state = StateFlows.stateOf(new Identity((String) this.ctk.getValue(this, propertyArr[1]), getDeviceId(), accountId, secondaryAccountId, (String) this.ipCountry.getValue(this, propertyArr[3])));
        // This watches the stored accountId and secondaryAccountId keys directly rather than
        // through the delegates, combining the two key flows with PairFactory.
        this.accountIds = new AccountIdsCombiner(ComposeNavigationKt.toNamedFlow(identityStorage, "accountId"), ComposeNavigationKt.toNamedFlow(identityStorage, "secondaryAccountId"), PairFactory.INSTANCE, 2);
    }

    /**
     * Static accessor for an instance's logger, read through table entry 0.
     */
    public static final TaggedLogger getLog(IdentityRepository identityRepository) {
        return (TaggedLogger) identityRepository.log$delegate.getValue(identityRepository, properties[0]);
    }

    /**
     * Each getter pairs a delegate with its own table entry: accountId uses index 4, deviceId 2
     * and secondaryAccountId 5.
     */
    public final String getAccountId() {
        return (String) this.accountId.getValue(this, properties[4]);
    }

    public final String getDeviceId() {
        return (String) this.deviceId.getValue(this, properties[2]);
    }

    public final String getSecondaryAccountId() {
        return (String) this.secondaryAccountId.getValue(this, properties[5]);
    }

    // Kotlin callers read and write the stored values through these: the public delegate fields of
    // the same names hide the properties from Kotlin.
    public final String getCtk() {
        return (String) this.ctk.getValue(this, properties[1]);
    }

    public final String getIpCountry() {
        return (String) this.ipCountry.getValue(this, properties[3]);
    }

    /**
     * Each setter hands its value and table entry to the delegate; the state flow is left as it
     * was.
     */
    public final void setCtk(String value) {
        this.ctk.setValue(value, properties[1]);
    }

    public final void setDeviceId(String value) {
        this.deviceId.setValue(value, properties[2]);
    }

    public final void setIpCountry(String value) {
        this.ipCountry.setValue(value, properties[3]);
    }

    public final void setAccountId(String value) {
        this.accountId.setValue(value, properties[4]);
    }

    public final void setSecondaryAccountId(String value) {
        this.secondaryAccountId.setValue(value, properties[5]);
    }

    /** The identity snapshot, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<app.analytics.Identity> getIdentityState() {
        return (kotlinx.coroutines.flow.StateFlow) this.state;
    }

    /** This app instance's id as the push registration sends it: the device id the experiment service assigned (null before one is stored). */
    public final String currentId() {
        return getDeviceId();
    }
}
