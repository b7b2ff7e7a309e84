/*
 * Pairs a conversation id with an InterviewAction, where the action may be null, and gives the
 * pair value equality. The static serializer array is shared with
 * InterviewEventMetadataSerializer, which reads slot 1 for the action. Decoding goes through the
 * mask constructor, which requires both elements to have been seen.
 */
package app.conversation3;

import app.compose.util.AppScreensKt;
import app.coroutines.EnumSerializerFactory;
import serialization.SerializeWith;
import passportAuth.token.FieldChecks;

import kotlinx.serialization.KSerializer;

@SerializeWith
public final class InterviewEventMetadata {
    public static final InterviewEventMetadataCompanion Companion = new InterviewEventMetadataCompanion();
    /**
     * Slot 0 is null because the conversation id uses a fixed string serializer; slot 1 is an enum
     * serializer over every InterviewAction value and serves element 1.
     */
    public static final KSerializer[] metaTypeSerializers = new KSerializer[]{null, EnumSerializerFactory.createEnumSerializer("com.obmebex.employer.mobile.inbox.messages.data.TimelineEventRecord.InterviewEventMetadata.MetaType", InterviewAction.values())};
    public final String conversationId;
    public final InterviewAction metaType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterviewEventMetadata)) {
            return false;
        }
        InterviewEventMetadata that = (InterviewEventMetadata) obj;
        // conversationId is compared through equalsNullable, and metaType by reference, which is
        // enough for enum constants and treats two nulls as equal.
        if (!AppScreensKt.equalsNullable(this.conversationId, that.conversationId) || this.metaType != that.metaType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.conversationId.hashCode();
        InterviewAction interviewAction = this.metaType;
        // A null metaType adds 0, so a conversationId hash of h with no action gives h * 31.
        return (result * 31) + (interviewAction == null ? 0 : interviewAction.hashCode());
    }

    @Override
    public String toString() {
        return "InterviewEventMetadata(conversationId=" + this.conversationId + ", metaType=" + this.metaType + ")";
    }

    /**
     * Stores both values without checks; a null metaType is allowed here.
     */
    public InterviewEventMetadata(String conversationId2, InterviewAction metaType2) {
        this.conversationId = conversationId2;
        this.metaType = metaType2;
    }

    /**
     * Bit 1 marks conversationId and bit 2 metaType; a mask of 1 gives 1 & 3 = 1, not 3, so
     * construction fails when the action was absent.
     */
    public InterviewEventMetadata(int seen1, String conversationId2, InterviewAction metaType2) {
        // both properties are required; a missing bit in the mask is an error
        if (3 != (seen1 & 3)) {
            FieldChecks.throwMissingFieldException(seen1, 3, InterviewEventMetadataSerializer.descriptor);
            throw null;
        }
        this.conversationId = conversationId2;
        this.metaType = metaType2;
    }
}
