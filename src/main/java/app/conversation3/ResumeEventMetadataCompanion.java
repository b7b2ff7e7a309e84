/*
 * Hands out the shared ResumeEventMetadata serializer instance for the class's static serializer
 * method.
 */
package app.conversation3;

import kotlinx.serialization.KSerializer;

public final class ResumeEventMetadataCompanion {
    public final KSerializer serializer() {
        return ResumeEventMetadataSerializer.INSTANCE;
    }
}
