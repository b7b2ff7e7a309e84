/*
 * Immutable Parcelable value holding five nullable strings taken from a push message. Equality,
 * hashing and toString all cover the same five fields, and writeToParcel writes them in a fixed
 * order that the shared CREATOR has to follow when it reads them back.
 */
package app.locale;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.parcel.ParcelCreatorFactory;

public final class PushPayload implements Parcelable {
    public final String action;
    public final String aggJobId;
    public final String candidateId;
    public final String conversationId;
    public final String jsAccountKey;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reading a parcel back into a PushPayload is left to this ParcelCreatorFactory instance, so
     * its read order has to stay in step with writeToParcel.
     */
    public static final Parcelable.Creator<PushPayload> CREATOR = new ParcelCreatorFactory(24);

    /**
     * Parameter order differs from field declaration order (candidateId before aggJobId,
     * conversationId last), and any of the values may be null.
     */
    public PushPayload(String action, String candidateId, String aggJobId, String jsAccountKey, String conversationId) {
        this.action = action;
        this.candidateId = candidateId;
        this.aggJobId = aggJobId;
        this.jsAccountKey = jsAccountKey;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushPayload)) {
            return false;
        }
        PushPayload pushPayload = (PushPayload) other;
        String str = pushPayload.action;
        String str2 = this.action;
        // Fields are compared in constructor order, and the first difference returns false.
        if (!AppScreensKt.equalsNullable(str2, str)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.candidateId, pushPayload.candidateId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.aggJobId, pushPayload.aggJobId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jsAccountKey, pushPayload.jsAccountKey)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.conversationId, pushPayload.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.action;
        int i = 0;
        // Standard 31-multiplier hash over the fields in constructor order, where a null field
        // adds 0; for example, a payload with all five fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.candidateId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.aggJobId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.jsAccountKey;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.conversationId;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Produces text such as PushPayload(action=..., candidateId=..., ..., conversationId=...),
        // and a null field appended directly prints as null.
        StringBuilder sb = new StringBuilder("PushPayload(action=");
        sb.append(this.action);
        sb.append(", candidateId=");
        sb.append(this.candidateId);
        sb.append(", aggJobId=");
        sb.append(this.aggJobId);
        sb.append(", jsAccountKey=");
        sb.append(this.jsAccountKey);
        sb.append(", conversationId=");
        return Preconditions.appendWithSuffix(sb, this.conversationId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        AppScreensKt.requireParameter(out, "out");
        // Fields are written in constructor order rather than declaration order, and reordering
        // these calls would break reading existing parcels back.
        out.writeString(this.action);
        out.writeString(this.candidateId);
        out.writeString(this.aggJobId);
        out.writeString(this.jsAccountKey);
        out.writeString(this.conversationId);
    }
}
