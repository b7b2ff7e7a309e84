/*
 * Sends the given conversation id as the only FindConversationSnippetInput value of a
 * FindConversationSnippetQuery through the injected ShortPageSource's Apollo client, and returns
 * the executed response unchanged.
 */
package app.deeplink

import app.background.FindConversationSnippetQuery
import app.data.paging.ShortPageSource
import app.feedback.FindConversationSnippetInput
import javax.inject.Inject

class JobPostFetcher @Inject constructor(
    private val submissionsSource: ShortPageSource
) {
    suspend operator fun invoke(conversationId: String) = submissionsSource.apolloClient.query(
        FindConversationSnippetQuery(
            FindConversationSnippetInput(
                conversationId
            )
        )
    ).execute()
}
