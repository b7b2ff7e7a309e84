/*
 * Acts as a two-argument suspend function, and its mode decides how the untyped arguments are
 * read. It can stream a candidate record's matching conversations into a collector. It can also
 * build an inbox record from conversation rows and submissions. Both paths read the repository's
 * conversation DAO.
 */
package app.conversation2

import app.candidates.CandidateApplicationRecord
import app.conversations.ConversationFlowCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Mode 0 re-emits the conversations of a record; any other mode combines conversations with submissions.
internal class ConversationListCoroutine(
    private val mode: Int,
    private val repository: ConversationRepository
) : suspend (Any?, Any?) -> Any? {
    /**
     * Casts to List are checked but their element types are not, so wrongly typed elements fail
     * later, where they are used. The casts to FlowCollector and CandidateApplicationRecord throw
     * ClassCastException at once.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (mode) {
            0 -> collectRecord(
                collector = first as FlowCollector<Any?>,
                record = second as CandidateApplicationRecord
            )

            else -> mapSubmissions(
                items = first as List<ConversationRecord>,
                submissions = second as List<Any?>
            )
        }
    }

    private suspend fun collectRecord(
        collector: FlowCollector<Any?>,
        record: CandidateApplicationRecord
    ) {
        val dao: ConversationDao = repository.database
        // A null employer job id is replaced by an empty string before the DAO query.
        val employerJobId = record.employerJobId.orEmpty()
        val jobseekerAccountKey = record.jobseekerAccountKey
        val source = dao.observeMatching(employerJobId, jobseekerAccountKey)
        // Suspends until the wrapped flow completes, and forwards each value it yields to the
        // caller's collector.
        collector.emitAll(
            ConversationFlowCollector(
                flow = source,
                repository = repository,
                record = record,
                nestQueryMode = 1
            )
        )
    }

    private suspend fun mapSubmissions(
        items: List<ConversationRecord>,
        submissions: List<Any?>
    ): InboxRecord {
        val dao: ConversationDao = repository.database
        val conversationIds = items.map { it.conversationId }

        // The DAO is asked about all conversation ids at once. For example, ids [a, b, c] with
        // only b updated by the employer give the set {b}.
        val updatedIds = dao.findIdsUpdatedByEmployer(conversationIds)
        val submissionIds = updatedIds.toSet()
        return InboxRecord(items, submissions, submissionIds)
    }
}
