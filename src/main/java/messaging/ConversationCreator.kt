package messaging

/** What fetches a job's conversations into the local store, so one just started on the server is there. */
typealias ConversationCreator = app.jobs.fetch.ConversationListManager
