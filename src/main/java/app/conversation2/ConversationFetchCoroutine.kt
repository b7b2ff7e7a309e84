/*
 * Emits into the collector whatever application the remote source finds for the stored key. The
 * value is null when no application matches.
 */
package app.conversation2

import kotlinx.coroutines.flow.FlowCollector

internal class ConversationFetchCoroutine(
    private val repository: ConversationRepository,
    private val conversationKey: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            repository.remoteSource
                .findApplicationById(conversationKey)
        )
    }
}
