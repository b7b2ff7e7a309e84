/*
 * Value holder for five optional identity strings: ctk, device id, account id, secondary account
 * id and IP country. Two instances are equal when all five match, nulls included, and hashCode
 * folds the same five fields in that order. Because of this, publishing an equal snapshot to a
 * state flow counts as no change.
 */
package app.analytics;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Identity {
    public final String ctk;
    public final String deviceId;
    public final String accountId;
    public final String secondaryAccountId;
    public final String ipCountry;

    /**
     * Arguments are taken by position in field order, and any of them may be null.
     */
    public Identity(String str, String str2, String str3, String str4, String str5) {
        this.ctk = str;
        this.deviceId = str2;
        this.accountId = str3;
        this.secondaryAccountId = str4;
        this.ipCountry = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The ctk check is folded into the type check, so a differing ctk returns false before the
        // other four fields are compared.
        if (!(obj instanceof Identity) || !AppScreensKt.equalsNullable(this.ctk, ((Identity) obj).ctk)) {
            return false;
        }
        Identity identity = (Identity) obj;
        return AppScreensKt.equalsNullable(this.deviceId, identity.deviceId) && AppScreensKt.equalsNullable(this.accountId, identity.accountId) && AppScreensKt.equalsNullable(this.secondaryAccountId, identity.secondaryAccountId) && AppScreensKt.equalsNullable(this.ipCountry, identity.ipCountry);
    }

    @Override
    public final int hashCode() {
        String str = this.ctk;
        // Each step multiplies the running total by 31 and adds the next field's hash, with 0 for
        // null. With only ctk set to "a" (hash 97), the result is 97 × 31^4 = 89581537.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deviceId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accountId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.secondaryAccountId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.ipCountry;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Identity(ctk=");
        sb.append(this.ctk);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", secondaryAccountId=");
        sb.append(this.secondaryAccountId);
        sb.append(", ipCountry=");
        return Preconditions.buildWithString(sb, this.ipCountry, ")");
    }
}
