package remote

/** The conversation event sync the pending-sync processor is built with. */
typealias RemoteSource = app.conversation4.ConversationSync

/** The same sync under the name the object graph builds it by. */
typealias RemoteSourceImpl = app.conversation4.ConversationSync
