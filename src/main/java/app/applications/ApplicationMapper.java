package app.applications;

import app.conversation2.ConversationRecord;

import java.util.LinkedHashMap;

import app.inbox.coroutines.ConversationViewData;

import datetime.TimeFormatter;

import app.compose.util.AppScreensKt;

import kotlinx.serialization.json.Json;

import datetime.RelativeTimeFormatter;

import text.ConversationJobsCombiner;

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
        long max = Math.max(submission.timestamp, conversation.timestamp);
        // An empty conversation title falls back to the submission title.
        if (conversation.title.length() == 0) {
            displayTitle = submission.title;
        } else {
            displayTitle = conversation.title;
        }
        String previewText = ConversationJobsCombiner.normalize(conversation.preview).toString();
        // Replaces any existing entry for the key. IDs come from both sources and unread from the
        // conversation. Everything else comes from the submission, and disabled forces actionable
        // to false.
        map.put(applicationKey, new ConversationViewData(submission.id, conversation.id, submission.name, displayTitle, previewText, max, ((RelativeTimeFormatter) this.converter).format(max), conversation.unread, submission.candidateState, submission.jobSource, submission.label, submission.detail, !disabled && submission.actionable, submission.statusLabel, submission.applicationType));
    }
}
