/*
 * Pairs an optional code with a map of extra parameters as a value with equality, hashing and
 * toString over both fields.
 */
package passport.auth;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AuthResultRedirectData {
    public final String code;

    public final Map<String, String> additionalParameters;

    /**
     * The map is stored by reference, so later changes the caller makes to it show through here;
     * code may be null.
     */
    public AuthResultRedirectData(String code, LinkedHashMap additionalParameters) {
        super();
        this.code = code;
        this.additionalParameters = additionalParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResultRedirectData)) {
            return false;
        }
        AuthResultRedirectData authResultRedirectData = (AuthResultRedirectData) other;
        if (!Intrinsics.areEqual(this.code, authResultRedirectData.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.additionalParameters, authResultRedirectData.additionalParameters);
    }

    @Override
    public int hashCode() {
        String s = this.code;
        // Computes map hash + 31 * code hash, with a null code contributing 0, so a null code with
        // an empty map gives 0.
        return this.additionalParameters.hashCode() + (s == null ? 0 : s.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        return "AuthResultRedirectData(code=" + this.code + ", additionalParameters=" + this.additionalParameters + ")";
    }
}
