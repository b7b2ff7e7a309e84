package messagesync

import app.sync.SendTaskStore
import scheduling.JobScheduler

/** The send task store as the view model factory builds it, over the scheduler messages are sent on. */
class MessageSender(scheduler: JobScheduler) : SendTaskStore(scheduler)
