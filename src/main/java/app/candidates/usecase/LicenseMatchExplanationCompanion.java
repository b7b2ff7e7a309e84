/*
 * Returns the one shared LicenseMatchExplanationSerializer instance on every call.
 */
package app.candidates.usecase;

import kotlinx.serialization.KSerializer;

public final class LicenseMatchExplanationCompanion {
    public final KSerializer serializer() {
        return LicenseMatchExplanationSerializer.Instance;
    }
}
