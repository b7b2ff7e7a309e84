/*
 * Carries the metadata of one message: its conversation, attachments, sender details, sender role,
 * and whether it is local or from the signed-in user. One constructor is fed by the serializer
 * with a bitmask of decoded properties and rejects incomplete input; the other builds a value
 * directly and checks only conversationId. equals, hashCode and toString cover all seven
 * properties, so two values with the same contents are interchangeable as map keys.
 */
package app.conversation3;

import app.adapter.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.coroutines.TimelineText;
import app.plugin.PluginExceptions;
import app.serialization2.LocaleMapper;
import app.work.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import serialization.SerializeWith;

@SerializeWith
public final class MessageMetadata {
    public static final MessageMetadataCompanion Companion = new MessageMetadataCompanion();

    /** The generated serializer, as Kotlin callers ask for it on the class. */
    public static KSerializer<MessageMetadata> serializer() {
        return Companion.serializer();
    }
    /**
     * Per-property serializers in declaration order: index 1 wraps the attachment serializer for
     * the list and index 6 is the role enum serializer, while the null slots take nothing from
     * this array.
     */
    public static final KSerializer[] serializers = {null, new LocaleMapper(AttachmentSerializer.INSTANCE, 0), null, null, null, null, TimelineText.createEnumSerializer("com.obmebex.employer.mobile.inbox.messages.data.TimelineEventRecord.Role", SenderRole.values())};
    public final List attachments;
    public final String conversationId;
    public final boolean fromCurrentUser;
    public final Boolean isLocalMessage;
    public final String senderAccountKey;
    public final String senderName;
    public final SenderRole senderRole;

    /**
     * Decoder constructor: seen carries one bit per property, in parameter order, set when that
     * property was read.
     */
    public MessageMetadata(int seen, String str, List list, boolean z, String str2, String str3, Boolean bool, SenderRole senderRole2) {
        // All seven properties must have been decoded.
        if (127 != (seen & 0x7f)) {
            // For example, seen 0x3f lacks the top bit, so 0x3f != 127 and the missing-field error
            // is raised; the throw keeps the constructor from finishing even if the helper
            // returned.
            PluginExceptions.throwMissingFieldException(seen, 127, MessageMetadataSerializer.descriptor);
            throw null;
        }
        this.conversationId = str;
        this.attachments = list;
        this.fromCurrentUser = z;
        this.senderAccountKey = str2;
        this.senderName = str3;
        this.isLocalMessage = bool;
        this.senderRole = senderRole2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageMetadata)) {
            return false;
        }
        MessageMetadata other = (MessageMetadata) o;
        if (!AppScreensKt.equalsNullable(this.conversationId, other.conversationId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.attachments, other.attachments)) {
            return false;
        }
        if (this.fromCurrentUser != other.fromCurrentUser) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.senderAccountKey, other.senderAccountKey)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.senderName, other.senderName)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.isLocalMessage, other.isLocalMessage)) {
            return false;
        }
        return this.senderRole == other.senderRole;
    }

    @Override
    public final int hashCode() {
        // conversationId is dereferenced without a null check, so hashing relies on it being
        // non-null; each nullable property adds 0 when null.
        int result = this.conversationId.hashCode() * 31;
        List attachments = this.attachments;
        // Each step adds one property's hash and then multiplies by 31, so with a running value h
        // and no attachments this gives h * 31.
        int withAttachments = (result + (attachments == null ? 0 : attachments.hashCode())) * 31;
        int withFromCurrentUser = HashCombiner.hashBoolean(this.fromCurrentUser, withAttachments, 31);
        String senderAccountKey = this.senderAccountKey;
        int withAccountKey = (withFromCurrentUser + (senderAccountKey == null ? 0 : senderAccountKey.hashCode())) * 31;
        int withSenderName = AdapterErrors.hashString(this.senderName, withAccountKey, 31);
        Boolean isLocalMessage = this.isLocalMessage;
        int withLocalMessage = (withSenderName + (isLocalMessage == null ? 0 : isLocalMessage.hashCode())) * 31;
        SenderRole senderRole = this.senderRole;
        return withLocalMessage + (senderRole != null ? senderRole.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MessageMetadata(conversationId=" + this.conversationId + ", attachments=" + this.attachments + ", fromCurrentUser=" + this.fromCurrentUser + ", senderAccountKey=" + this.senderAccountKey + ", senderName=" + this.senderName + ", isLocalMessage=" + this.isLocalMessage + ", senderRole=" + this.senderRole + ")";
    }

    /**
     * Direct constructor: only conversationId is checked, and every other reference property may
     * be null.
     */
    public MessageMetadata(String str, ArrayList list, boolean z, String str2, String str3, Boolean bool, SenderRole senderRole2) {
        AppScreensKt.checkNotNullParameter(str, "conversationId");
        this.conversationId = str;
        this.attachments = list;
        this.fromCurrentUser = z;
        this.senderAccountKey = str2;
        this.senderName = str3;
        this.isLocalMessage = bool;
        this.senderRole = senderRole2;
    }
}
