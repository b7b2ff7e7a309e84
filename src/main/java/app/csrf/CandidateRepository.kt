package app.csrf

import y2.ApolloResponse

/**
 * Candidate file and resume requests; ApolloCandidateRepository sends them over the GraphQL
 * client. Each answers the operation's response, whose data is the operation's Data.
 */
interface CandidateRepository {
    /** A temporary download URL for the candidate's file, keyed by the account key. */
    suspend fun fetchCandidate(fileId: String, employerDatabaseId: String): ApolloResponse<Any?>

    /** The same request with the key sent in the legacy header. */
    suspend fun fetchCandidateByLegacyKey(candidateId: String, legacyAccountKey: String): ApolloResponse<Any?>

    /** The resume as a PDF, keyed by the account key. */
    suspend fun fetchResumePdf(accountKey: String): ApolloResponse<Any?>

    /** The resume as a PDF, keyed by the legacy account key. */
    suspend fun fetchResumePdfByLegacyKey(legacyAccountKey: String): ApolloResponse<Any?>
}
