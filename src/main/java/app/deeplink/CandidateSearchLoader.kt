/*
 * Looks up conversations that match one candidate key and one advertiser key. Both keys go as
 * key-value pairs into a single FindConversationsFilter, and the query runs once through the
 * Apollo client held by the injected ShortPageSource. It is not a pager.
 */
package app.deeplink

import app.background.FindConversationsQuery
import app.feedback.FindConversationsFilter
import app.feedback.FindConversationsInput
import app.feedback.KeyEnum
import app.feedback.KeyValuePair
import app.data.paging.ShortPageSource
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CandidateSearchLoader @Inject constructor(private val submissionsSource: ShortPageSource) {

    /**
     * The result of execute() is returned without inspection, so callers must read its data and
     * errors themselves.
     */
    suspend operator fun invoke(
        candidateKey: String,
        advertiserKey: String
    ) = submissionsSource.apolloClient.query(FindConversationsQuery(
        Optional.Present(FindConversationsInput(
            Optional.Present(FindConversationsFilter(
                keyValuePairs = Optional.Present(listOf(
                    KeyValuePair(
                        key = KeyEnum.CANDIDATE_KEY,
                        value = candidateKey

                    ),
                    KeyValuePair(
                        key = KeyEnum.ADVERTISER_KEY,
                        value = advertiserKey
                    )
                ))
            ))
        )),
            // The query takes (input, first, after, last, before): the two numbers (limit, offset) are first and
            // last, as SourcingRepository's two page sizes are; no cursor.
            Optional.Present(1), Optional.Absent,
            Optional.Present(1), Optional.Absent

    )).execute()
}
