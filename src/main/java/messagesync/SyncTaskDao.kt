package messagesync

import app.sync.MessageSenderTaskDao

/**
 * The send-task DAO under the name the view-model factory uses.
 */
interface SyncTaskDao : MessageSenderTaskDao
