package app.candidateprofile

import app.ui.style.Color
import app.dispatch.MessageBody

// The inbox entries under the names the timeline mapping builds them by.

/** A milestone update: the job seeker's name on the candidate summary row. */
fun ResumeItem(timestamp: Long, id: String, applicantName: String?): InboxItem =
    MilestoneUpdate(timestamp, id, applicantName)

/** A message bubble: its body, the sender's name, and whether the user or a job seeker sent it. */
fun MessageItem(
    id: String,
    timestamp: Long,
    body: MessageBody,
    author: String?,
    isFromCurrentUser: Boolean,
    isJobseeker: Boolean,
): InboxItem = Text(id, timestamp, body, author, isFromCurrentUser, isJobseeker)

/** A system entry whose text is a string resource; colours given as packed Compose colours. */
fun StatusItem(
    id: String,
    timestamp: Long,
    contentRes: Int,
    textColor: Long? = null,
    backgroundColor: Long? = null,
): InboxItem = SystemEvent(
    id,
    timestamp,
    contentRes,
    null,
    backgroundColor?.let { Color(it) },
    textColor?.let { Color(it) },
    0,
)

/** A declined contact request: the event's text and who declined. */
fun MilestoneItem(id: String, timestamp: Long, body: MessageBody, author: String?): InboxItem =
    ContactDeclined(id, timestamp, body, author)
