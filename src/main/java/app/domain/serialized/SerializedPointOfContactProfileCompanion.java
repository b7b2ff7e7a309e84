package app.domain.serialized;

import kotlinx.serialization.KSerializer;

/**
 * Hands back the single shared SerializedPointOfContactProfile serializer.
 */
public final class SerializedPointOfContactProfileCompanion {
    public final KSerializer serializer() {
        return SerializedPointOfContactProfileSerializer.INSTANCE;
    }
}
