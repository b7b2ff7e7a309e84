// Stands in for the crash reporter's RolloutAssignment (X5.b_2): one rollout assignment as crash reports carry it.
package X5;

public final class b_2 {
    public final String rolloutId;
    public final String variantId;
    public final String parameterValue;
    public final String parameterKey;
    public final long templateVersion;

    public b_2(String rolloutId, String variantId, String parameterValue, String parameterKey, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterValue = parameterValue;
        this.parameterKey = parameterKey;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && other.rolloutId.equals(rolloutId) && other.variantId.equals(variantId)
                && other.parameterValue.equals(parameterValue) && other.parameterKey.equals(parameterKey)
                && other.templateVersion == templateVersion;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rolloutId, variantId, parameterValue, parameterKey, templateVersion);
    }
}
