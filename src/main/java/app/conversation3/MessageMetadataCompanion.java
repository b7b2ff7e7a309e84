/*
 * Hands out the shared MessageMetadata serializer instance for the class's static serializer
 * method.
 */
package app.conversation3;

import kotlinx.serialization.KSerializer;

public final class MessageMetadataCompanion {
    public final KSerializer serializer() {
        return MessageMetadataSerializer.INSTANCE;
    }
}
