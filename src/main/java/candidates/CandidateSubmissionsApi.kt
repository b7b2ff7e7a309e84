package candidates

import A2.G
import app.background.FindCandidateSubmissionsData
import app.background.FindCandidateSubmissionsQuery
import app.background.UpdateCandidateSubmissionMilestoneData
import app.background.UpdateCandidateSubmissionMilestoneMutation
import app.feedback.FindCandidateSubmissionsInput
import app.feedback.UpdateCandidateSubmissionMilestoneInput
import client.GraphQlClient
import y2.ApolloResponse

/**
 * The candidate submission operations of the submissions GraphQL client: one page of a job's or a
 * candidate's submissions, and moving submissions to another milestone.
 */
class CandidateSubmissionsApi(private val client: GraphQlClient) {
    private val pageSize = 20

    /** One page of submissions ([pageSize] at most) after the cursor [after] (the first page when null). */
    @Suppress("UNCHECKED_CAST")
    suspend fun findCandidateSubmissions(
        input: FindCandidateSubmissionsInput,
        after: String?,
        dradis: Boolean,
    ): ApolloResponse<FindCandidateSubmissionsData> =
        client.query(FindCandidateSubmissionsQuery(input, after?.let { G(it) }, G(pageSize), dradis))
            .execute() as ApolloResponse<FindCandidateSubmissionsData>

    /** Moves the submissions of [input] to its milestone; the answer holds the milestone the server set. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateCandidateSubmissionMilestone(
        input: UpdateCandidateSubmissionMilestoneInput,
    ): ApolloResponse<UpdateCandidateSubmissionMilestoneData> =
        client.mutation(UpdateCandidateSubmissionMilestoneMutation(input))
            .execute() as ApolloResponse<UpdateCandidateSubmissionMilestoneData>
}
