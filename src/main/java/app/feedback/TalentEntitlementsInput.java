/*
 * Holds four Optional values for an entitlements query. The constructor supplies every one as a
 * PresentOptional, so, unlike several other inputs in this package, no field is preset to
 * JsonNullValue.INSTANCE. Equality, hashing and the string form cover all four fields.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

import schema.AdapterErrors;
import schema.Optional;
import schema.PresentOptional;

public final class TalentEntitlementsInput {
    public final Optional usableWithinRegions;
    public final Optional mergeByAction;
    public final Optional onlyCurrentUser;
    public final Optional excludeSharedSubscriptions;

    public TalentEntitlementsInput(PresentOptional optional, PresentOptional optional2, PresentOptional optional3, PresentOptional optional4) {
        // Arguments map to fields in order: usableWithinRegions, mergeByAction, onlyCurrentUser,
        // excludeSharedSubscriptions. All four share one parameter type, so swapped arguments
        // still compile.
        this.usableWithinRegions = optional;
        this.mergeByAction = optional2;
        this.onlyCurrentUser = optional3;
        this.excludeSharedSubscriptions = optional4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalentEntitlementsInput)) {
            return false;
        }
        TalentEntitlementsInput talentEntitlementsInput = (TalentEntitlementsInput) obj;
        // Compares the four fields pairwise with AppScreensKt.equalsNullable and returns false at
        // the first difference.
        if (!AppScreensKt.equalsNullable(this.usableWithinRegions, talentEntitlementsInput.usableWithinRegions) || !AppScreensKt.equalsNullable(this.mergeByAction, talentEntitlementsInput.mergeByAction) || !AppScreensKt.equalsNullable(this.onlyCurrentUser, talentEntitlementsInput.onlyCurrentUser) || !AppScreensKt.equalsNullable(this.excludeSharedSubscriptions, talentEntitlementsInput.excludeSharedSubscriptions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the hash of usableWithinRegions times 31, folds in mergeByAction and then
        // onlyCurrentUser with AdapterErrors.combineHash, and adds the hash of
        // excludeSharedSubscriptions. A null first or last field makes this throw
        // NullPointerException.
        return this.excludeSharedSubscriptions.hashCode() + AdapterErrors.combineHash(this.onlyCurrentUser, AdapterErrors.combineHash(this.mergeByAction, this.usableWithinRegions.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "TalentEntitlementsInput(usableWithinRegions=" + this.usableWithinRegions + ", mergeByAction=" + this.mergeByAction + ", onlyCurrentUser=" + this.onlyCurrentUser + ", excludeSharedSubscriptions=" + this.excludeSharedSubscriptions + ")";
    }
}
