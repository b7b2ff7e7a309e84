/*
 * Runs against the app's DI graph under Robolectric: it inserts timeline events through the real
 * DAO, then asks the submissions use case whether the employer has sent a message for a given job
 * and job seeker.
 */
package app.conversation3

import app.background.AppComponent2
import com.obmebex.employer.mobile.storage.AppDatabase
import components.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A resume contact's form shows only while the timeline of that job and job seeker holds no message the employer sent. */
@RunWith(RobolectricTestRunner::class)
class EmployerMessageCheckTest {
    /**
     * Every event shares job JOB-1, seeker JS-1 and application APP-1; only the id, the type and
     * the employer flag vary.
     */
    private fun event(id: String, type: TimelineEventType, byEmployer: Boolean) =
        TimelineEventRecord(id, "JOB-1", "JS-1", "APP-1", 1L, type, EventSource.HQM_PREAPPLY, byEmployer, "text", null)

    @Test
    fun onlyAMessageTheEmployerSentCounts() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent2
        val events = (component.databaseProvider.get() as AppDatabase).timelineEventDao()
        val sync = component.provideSubmissionsUseCase()
        // Neither a seeker's message nor an employer-sent phone call may count, so the answer
        // stays false.
        events.insertEvents(listOf(event("E-1", TimelineEventType.MESSAGE, false), event("E-2", TimelineEventType.PHONE_CALL, true)))
        assertFalse(sync.hasAnyEmployerMessage("JOB-1", "JS-1"))
        events.insertEvents(listOf(event("E-3", TimelineEventType.MESSAGE, true)))
        assertTrue(sync.hasAnyEmployerMessage("JOB-1", "JS-1"))
        // The match needs the job too: JS-1 has no events under JOB-2.
        assertFalse(sync.hasAnyEmployerMessage("JOB-2", "JS-1"))
    }
}
