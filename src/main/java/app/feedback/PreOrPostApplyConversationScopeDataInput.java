/*
 * Holds five Optional keys. The constructor fills three from its arguments and sets
 * jobseekerAccountKey and eligibilityToken to JsonNullValue.INSTANCE. equals, hashCode and
 * toString read the fields in the order candidateKey, advertiserKey, aggJobKey,
 * jobseekerAccountKey, eligibilityToken.
 */
package app.feedback;

import api.AdapterErrors;
import api.JsonNullValue;
import api.JsonStringValue;
import api.Optional;
import app.compose.util.AppScreensKt;

public final class PreOrPostApplyConversationScopeDataInput {
    public final Optional advertiserKey;
    public final Optional aggJobKey;
    public final Optional candidateKey;
    public final Optional eligibilityToken;
    public final Optional jobseekerAccountKey;

    /**
     * The first argument becomes candidateKey, the second advertiserKey and the third aggJobKey,
     * which differs from the field declaration order. All three share one type, so swapped
     * arguments would compile and silently swap keys.
     */
    public PreOrPostApplyConversationScopeDataInput(JsonStringValue jsonStringValue, JsonStringValue jsonStringValue2, JsonStringValue jsonStringValue3) {
        JsonNullValue jsonNullValue = JsonNullValue.INSTANCE;
        this.candidateKey = jsonStringValue;
        this.advertiserKey = jsonStringValue2;
        this.aggJobKey = jsonStringValue3;
        this.jobseekerAccountKey = jsonNullValue;
        this.eligibilityToken = jsonNullValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreOrPostApplyConversationScopeDataInput)) {
            return false;
        }
        PreOrPostApplyConversationScopeDataInput preOrPostApplyConversationScopeDataInput = (PreOrPostApplyConversationScopeDataInput) other;
        // The && chain starts with candidateKey and returns false at the first of the five fields
        // that does not match.
        return AppScreensKt.equalsNullable(this.candidateKey, preOrPostApplyConversationScopeDataInput.candidateKey) && AppScreensKt.equalsNullable(this.advertiserKey, preOrPostApplyConversationScopeDataInput.advertiserKey) && AppScreensKt.equalsNullable(this.aggJobKey, preOrPostApplyConversationScopeDataInput.aggJobKey) && AppScreensKt.equalsNullable(this.jobseekerAccountKey, preOrPostApplyConversationScopeDataInput.jobseekerAccountKey) && AppScreensKt.equalsNullable(this.eligibilityToken, preOrPostApplyConversationScopeDataInput.eligibilityToken);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // candidateKey's hash times 31 is the innermost seed. advertiserKey, aggJobKey and
        // jobseekerAccountKey are passed to successively outer combineHash calls, and then
        // eligibilityToken's hash is added. candidateKey and eligibilityToken must be non-null.
        return this.eligibilityToken.hashCode() + AdapterErrors.combineHash(this.jobseekerAccountKey, AdapterErrors.combineHash(this.aggJobKey, AdapterErrors.combineHash(this.advertiserKey, this.candidateKey.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PreOrPostApplyConversationScopeDataInput(candidateKey=" + this.candidateKey + ", advertiserKey=" + this.advertiserKey + ", aggJobKey=" + this.aggJobKey + ", jobseekerAccountKey=" + this.jobseekerAccountKey + ", eligibilityToken=" + this.eligibilityToken + ")";
    }
}
