/*
 * Hands out the single shared InterviewEventMetadataSerializer instance for InterviewEventMetadata
 * values.
 */
package app.conversation3;

import kotlinx.serialization.KSerializer;

public final class InterviewEventMetadataCompanion {
    public final KSerializer serializer() {
        return InterviewEventMetadataSerializer.INSTANCE;
    }
}
