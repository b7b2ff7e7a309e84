package app.conversations

import app.candidates.CandidateApplicationRecord
import app.conversation2.ConversationRecord
import app.conversation2.ConversationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The conversation of an application, kept current: each time the matching query's [flow] emits,
 * the best match for the application's type (ConversationRepository.pickBestMatch, null when none)
 * goes downstream. nestQueryMode 1 is the only mode the callers use.
 */
class ConversationFlowCollector(
    private val flow: Flow<List<ConversationRecord>>,
    private val repository: ConversationRepository,
    private val record: CandidateApplicationRecord,
    @Suppress("unused") private val nestQueryMode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { matches -> collector.emit(repository.pickBestMatch(matches, record.applicationType)) }
    }
}
