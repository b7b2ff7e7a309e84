package app.solnevan

import app.background.CreateTalentEngagementMutation
import app.background.CreateTalentEngagementsData
import app.background.SourcingOutreachAutoGenerateContentData
import app.background.SourcingOutreachAutoGenerateContentMutation
import app.feedback.CreateTalentEngagementsInput
import app.feedback.CreateTalentEngagementsMetadataInput
import app.feedback.EmailSenderInput
import app.feedback.ResumeDocumentSerializerHolder
import app.feedback.TalentEngagementJobInput
import network.HttpHeader
import java.util.UUID

/**
 * Sends the sourcing invitation screen's requests (engagements with a candidate, generated outreach
 * text) with the country and locale headers that smart sourcing needs.
 */
class LocaleRepositoryImpl(
    @JvmField val localeProvider: LocaleProvider,
    @JvmField val apolloClient: y2.c_2,
) : solnevan.SolneVanSource {

    /** Headers for the current country and locale, or NotSupported. */
    suspend fun fetch(): QueryOutcome = localeProvider.fetchLocale() as QueryOutcome

    /** Whether smart sourcing supports the current country. */
    suspend fun checkSupport(): Boolean = fetch() !is NotSupported

    /** The locale headers to send; none where the country is not supported. */
    private suspend fun localeHeaders(): MutableList<HttpHeader> = when (val outcome = fetch()) {
        is Headers -> mutableListOf(HttpHeader("indeed-co", outcome.country), HttpHeader("indeed-locale", outcome.locale))
        else -> mutableListOf()
    }

    /**
     * Invites the candidates [identifiers] to job [matchId] ([text] its title, [label] its
     * description) by e-mail, with the template's subject, message, recruiter and company.
     */
    suspend fun fetchLocaleMatch(
        identifiers: List<String>,
        matchId: String,
        text: String,
        label: String,
        template: SolneVanTemplateInfo,
    ): y2.ApolloResponse<CreateTalentEngagementsData> {
        val email = EmailSenderInput(
            template.recruiterName,
            template.companyName,
            TalentEngagementJobInput(A2.G(matchId), text, label),
            template.message,
            present(template.title),
            A2.F.a,
            absent(),
            absent(),
        )
        val input = CreateTalentEngagementsInput(
            identifiers,
            ResumeDocumentSerializerHolder(present(email), A2.F.a, A2.F.a),
            A2.G(null),
            A2.G(CreateTalentEngagementsMetadataInput(A2.G(false), A2.G(false), A2.G(emptyList<Any>()))),
            A2.G(null),
        )
        val call = y2.a_2<CreateTalentEngagementsData>(apolloClient, CreateTalentEngagementMutation(input) as Any)
        call.httpHeaders = localeHeaders()
        return call.execute()
    }

    /**
     * Asks for outreach text for candidate [candidateId] and the job ([jobDefinition], [jobTitle],
     * [companyName]) from prompt [promptId]; [storeProfile] refines an earlier text. [message] is the
     * outreach session the text belongs to (a new one when it is empty).
     */
    suspend fun queryPage(
        candidateId: String,
        jobDefinition: String,
        jobTitle: String,
        storeProfile: Any?,
        message: String,
        sourceType: Any?,
        promptId: String,
        companyName: String,
    ): y2.ApolloResponse<SourcingOutreachAutoGenerateContentData> {
        val mutation = SourcingOutreachAutoGenerateContentMutation(
            A2.G(candidateId),
            jobDefinition,
            A2.G(jobTitle),
            if (storeProfile != null) A2.G(storeProfile) else A2.F.a,
            message.ifEmpty { UUID.randomUUID().toString() },
            if (sourceType != null) A2.G(sourceType) else A2.F.a,
            promptId,
            companyName,
        )
        val call = y2.a_2<SourcingOutreachAutoGenerateContentData>(apolloClient, mutation as Any)
        call.httpHeaders = localeHeaders()
        return call.execute()
    }

    /** queryPage under the name its continuation calls. */
    suspend fun send(
        candidateId: String,
        jobDefinition: String,
        jobTitle: String,
        storeProfile: Any?,
        message: String,
        sourceType: Any?,
        promptId: String,
        companyName: String,
    ): y2.ApolloResponse<SourcingOutreachAutoGenerateContentData> =
        queryPage(candidateId, jobDefinition, jobTitle, storeProfile, message, sourceType, promptId, companyName)

    /** A present input value, typed as the input classes declare it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> present(value: T): graphql.Optional<T> = A2.G(value) as graphql.Optional<T>

    /** An absent input value, typed as the input classes declare it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> absent(): graphql.Optional<T> = A2.F.a as graphql.Optional<T>
}
