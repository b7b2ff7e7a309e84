/*
 * Merges a submission's view data with a conversation record into one new ConversationViewData and
 * stores it in a map the caller supplies, under the given key. The time formatter is fixed to
 * RelativeTimeFormatter.INSTANCE at construction, which is why the cast inside putEntry always
 * holds.
 */
package app.applications;

import app.conversation2.ConversationRecord;

import java.util.LinkedHashMap;

import app.inbox.coroutines.ConversationViewData;

import datetime.TimeFormatter;

import app.compose.util.AppScreensKt;

import kotlinx.serialization.json.Json;

import datetime.RelativeTimeFormatter;

import kotlin.text.StringsKt;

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
        // The newer of the two event timestamps wins and feeds both the stored time and its
        // formatted text. For example, 1000 and 1500 give 1500.
        long max = Math.max(submission.lastEventTimestamp, conversation.lastEventTimestamp);
        // Only an empty conversation name falls back to the submission's name; a name made only of
        // spaces is kept.
        if (conversation.jobseekerName.length() == 0) {
            displayTitle = submission.jobSeekerName;
        } else {
            displayTitle = conversation.jobseekerName;
        }
        String previewText = StringsKt.trim(conversation.lastMessagePreview).toString();
        // map.put replaces an entry with an equal key, and LinkedHashMap keeps that key's original
        // position. Triage is flagged only when disabled is false and the submission requires
        // triage.
        map.put(applicationKey, new ConversationViewData(submission.submissionId, conversation.id, submission.jobSeekerAccountKey, displayTitle, previewText, max, ((RelativeTimeFormatter) this.converter).format(max), conversation.hasUnread, submission.jobTitle, submission.jobLocation, submission.employerJobId, submission.jobKey, !disabled && submission.isTriageRequired, submission.interactionContext, submission.applicationType));
    }
}
