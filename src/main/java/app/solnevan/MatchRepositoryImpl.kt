package app.solnevan

import app.background.DiscoverByIntentData
import app.background.DiscoverByIntentQuery
import app.background.FindTalentProjectBriefsQuery
import app.feedback.DBIClientContextInput
import app.feedback.DBIJobContextInput
import app.feedback.DBIJobInput
import app.feedback.DiscoverByIntentContextInput
import app.feedback.DiscoverByIntentInput
import network.HttpHeader

/**
 * The sourcing list's back-end calls: candidates matched to jobs and the employer's talent
 * projects, sent with the country and locale headers smart sourcing needs. The screen's own
 * mutations go through [apolloClient] directly.
 */
class MatchRepositoryImpl(
    @JvmField val localeProvider: LocaleProvider,
    @JvmField val apolloClient: y2.c_2,
) {

    /** The locale headers to send; none where the country is not supported. */
    private suspend fun localeHeaders(): MutableList<HttpHeader> = when (val outcome = localeProvider.fetchLocale()) {
        is Headers -> mutableListOf(HttpHeader("indeed-co", outcome.country), HttpHeader("indeed-locale", outcome.locale))
        else -> mutableListOf()
    }

    /** The first page of candidates discovered for the jobs [jobIds] (employer job ids). */
    suspend fun fetchMatchingCandidates(jobIds: List<String>): y2.ApolloResponse<DiscoverByIntentData> {
        val jobs = jobIds.map { DBIJobInput(A2.G(it)) }
        val context = DiscoverByIntentContextInput(DBIClientContextInput(), A2.G(DBIJobContextInput(A2.G(jobs))))
        val query = DiscoverByIntentQuery(DiscoverByIntentInput(context), A2.G(PAGE_SIZE))
        val call = y2.a_2<DiscoverByIntentData>(apolloClient, query as Any)
        call.httpHeaders = localeHeaders()
        return call.execute()
    }

    /** The employer's talent projects, the options a sourced candidate can be saved to. */
    suspend fun fetchSourcingOptions(): y2.ApolloResponse<Any?> {
        val call = y2.a_2<Any?>(apolloClient, FindTalentProjectBriefsQuery() as Any)
        call.httpHeaders = localeHeaders()
        return call.execute()
    }

    companion object {
        /** Candidates asked for per page. */
        const val PAGE_SIZE = 20
    }
}
