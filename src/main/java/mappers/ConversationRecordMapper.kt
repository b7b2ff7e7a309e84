package mappers

import app.conversation.ConversationFragment
import app.conversation2.ConversationRecord
import app.mappers.toSubmission

/** The same mapping as app.mappers.toSubmission, under the name the deep-link code uses. */
fun ConversationFragment.toConversationRecord(employerJobId: String, jobKey: String?): ConversationRecord? =
    toSubmission(employerJobId, jobKey)
