package candidate.sourcing

import A2.F
import A2.G
import api.calls.ApiCalls
import app.background.FindConversationsData
import app.background.FindConversationsQuery
import app.candidates.ConversationRepositoryLocal
import app.conversation2.ConversationRepository as ConversationQueries
import app.data.paging.ShortPageSource
import app.feedback.ConversationParticipantType
import app.feedback.FindConversationsInput as ConversationsFilterInput
import app.feedback.FindConversationsFilter as FindConversationsInput
import app.feedback.KeyEnum
import app.feedback.KeyValuePair
import app.mappers.toSubmission

/**
 * Loads sourcing conversations and stores them locally.
 */
class SourcingRepository(
    private val apiClient: ShortPageSource,
    private val conversationRepository: ConversationQueries,
    private val submissionsRepository: ConversationRepositoryLocal
) {

    suspend fun syncConversation(
        contextType : String,
        filterValue : String,
        jobKey : String?,
        filterId : String?
    ): FindConversationsData {
        // Both limit and withJobs take the page size; a null filterId or jobKey is sent as F.
        val page = y2.a_2<FindConversationsData>(apiClient.apolloClient,
            FindConversationsQuery(
                G(
                    ConversationsFilterInput(
                        G(
                            FindConversationsInput(
                                G(listOf(KeyValuePair(KeyEnum.JOB_KEY, filterValue)))
                            )
                        )
                    )
                ),
                // The query takes (input, first, after, last, before): the two page sizes are first and last, the
                // next-page cursor (filterId) is after, the previous-page cursor (jobKey) is before.
                G(apiClient.pageSize),
                if (filterId == null) F.a else G(filterId),
                G(apiClient.pageSize),
                if (jobKey == null) F.a else G(jobKey)
            )
        ).a().a()

        // A missing findConversations or conversations list still indexes an empty list.
        conversationRepository.indexSubmissions(
            page.findConversations?.conversations?.mapNotNull {
                // only contexts with ordinal 1 to 4 produce a submission
                // Mended: 1 to 4 were the decompiled switch-map indices of the contexts; their ordinals start at 0.
                // Mended: 1 to 4 were the decompiled switch-map indices of the contexts; their ordinals start at 0.
            when (it.conversation.context.ordinal) {
                    0, 1, 2, 3 -> it.conversation.toSubmission(contextType, filterValue)
                    else -> null
                }
            } ?: emptyList()
        )

        // The returned page still holds conversations dropped by the ordinal filter.
        return page
    }

    suspend fun syncCandidates(jobKey : String?, filterId : String?): FindConversationsData {
        val page = y2.a_2<FindConversationsData>(apiClient.apolloClient,
            FindConversationsQuery(
                G(
                    ConversationsFilterInput(
                        G(
                            FindConversationsInput(
                                participantTypes = G(listOf(ConversationParticipantType.RESUME_CONTACT)),
                            )
                        )
                    )
                ),
                // The query takes (input, first, after, last, before): the two page sizes are first and last, the
                // next-page cursor (filterId) is after, the previous-page cursor (jobKey) is before.
                G(apiClient.pageSize),
                if (filterId == null) F.a else G(filterId),
                G(apiClient.pageSize),
                if (jobKey == null) F.a else G(jobKey)
            )
        ).a().a()

        val records = page.findConversations?.conversations?.mapNotNull {
            // only contexts with ordinal 1 to 4 produce a submission
            when (it.conversation.context.ordinal) {
                // Candidate submissions are stored with "SOURCING" as both context type and filter
                // value.
                0, 1, 2, 3 -> it.conversation.toSubmission("SOURCING", "SOURCING")
                else -> null
            }
        } ?: emptyList()
        // The same filtered records are indexed and then passed to the local messaging state.
        conversationRepository.indexSubmissions(records)
        submissionsRepository.applyMessagingState(records)
        return page
    }

    /**
     * Fetches conversations from the server and stores them locally.
     */
    suspend fun submitSourcingRequest(contextType : String, filterValue : String, jobKey: String?, filterId: String?): FindConversationsData =
        ApiCalls.executeApiCall(this) {
            // A "SOURCING" context loads candidates and leaves filterValue unused; any other
            // context filters by filterValue as the job key.
            if ("SOURCING" == contextType) syncCandidates(jobKey, filterId)
            else syncConversation(contextType, filterValue, jobKey, filterId)
        }.getOrThrow()

}
