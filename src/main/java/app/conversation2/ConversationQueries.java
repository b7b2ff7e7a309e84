package app.conversation2;

/**
 * Declares nothing of its own; implementers follow ConversationOperations only.
 */
public interface ConversationQueries extends ConversationOperations {
}
