package conversations

/** A stored conversation. */
typealias Conversation = app.conversation2.ConversationRecord
