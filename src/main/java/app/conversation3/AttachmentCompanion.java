/*
 * Hands out the single shared AttachmentSerializer instance for Attachment values.
 */
package app.conversation3;

import kotlinx.serialization.KSerializer;

public final class AttachmentCompanion {
    public final KSerializer serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
