/*
 * Carries the metadata of a resume contact event: a milestone and the sender's name. The seen-mask
 * constructor serves the serializer and rejects input missing either property. The two-argument
 * constructor builds a value directly, without checks.
 */
package app.conversation3;

import app.compose.util.AppScreensKt;
import app.coroutines.TimelineText;
import app.plugin.PluginExceptions;
import kotlinx.serialization.KSerializer;
import serialization.SerializeWith;

@SerializeWith
public final class ResumeEventMetadata {
    public static final ResumeEventMetadataCompanion Companion = new ResumeEventMetadataCompanion();

    /** The generated serializer, as Kotlin callers ask for it on the class. */
    public static KSerializer<ResumeEventMetadata> serializer() {
        return Companion.serializer();
    }
    /**
     * Only the milestone position holds a serializer here, the enum one; senderName's slot is
     * null.
     */
    public static final KSerializer[] serializers = {TimelineText.createEnumSerializer("com.obmebex.employer.mobile.inbox.messages.data.TimelineEventRecord.ResumeEventMetadata.Milestone", ResumeMilestone.values()), null};
    public final ResumeMilestone milestone;
    public final String senderName;

    /**
     * Needs both low bits set. seen 1, with senderName absent, gives 1 != 3 and raises the
     * missing-field error; the throw stops the constructor if the helper returns.
     */
    public ResumeEventMetadata(int seen, ResumeMilestone resumeMilestone, String str) {
        // Both properties must have been decoded.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, ResumeEventMetadataSerializer.descriptor);
            throw null;
        }
        this.milestone = resumeMilestone;
        this.senderName = str;
    }

    public ResumeEventMetadata(ResumeMilestone resumeMilestone, String str) {
        this.milestone = resumeMilestone;
        this.senderName = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResumeEventMetadata)) {
            return false;
        }
        ResumeEventMetadata other = (ResumeEventMetadata) o;
        if (this.milestone != other.milestone) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.senderName, other.senderName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both properties are dereferenced directly, so a value built with a null milestone or a
        // null senderName throws when hashed.
        int result = this.milestone.hashCode() * 31;
        return this.senderName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ResumeEventMetadata(milestone=" + this.milestone + ", senderName=" + this.senderName + ")";
    }
}
