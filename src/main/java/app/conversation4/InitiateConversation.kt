/*
 * Starts a new conversation for a candidate application on a job by sending the first message as a
 * GraphQL mutation. It then builds a ConversationRecord from the ids in the response and indexes
 * it through ConversationQueries. The session must hold an advertiser key and the job must have a
 * job key, or an Error is thrown before anything is sent.
 */
package app.conversation4

import A2.G
import android.net.Uri
import app.background.SendConversationEventMutation
import app.candidates.CandidateApplicationRecord
import app.conversation2.ConversationQueries
import app.conversation2.ConversationRecord
import app.conversation2.ConversationSource
import app.data.paging.ApiClient
import app.feedback.ConversationContextAndScopeInput
import app.feedback.ConversationScopeInput
import app.feedback.IdContextInput
import app.feedback.InitiateConversationInput
import app.feedback.PreOrPostApplyConversationScopeDataInput
import app.jobs.JobDetail
import app.session.SessionManager
import javax.inject.Inject
import kotlinx.serialization.json.Json

class InitiateConversation @Inject constructor(
    private val api: ApiClient,
    private val conversationRepository: ConversationQueries,
    private val jobConfig: SessionManager,
    private val json: Json,
) : ConversationUseCase {

    /**
     * The returned record is built from local data plus the new conversation id and event id, and
     * its job view URL carries the job key as the jk query parameter.
     */
    override suspend fun initiateConversation(
        application: CandidateApplicationRecord,
        job: JobDetail,
        messageBody: String,
    ): ConversationRecord {
        // kotlin Error is not an Exception, so callers that catch only Exception will not handle
        // these failures.
        val advertiserKey = jobConfig.advertiserKey()
            ?: throw Error("No advertiser key found")
        val sourceJobKey = job.jobKey
            ?: throw Error("No job key found")
        val legacyCandidateId = application.legacyCandidateId

        // The scope carries the legacy candidate id, advertiser key and job key, and the message
        // format is always plain.
        val mutation = SendConversationEventMutation(
            InitiateConversationInput(
                context = IdContextInput(
                    contextAndScope = G(
                        ConversationContextAndScopeInput(
                            G(
                                ConversationScopeInput(
                                    scopeData = G(
                                        PreOrPostApplyConversationScopeDataInput(
                                            G(legacyCandidateId),
                                            G(advertiserKey),
                                            G(sourceJobKey),
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ),
                ),
                format = G("plain"),
                messageBody = G(messageBody),
            ),
        )

        val response = y2.a_2<app.background.SendConversationEventData>(api.apolloClient, mutation).a()

        // A missing sendConversationEvent becomes an Error, so no record is created or indexed.
        val eventRequest = response.a()
            .sendConversationEvent
            ?: throw Error("Initiate conversation failed")

        // The timestamp is the device clock when the record is made, and the last message is the
        // text just sent. The jobseeker name comes from the decoded milestone metadata, or is
        // empty when there is none.
        val conversation = ConversationRecord(
            eventRequest.conversationId,
            ConversationSource.HQM,
            job.employerJobId,
            sourceJobKey,
            Uri.parse("https://jobs.example/viewjob").buildUpon().appendQueryParameter("jk", sourceJobKey).build().toString(),
            legacyCandidateId,
            application.jobseekerAccountKey,
            application.decodeMilestoneMetadata(json)?.jobSeekerName.orEmpty(),
            eventRequest.event.id,
            System.currentTimeMillis(),
            messageBody,
            false,
            false,
        )

        // The new record is indexed as a one-element list before it is returned.
        conversationRepository.indexSubmissions(listOf(conversation))
        return conversation
    }
}
