/*
 * Transforms each value in a flow and forwards the result to the wrapped collector, choosing the
 * transform by label. Label 0 maps per-submission send tasks to a display status. Label 1 resolves
 * an element kind from a candidate application. Any other label turns timeline events into inbox
 * rows.
 */
package app.candidateprofile

import app.candidates.CandidateApplicationRecord
import app.conversation3.MessageMetadata
import app.conversation3.MilestoneMetadata
import app.conversation3.ResumeEventMetadata
import app.conversation3.SenderRole
import app.conversation3.TimelineEventRecord
import app.sync.MessageSenderTaskRecord as MessageTask
import app.sync.MessageSenderTaskState as MessageTaskState
import app.sync.MessageTaskStatus
import app.timeline.TimelineEventMapper
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.theme.PaletteColors
import java.util.UUID

class MessageListLambda(
    private val collector: FlowCollector<Any?>,
    private val viewModel: MessageListViewModel,
    private val label: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value is cast to the type its label expects, so a mismatched upstream fails at the
        // cast or when its entries are first used.
        collector.emit(when (label) {
            0 -> {
                (value as Map<String, MessageTask>).mapValues { (submissionId, task) ->
                    when (task.syncState) {
                        MessageTaskState.Running -> {
                            // Running is trusted only while the store's scope still maps the
                            // taskId, parsed as a UUID, to a job. A taskId that isn't UUID text
                            // makes fromString throw.
                            val isRunning =
                                viewModel.sendTaskStore.scope.jobs[task.taskId.let(UUID::fromString)] != null
                            // A task whose job is no longer tracked is reported as failed.
                            if (isRunning) MessageTaskStatus.InProgress else MessageTaskStatus.Failed
                        }

                        MessageTaskState.Failed -> MessageTaskStatus.Failed
                    }
                }
            }

            1 -> app.candidate.ui.CandidateComposablesKt.resolveElementKind(value as CandidateApplicationRecord, viewModel.json)
            else -> (value as List<TimelineEventRecord>).mapNotNull { event ->
                val json = viewModel.messageSendQueue.json
                // Null metadata becomes an empty string, so each decoding branch always gets a
                // String.
                val metadata = event.metadata ?: ""
                // Events are matched by enum ordinal, so reordering that enum changes which row
                // each event produces. mapNotNull drops every branch that yields null, such as
                // ordinals 2, 5 and 6.
                val item: InboxItem? = when (event.type.ordinal) {
                    // Only the job seeker's name is kept from the decoded milestone metadata.
                    0 -> ResumeItem(
                        event.timestamp,
                        event.eventId,
                        (json.decodeFromString(MilestoneMetadata.serializer(), metadata) as MilestoneMetadata).jobSeekerName,
                    )

                    1 -> {
                        val message = json.decodeFromString(MessageMetadata.serializer(), metadata) as MessageMetadata
                        MessageItem(
                            event.eventId,
                            event.timestamp,
                            TimelineEventMapper.formatText(event.text),
                            message.senderName,
                            message.fromCurrentUser,
                            message.senderRole == SenderRole.JOB_SEEKER,
                        )
                    }

                    2, 5, 6 -> null
                    // Branches on the decoded milestone's ordinal. Ordinals 0 and 1 give status
                    // rows with fixed text resources, and 1 also gets highlight colors. Ordinal 2
                    // gives a milestone row with formatted text, and 3 gives no row.
                    3 -> {
                        val milestone = json.decodeFromString(ResumeEventMetadata.serializer(), metadata) as ResumeEventMetadata
                        when (milestone.milestone.ordinal) {
                            0 -> StatusItem(event.eventId, event.timestamp, 2131886562)
                            1 -> StatusItem(
                                event.eventId,
                                event.timestamp,
                                2131886561,
                                textColor = PaletteColors.highlightText,
                                backgroundColor = PaletteColors.highlightBackground,
                            )

                            2 -> MilestoneItem(
                                event.eventId,
                                event.timestamp,
                                TimelineEventMapper.formatText(event.text),
                                milestone.senderName,
                            )

                            3 -> null
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    // Ordinal 4 always becomes a plain status row, and any unlisted ordinal throws
                    // instead of being skipped.
                    4 -> StatusItem(event.eventId, event.timestamp, 2131886284)
                    else -> throw NoWhenBranchMatchedException()
                }
                item
            }
        })
    }
}
