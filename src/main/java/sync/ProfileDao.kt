package sync

/**
 * The send-task DAO as the generated database returns it.
 */
interface ProfileDao : ProfileSource
