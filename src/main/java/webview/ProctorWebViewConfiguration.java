/*
 * Serializable settings for the web view: a URL, a nullable QA URL, a user script and an action
 * policy string. The deserializer builds instances through the seen-mask constructor, which checks
 * that every field arrived. Equality, hashing and printing cover all four fields. The static
 * companion hands out the shared serializer.
 */
package webview;

import kotlinx.serialization.KSerializer;

import adapters.AdapterErrors;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

import serialization.SerializeWith;

import shared.CommonHelpers;

@SerializeWith
public final class ProctorWebViewConfiguration {
    /**
     * Created in the static block; serializer() goes through it to reach the shared serializer
     * instance.
     */
    public static final ProctorWebViewConfigurationCompanion Companion;

    /** The generated serializer, as Kotlin callers ask for it on the class. */
    public static KSerializer<ProctorWebViewConfiguration> serializer() {
        return Companion.serializer();
    }
    public final String actionPolicy;
    public final String url;
    public final String urlQA;
    public final String userScript;

    static {
        ProctorWebViewConfigurationCompanion proctorWebViewConfigurationCompanion = new ProctorWebViewConfigurationCompanion();
        Companion = proctorWebViewConfigurationCompanion;
    }

    /**
     * seen0 holds one bit per field as set by the deserializer: 1 url, 2 urlQA, 4 userScript, 8
     * actionPolicy.
     */
    public ProctorWebViewConfiguration(int seen0, String url, String urlQA, String userScript, String actionPolicy) {
        // all four fields are required
        if (15 != (seen0 & 15)) {
            // throwMissingFields gets the mask, the required value 15 and the descriptor; e.g.
            // seen0 = 11 (binary 1011) lacks bit 4, so userScript is the absent field.
            CommonHelpers.throwMissingFields(seen0, 15, ProctorWebViewConfigurationSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.urlQA = urlQA;
        this.userScript = userScript;
        this.actionPolicy = actionPolicy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProctorWebViewConfiguration)) {
            return false;
        }
        ProctorWebViewConfiguration proctorWebViewConfiguration = (ProctorWebViewConfiguration) obj;
        return AppScreensKt.equalsNullable(this.url, proctorWebViewConfiguration.url) && AppScreensKt.equalsNullable(this.urlQA, proctorWebViewConfiguration.urlQA) && AppScreensKt.equalsNullable(this.userScript, proctorWebViewConfiguration.userScript) && AppScreensKt.equalsNullable(this.actionPolicy, proctorWebViewConfiguration.actionPolicy);
    }

    public final int hashCode() {
        // Combines url and urlQA (0 when null) with multiplier 31, passes that with userScript to
        // accumulateHash, then adds actionPolicy's hash.
        return this.actionPolicy.hashCode() + AdapterErrors.accumulateHash(this.userScript, ((this.url.hashCode() * 31) + (this.urlQA == null ? 0 : this.urlQA.hashCode())) * 31, 31);
    }

    public final String toString() {
        // Prints each field by name; a null urlQA appears as null.
        StringBuilder sb = new StringBuilder("ProctorWebViewConfiguration(url=");
        sb.append(this.url);
        sb.append(", urlQA=");
        sb.append(this.urlQA);
        sb.append(", userScript=");
        sb.append(this.userScript);
        sb.append(", actionPolicy=");
        return Preconditions.appendAndBuild(sb, this.actionPolicy, ")");
    }
}
