/*
 * Companion-style accessor that returns the shared ResumeContactMetadataSerializer, used by
 * ResumeContactMetadata.serializer().
 */
package app.candidates;

import kotlinx.serialization.KSerializer;

public final class ResumeContactMetadataCompanion {
    public final KSerializer serializer() {
        return ResumeContactMetadataSerializer.INSTANCE;
    }
}
