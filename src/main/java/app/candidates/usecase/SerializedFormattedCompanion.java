/*
 * Returns the one shared SerializedFormattedSerializer instance on every call.
 */
package app.candidates.usecase;

import kotlinx.serialization.KSerializer;

public final class SerializedFormattedCompanion {
    public final KSerializer serializer() {
        return SerializedFormattedSerializer.Instance;
    }
}
