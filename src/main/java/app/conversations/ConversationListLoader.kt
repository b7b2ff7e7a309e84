/*
 * Provides suspend helpers for flow pipelines, each casting the single untyped model to the type
 * it needs. The helpers forward operation events until a terminal one, stream a job's
 * conversations merged with its candidate applications, build locale headers from an experiment
 * payload, signal session expiry, and apply a function held in the model to incoming values. The
 * class shares no state besides the model. A model of the wrong type makes that method's cast
 * throw ClassCastException.
 */
package app.conversations

import android.os.LocaleList
import app.background.ExperimentBucketResolver
import app.background.ExperimentTest as FeatureFlag
import app.background.SmartSourcingVariant
import app.candidates.ResumeQueryTask
import app.conversationdata.ConversationMergeLambda
import app.conversation2.ConversationQueryTask as ConversationQueryCallable
import app.conversation2.ConversationRepository as DefaultConversationRepository
import app.solnevan.Headers
import app.solnevan.LocaleProvider
import app.solnevan.NotSupported
import app.jobmenu.Job
import app.operations.OperationCall
import app.results.Cancelled
import app.results.Completed
import app.results.GeneralError
import app.results.Idle
import app.results.OperationEvent
import app.session.AuthState
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel
import com.obmebex.employer.mobile.main.NavHostScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import x3.b_2

class ConversationListLoader(private val model: Any) {

    // Returns whether collection should go on after this event.
    suspend fun forwardUntilDone(collector: FlowCollector<OperationEvent>, event: OperationEvent): Boolean {
        // Idle and Cancelled end collection without reaching the collector.
        if (event is Idle || event is Cancelled) {
            return false
        }
        // Completed is the one event that is both emitted and ends collection.
        if (event is Completed) {
            collector.emit(event)
            return false
        }
        // General errors are only logged, never emitted, and collection keeps going.
        if (event is GeneralError) {
            // Only this branch needs the model to be an OperationCall.
            println(
                "Received general error while executing operation " +
                    (model as OperationCall).operation.name() + ": " + event.error
            )
            return true
        }
        collector.emit(event)
        return true
    }

    suspend fun loadConversations(collector: FlowCollector<Any?>, job: Job) {
        val repository = (model as ConversationListViewModel).conversationRepository as DefaultConversationRepository
        val employerJobId = job.employerJobId

        val conversationDao = repository.conversationDao
        // Conversations come newest first by lastEventTimestamp, filtered by the single job id
        // parameter.
        val conversationQuery = database.RoomSqlQuery.acquire(
            "SELECT * FROM conversationrecord WHERE employerJobId = ? ORDER BY lastEventTimestamp DESC",
            1
        )
        conversationQuery.B0(employerJobId, 1)
        val conversations = b_2.q(
            conversationDao.database,
            arrayOf("conversationrecord"),
            ConversationQueryCallable(conversationDao, conversationQuery, 0)
        )

        val applicationDao = repository.candidateApplicationDao
        val applicationQuery = persistence.SqlQuery.acquire("SELECT * FROM CandidateApplicationRecord WHERE employerJobId = ?", 1)
        applicationQuery.B0(employerJobId, 1)
        val applications = b_2.q(
            applicationDao.database,
            arrayOf("CandidateApplicationRecord"),
            ResumeQueryTask(applicationDao, applicationQuery, 2)
        )

        // combine emits only after both queries have produced a value, then re-merges whenever
        // either one emits again.
        collector.emitAll(combine(conversations, applications, ConversationMergeLambda(repository, null)))
    }

    suspend fun loadLocale(pair: Pair<*, *>, localeList: LocaleList): Any {
        val experiments = pair.first as ExperimentBucketResolver
        val smartSourcing = FeatureFlag.ema_smart_sourcing
        // Stays NotSupported when the experiment is inactive, the country has no entry, or its
        // language list is null.
        var result: Any = NotSupported.instance
        if (experiments.getVariant(smartSourcing) == SmartSourcingVariant.active.id) {
            val provider = model as LocaleProvider
            // A missing payload becomes an empty JSON object, so the decoded map is empty and no
            // headers are built.
            val payload =
                (provider.experimentSource.experiments as ExperimentBucketResolver).getExperiment(smartSourcing).payload
                    ?: "{}"
            // Maps a country code to the languages offered there.
            val languagesByCountry = provider.json.decodeFromString(
                MapSerializer(String.serializer(), ListSerializer(String.serializer())),
                payload
            )

            // The IP-derived country takes priority, and the country of the first device locale is
            // the fallback.
            val localeKey: String = provider.identityRepository.getIpCountry() ?: localeList.get(0).country

            if (languagesByCountry.containsKey(localeKey)) {
                val languages = languagesByCountry[localeKey]
                var language: String? = null
                if (languages != null) {
                    val preferred = (0 until localeList.size()).map { localeList.get(it) }.map { it.language }
                    // For example, offered ["fr","de"] and device languages [en, de] give "de".
                    // With device languages [en] only, the first offered language, "fr", is used.
                    language = preferred.firstOrNull { languages.contains(it) } ?: languages.first()
                }
                if (language != null) {
                    // For example, country "CH" with "de" gives Headers("CH", "de-CH").
                    result = Headers(localeKey, "$language-$localeKey")
                }
            }
        }
        return result
    }

    suspend fun checkAuth(previous: AuthState, current: AuthState): AuthState {
        // Only an Authorized-to-Unauthorized transition fires a session-expired event, and current
        // is returned unchanged in every case.
        if (!(previous == AuthState.Authorized && current == AuthState.Unauthorized)) {
            return current
        }

        (model as NavHostScreenViewModel).sessionExpiredEvents.emit(Unit)
        return current
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun collectEach(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Only the first two array values reach the two-argument function.
        val transform = model as suspend (Any?, Any?) -> Any?
        collector.emit(transform(values[0], values[1]))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runSuspend(collector: FlowCollector<Any?>, snapshot: Any?) {
        // Emits the function's result for each snapshot, one result per call.
        val transform = model as suspend (Any?) -> Any?
        collector.emit(transform(snapshot))
    }
}
