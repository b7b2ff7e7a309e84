package app.applications;

import app.conversation2.ConversationRecord;

import java.util.LinkedHashMap;

import app.inbox.coroutines.ConversationViewData;

import datetime.TimeFormatter;

import app.compose.util.AppScreensKt;

import kotlinx.serialization.json.Json;

import datetime.RelativeTimeFormatter;

import kotlin.text.StringsKt;

/**
 * The converter is always RelativeTimeFormatter.INSTANCE, which format relies on when it casts.
 */
public final class ApplicationMapper {
    public final TimeFormatter converter;
    public final Json json;

    public ApplicationMapper(Json json) {
        TimeFormatter converter = RelativeTimeFormatter.INSTANCE;
        AppScreensKt.requireParameter(json, "json");
        this.json = json;
        this.converter = converter;
    }

    public final void putEntry(LinkedHashMap map, ApplicationKey applicationKey, ConversationViewData submission, ConversationRecord conversation, boolean disabled) {
        String displayTitle;
        // The row time is the later timestamp: submission 1000 and conversation 1500 give 1500.
        // The relative label is formatted from that same value.
        long max = Math.max(submission.lastEventTimestamp, conversation.lastEventTimestamp);
        // An empty conversation title falls back to the submission title.
        if (conversation.jobseekerName.length() == 0) {
            displayTitle = submission.jobSeekerName;
        } else {
            displayTitle = conversation.jobseekerName;
        }
        String previewText = StringsKt.trim(conversation.lastMessagePreview).toString();
        // Replaces any existing entry for the key. IDs come from both sources and unread from the
        // conversation. Everything else comes from the submission, and disabled forces actionable
        // to false.
        map.put(applicationKey, new ConversationViewData(submission.submissionId, conversation.id, submission.jobSeekerAccountKey, displayTitle, previewText, max, ((RelativeTimeFormatter) this.converter).format(max), conversation.hasUnread, submission.jobTitle, submission.jobLocation, submission.employerJobId, submission.jobKey, !disabled && submission.isTriageRequired, submission.interactionContext, submission.applicationType));
    }

    /**
     * The list screen's state for the given conversations of the selected job, in their order: one
     * row each, dated by its last event. The page counts as a resume-contact page when every
     * conversation came from a resume contact (an empty list does not).
     */
    public final app.inbox.coroutines.ConversationListViewState toViewState(java.util.List<ConversationRecord> conversations) {
        java.util.ArrayList<ConversationViewData> rows = new java.util.ArrayList<>(conversations.size());
        boolean resumeContactOnly = !conversations.isEmpty();
        for (ConversationRecord conversation : conversations) {
            long timestamp = conversation.lastEventTimestamp;
            rows.add(new ConversationViewData(
                    conversation.legacyCandidateId != null ? conversation.legacyCandidateId : conversation.id,
                    conversation.id,
                    conversation.jobseekerAccountKey,
                    conversation.jobseekerName,
                    conversation.lastMessagePreview,
                    timestamp,
                    ((RelativeTimeFormatter) this.converter).format(timestamp),
                    conversation.hasUnread,
                    new app.jobs.labels.TextTitle(""),
                    new app.jobs.labels.LocationText(""),
                    conversation.employerJobId,
                    conversation.jobKey,
                    false,
                    app.inbox.coroutines.NoneState.INSTANCE,
                    toApplicationType(conversation.source)));
            resumeContactOnly &= conversation.source == app.conversation2.ConversationSource.RESUME_CONTACT;
        }
        return new app.inbox.coroutines.ConversationListViewState(rows, resumeContactOnly);
    }

    /** The application type a conversation's source stands for (both pre-apply sources are HQM). */
    private static app.candidates.ApplicationType toApplicationType(app.conversation2.ConversationSource source) {
        switch (source) {
            case DRADIS:
                return app.candidates.ApplicationType.DRADIS;
            case RESUME_CONTACT:
                return app.candidates.ApplicationType.RESUME_CONTACT;
            default:
                return app.candidates.ApplicationType.HQM;
        }
    }
}
