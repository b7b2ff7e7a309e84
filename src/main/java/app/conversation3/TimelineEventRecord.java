/*
 * Holds one stored conversation timeline event and builds it from a fetched response event.
 * fromResponseObject resolves the event type and source and works out the author's role and
 * display name from the participant list. It serializes those details as MessageMetadata JSON and
 * passes everything to the constructor. The constructor passes the four identifying strings to a
 * not-null check. equals and hashCode cover all ten fields, so records with equal contents are
 * treated as the same event.
 */
package app.conversation3;

import app.adapter.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.work.HashCombiner;

public final class TimelineEventRecord {
    public final String content;
    public final EventSource eventSource;
    /**
     * When built by fromResponseObject, this is the JSON form of a MessageMetadata.
     */
    public final String eventMetadata;
    public final TimelineEventType eventType;
    public final String jobseekerAccountKey;
    public final String legacyCandidateId;

    public final String id;
    public final String employerJobId;
    /**
     * Taken from the event's publication time via getTime, or 0 when that time is missing.
     */
    public final long timestamp;
    public final boolean updatedByEmployer;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineEventRecord)) {
            return false;
        }
        TimelineEventRecord other = (TimelineEventRecord) o;
        if (!AppScreensKt.equalsNullable(this.id, other.id)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.employerJobId, other.employerJobId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobseekerAccountKey, other.jobseekerAccountKey)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.legacyCandidateId, other.legacyCandidateId)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.eventType != other.eventType) {
            return false;
        }
        if (this.eventSource != other.eventSource) {
            return false;
        }
        if (this.updatedByEmployer != other.updatedByEmployer) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.content, other.content)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.eventMetadata, other.eventMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, eventType and eventSource are dereferenced directly, so they must be non-null to
        // hash; null content or null metadata adds 0.
        int result = this.id.hashCode() * 31;
        int withEmployerJobId = AdapterErrors.hashString(this.employerJobId, result, 31);
        int withAccountKey = AdapterErrors.hashString(this.jobseekerAccountKey, withEmployerJobId, 31);
        int withCandidateId = AdapterErrors.hashString(this.legacyCandidateId, withAccountKey, 31);
        int withTimestamp = HashCombiner.hashLong(this.timestamp, withCandidateId, 31);
        int withType = (this.eventType.hashCode() + withTimestamp) * 31;
        int withSource = (this.eventSource.hashCode() + withType) * 31;
        int withUpdated = HashCombiner.hashBoolean(this.updatedByEmployer, withSource, 31);
        String content = this.content;
        int withContent = (withUpdated + (content == null ? 0 : content.hashCode())) * 31;
        String eventMetadata = this.eventMetadata;
        return withContent + (eventMetadata != null ? eventMetadata.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Preconditions.appendAndBuild(new StringBuilder("TimelineEventRecord(id=").append(this.id).append(", employerJobId=").append(this.employerJobId)
                .append(", jobseekerAccountKey=").append(this.jobseekerAccountKey).append(", legacyCandidateId=").append(this.legacyCandidateId)
                .append(", timestamp=").append(this.timestamp).append(", type=").append(this.eventType).append(", source=").append(this.eventSource)
                .append(", updatedByEmployer=").append(this.updatedByEmployer).append(", content=").append(this.content).append(", metadata="), this.eventMetadata, ")");
    }

    /**
     * Parameters follow field order: id, employerJobId, jobseekerAccountKey, legacyCandidateId,
     * timestamp, type, source, updatedByEmployer, content, metadata; only the first four go
     * through the null check.
     */
    public TimelineEventRecord(String str, String str2, String str3, String str4, long j, TimelineEventType timelineEventType, EventSource eventSource2, boolean z, String str5, String str6) {
        AppScreensKt.checkNotNullParameter(str, "id");
        AppScreensKt.checkNotNullParameter(str2, "employerJobId");
        AppScreensKt.checkNotNullParameter(str3, "jobseekerAccountKey");
        AppScreensKt.checkNotNullParameter(str4, "legacyCandidateId");
        this.id = str;
        this.employerJobId = str2;
        this.jobseekerAccountKey = str3;
        this.legacyCandidateId = str4;
        this.timestamp = j;
        this.eventType = timelineEventType;
        this.eventSource = eventSource2;
        this.updatedByEmployer = z;
        this.content = str5;
        this.eventMetadata = str6;
    }

    /** The event's id, under the name the Kotlin mappers read. */
    public final String getEventId() {
        return this.id;
    }

    /** The event's metadata JSON, under the name the Kotlin mappers read. */
    public final String getMetadata() {
        return this.eventMetadata;
    }

    /** The event's type, under the name the Kotlin mappers read. */
    public final TimelineEventType getType() {
        return this.eventType;
    }

    /** The event's text, under the name the Kotlin mappers read. */
    public final String getText() {
        return this.content;
    }

    /** The event's id, as Kotlin callers name it (recordId). */
    public final String getRecordId() {
        return this.id;
    }

    /**
     * The stored form of one event of a fetched conversation page. The type is read by name (an
     * unknown one is a message); the source follows the conversation's context; an event whose
     * author is the employer counts as updated by the employer. The message details go into the
     * metadata JSON, with fromCurrentUser set when the signed-in account wrote it. Attachments are
     * not carried over.
     */
    public static TimelineEventRecord fromResponseObject(Object model, String conversationId, app.feedback.ConversationParticipantType scopeType,
            java.util.List conversationParticipants, String employerJobId, String jobseekerAccountKey, String legacyCandidateId, String senderAccountKey,
            kotlinx.serialization.json.Json json) {
        app.background.Event2 event = (app.background.Event2) model;
        // Defaults to MESSAGE; a null type, or a raw value that matches no constant name exactly
        // (the comparison is case-sensitive), keeps that default.
        TimelineEventType type = TimelineEventType.MESSAGE;
        // The loop has no break, but constant names are unique, so at most one candidate matches.
        for (TimelineEventType candidate : TimelineEventType.values()) {
            if (event.type != null && candidate.name().equals(event.type.rawValue)) {
                type = candidate;
            }
        }
        // Any scope other than the two checked ones, null included, leaves HQM_PREAPPLY.
        EventSource source = EventSource.HQM_PREAPPLY;
        if (scopeType == app.feedback.ConversationParticipantType.HQM_DRADIS) {
            source = EventSource.DRADIS;
        } else if (scopeType == app.feedback.ConversationParticipantType.RESUME_CONTACT) {
            source = EventSource.RESUME_CONTACT;
        }
        app.background.Author author = event.author;
        String authorKey = author == null ? null : author.accountKey;
        // A missing author gives a null key and byEmployer false, which later maps to the
        // JOB_SEEKER role.
        boolean byEmployer = author != null && author.role == app.feedback.ChannelEnum.EMPLOYER;
        String senderName = null;
        // Looks up the author's display name. With a null list, a null author key or no match,
        // senderName stays null; if several participants share the key, the last one wins.
        if (conversationParticipants != null) {
            for (Object participant : conversationParticipants) {
                // Only Participant elements are considered; elements of any other type in the list
                // are skipped.
                if (participant instanceof app.background.Participant p && authorKey != null && authorKey.equals(p.accountKey)) {
                    senderName = p.participantName;
                }
            }
        }
        // fromCurrentUser is true only when the author key is non-null and equals
        // senderAccountKey; isLocalMessage is FALSE for every event built here, and attachments
        // stay null.
        MessageMetadata metadata = new MessageMetadata(conversationId, null, authorKey != null && authorKey.equals(senderAccountKey), authorKey, senderName,
                Boolean.FALSE, byEmployer ? SenderRole.EMPLOYER : SenderRole.JOB_SEEKER);
        // The full body is preferred; the preview is used only when the body is null, and content
        // is null when both are.
        String content = event.messageBody != null ? event.messageBody : event.messagePreview;
        long timestamp = event.publicationDateTime == null ? 0L : event.publicationDateTime.getTime();
        // Null context ids become empty strings so the not-null checks pass, while event.id is
        // passed as given.
        return new TimelineEventRecord(event.id, employerJobId == null ? "" : employerJobId, jobseekerAccountKey == null ? "" : jobseekerAccountKey,
                legacyCandidateId == null ? "" : legacyCandidateId, timestamp, type, source,
                byEmployer, content, json.encodeToString(MessageMetadata.serializer(), metadata));
    }
}
