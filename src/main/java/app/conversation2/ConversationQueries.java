package app.conversation2;

/**
 * Declares nothing of its own; implementers follow ConversationOperations only.
 */
public interface ConversationQueries extends ConversationOperations {
    /** The stored conversation with this id, or null (Kotlin: suspend). */
    Object getConversation(String conversationId, kotlin.coroutines.Continuation<? super ConversationRecord> continuation);

    /** Stores the conversations and links each to its candidate's submission (Kotlin: suspend). */
    Object indexSubmissions(java.util.List<ConversationRecord> conversations, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
