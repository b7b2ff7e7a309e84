/*
 * Value object for one rollout assignment: rollout id, variant id, parameter key and value, and
 * template version. equals compares all five fields, hashCode mixes them with the prime 1000003,
 * and toString lists them in braces.
 */
package rollout;

import app.coroutines.Preconditions;

public final class RolloutAssignment extends RolloutAssignmentBase {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * Stores all five values without checks. equals and hashCode call methods on the four strings,
     * so those must be non-null.
     */
    public RolloutAssignment(String rolloutId, String variantId,
                             String parameterKey, String parameterValue,
                             long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        } else if (!(o instanceof RolloutAssignmentBase)) {
            return false;
        } else {
            RolloutAssignment other = (RolloutAssignment) o;
            if (!this.rolloutId.equals(other.rolloutId)) {
                return false;
            } else if (!this.variantId.equals(other.variantId)) {
                return false;
            } else if (!this.parameterKey.equals(other.parameterKey)) {
                return false;
            } else if (!this.parameterValue.equals(other.parameterValue)) {
                return false;
            } else if (this.templateVersion != other.templateVersion) {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Starts with rolloutId's hash XOR 1000003; for each later field it multiplies by 1000003
        // and XORs in that field's hash. The long contributes Long.hashCode, (int)(v ^ (v >>>
        // 32)), so templateVersion 5 adds 5 and 1L << 32 adds 1.
        return ((((this.rolloutId.hashCode() ^ 1000003) * 1000003 ^ this.variantId.hashCode()) * 1000003 ^ this.parameterKey.hashCode()) * 1000003 ^ this.parameterValue.hashCode()) * 1000003 ^ Long.valueOf(this.templateVersion).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutId=");
        builder = builder.append(this.rolloutId).append(", variantId=").append(this.variantId);
        builder = builder.append(", parameterKey=").append(this.parameterKey).append(", parameterValue=").append(this.parameterValue);
        return Preconditions.buildWithLong(builder.append(", templateVersion="), this.templateVersion, "}");
    }
}
