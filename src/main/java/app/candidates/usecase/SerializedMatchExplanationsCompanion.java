/*
 * Returns the one shared SerializedMatchExplanationsSerializer instance on every call.
 */
package app.candidates.usecase;

import kotlinx.serialization.KSerializer;

public final class SerializedMatchExplanationsCompanion {
    public final KSerializer serializer() {
        return SerializedMatchExplanationsSerializer.Instance;
    }
}
