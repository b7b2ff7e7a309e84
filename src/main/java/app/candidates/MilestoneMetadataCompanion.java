/*
 * Companion-style accessor that returns the shared MilestoneMetadataSerializer, used by
 * MilestoneMetadata.serializer().
 */
package app.candidates;

import kotlinx.serialization.KSerializer;

public final class MilestoneMetadataCompanion {
    public final KSerializer serializer() {
        return MilestoneMetadataSerializer.INSTANCE;
    }
}
