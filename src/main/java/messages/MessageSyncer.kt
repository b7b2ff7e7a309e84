package messages

import app.messages.MessageListUpdateScheduler
import app.session.SessionManager
import kotlinx.coroutines.CoroutineScope
import scheduling.JobScheduler
import scheduling.TimeoutPolicy

/** The message-list update scheduler as the DI graph builds it, on a JobScheduler. */
class MessageSyncer(
    jobScheduler: JobScheduler,
    timeoutPolicy: TimeoutPolicy,
    identityGateway: SessionManager,
    scope: CoroutineScope,
    fetchAction: suspend (String) -> Unit,
) : MessageListUpdateScheduler(jobScheduler, timeoutPolicy, identityGateway, scope, fetchAction)
