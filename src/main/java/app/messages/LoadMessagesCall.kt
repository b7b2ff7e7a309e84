/*
 * Binds a repository and key into a no-argument call that loads earlier messages.
 */
package app.messages

/**
 * Runs [MessageRepository.loadMessages] for [key].
 */
class LoadMessagesCall(
    private val repository: MessageRepository,
    private val key: String,
) {
    suspend operator fun invoke() = repository.loadMessages(key)
}
