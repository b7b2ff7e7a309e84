package sync

import messagesync.SyncTaskDao

/**
 * The send-task DAO as the app database declares it.
 */
interface ProfileSource : SyncTaskDao
