/*
 * Declares the app's Room database, which exposes each DAO under a short accessor and again under
 * a longer alias. deleteAllData and clearAll wipe the stored tables, and clearAll also runs the
 * page-info delete.
 */
package com.obmebex.employer.mobile.storage

import androidx.room.RoomDatabase
import app.candidates.CandidateApplicationDao
import app.candidates.CandidateDatabase
import app.component.ComponentHolder
import app.conversation3.TimelineEventDao
import app.jobs.JobPostDao
import app.pagination.PageInfoDao
import app.conversation2.ConversationDao
import sync.ProfileSource
import app.conversation3.TimelineSource

abstract class AppDatabase : RoomDatabase() {
    abstract fun dao(): CandidateApplicationDao
    abstract fun secondaryDao(): CandidateDatabase
    abstract fun sessionDao(): JobPostDao
    abstract fun draftDao(): TimelineEventDao
    abstract fun jobDao(): TimelineSource
    abstract fun profileDao(): ProfileSource
    abstract fun eventDao(): PageInfoDao
    abstract fun cacheDao(): ComponentHolder
    abstract fun settingsDao(): ConversationDao

    /**
     * Clears seven of the DAOs in a fixed order. The page-info DAO and secondaryDao are not
     * touched here, so paging cursors survive unless clearAll is used.
     */
    suspend fun deleteAllData() {
        sessionDao().deleteAll()
        settingsDao().deleteAll()
        jobDao().deleteAll()
        val timelineEvents = draftDao()
        timelineEvents.deleteAll()
        // The timeline DAO needs both steps: its rows are removed, and then its stored version is
        // reset on the same instance.
        timelineEvents.resetVersion()
        dao().deleteAll()
        cacheDao().deleteAll()
        profileDao().deleteAll()
    }

    // The DAOs under the names the DI graph asks for them by.
    fun componentHolderDao(): ComponentHolder = cacheDao()
    fun pageInfoDao(): PageInfoDao = eventDao()
    fun candidateApplicationDao(): CandidateApplicationDao = dao()
    fun timelineEventDao(): TimelineEventDao = draftDao()
    fun conversationDao(): ConversationDao = settingsDao()
    fun candidateQueriesDao(): CandidateDatabase = secondaryDao()
    fun syncTaskDao(): ProfileSource = profileDao()

    /** Clears the stored data and the paging cursors kept with it (the page-info DAO's delete-all, CallableDispatcher kind 5), as on sign-out. */
    suspend fun clearAll() {
        deleteAllData()
        app.candidates.CallableDispatcher(5, pageInfoDao()).execute()
    }
}
