/*
 * Runs FindConversationSnippetQuery through the Apollo client of the injected ShortPageSource with
 * the given job id as the snippet input, and returns the executed response.
 */
package app.deeplink

import app.background.FindConversationSnippetQuery
import app.data.paging.ShortPageSource
import app.feedback.FindConversationSnippetInput
import javax.inject.Inject

class JobDetailFetcher @Inject constructor(
    private val submissionsSource: ShortPageSource
) {
    suspend operator fun invoke(jobId: String) = submissionsSource.apolloClient.query(
        FindConversationSnippetQuery(
            FindConversationSnippetInput(
                jobId
            )
        )
    ).execute()
}
