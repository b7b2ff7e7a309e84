/*
 * Hands out the shared MilestoneMetadata serializer instance for the class's static serializer
 * method.
 */
package app.conversation3;

import kotlinx.serialization.KSerializer;

public final class MilestoneMetadataCompanion {
    public final KSerializer serializer() {
        return MilestoneMetadataSerializer.INSTANCE;
    }
}
