/*
 * Loads a candidate's profile through a GraphQL client and turns the profile's public resume into
 * a PDF file in the app cache. fetchProfile or fetchProfileByLegacyKey first returns a Profile2.
 * fetchResumeContent then picks the public resume from that profile and, depending on its type,
 * gets either base64 PDF data or a temporary download URL. saveResumeFile writes either kind of
 * content to a file named after an email hash. fetchResumeContent logs its failures and returns
 * null, while fetchProfile raises exceptions to its caller.
 */
package com.obmebex.employer.mobile.candidates.resume

import android.content.Context
import app.analytics.LoggerDelegate
import app.background.GetJobSeekerProfileQuery
import app.background.Profile2
import app.background.Resume2
import app.candidate.resume.IndeedResume
import app.candidate.resume.ParsedResume
import app.candidate.resume.ResumeContent
import kotlin.collections.listOf as listOfElements
import app.csrf.ApolloCandidateRepository
import app.csrf.CandidateMessageException
import app.csrf.CandidateRepository
import app.csrf.ResumeNotPublicException
import app.feedback.JobVisibility
import app.feedback.ResumeType
import network.HttpHeader
import app.resume.sync.CandidateResumeProvider
import app.ui.jobs.AbstractJsonEncoder
import java.io.File
import java.net.URL
import java.util.Base64
import okhttp3.OkHttpClient
import okhttp3.Request

class CandidateResumeProviderImpl(
    apolloCandidateRepository: ApolloCandidateRepository,
    private val okHttpClient: okhttp3.Call.Factory,
    private val context: Context
) : CandidateResumeProvider {
    /** The companion the DI component reads when it builds this class. */
    companion object {}


    /**
     * Stored as the interface; both profile fetches cast it back to ApolloCandidateRepository to
     * reach its client directly.
     */
    private val candidateRepository: CandidateRepository = apolloCandidateRepository
    private val log by LoggerDelegate()

    override suspend fun fetchResumeContent(
        encryptedAccountKey: String,
        profile: Profile2
    ): ResumeContent? {
        // Any exception from the lookup, the repository calls or URL parsing is logged and turned
        // into null. This includes ResumeNotPublicException when no resume is public.
        return try {
            // findPublicResume throws instead of returning null, so a profile without a public
            // resume ends up in the catch below.
            when (findPublicResume(profile).resumeType) {
                null -> null
                ResumeType.PDF -> {
                    // When the response carries no pdf data, the content is built from an empty
                    // string rather than returning null.
                    IndeedResume(
                        @Suppress("UNCHECKED_CAST") (candidateRepository as CandidateRepository)
                            .fetchResumePdfByLegacyKey(encryptedAccountKey).data?.let { it as app.background.ResumePdfData }?.pdf?.base64 ?: ""
                    )
                }

                ResumeType.DOCX -> {
                    // The file id comes from the profile's file information. If no id is found, or
                    // the temporary-URL response has no url, this branch yields null.
                    AbstractJsonEncoder.findResumeState(profile.fileInformation)?.id?.let {
                        @Suppress("UNCHECKED_CAST") (candidateRepository as CandidateRepository)
                            .fetchCandidateByLegacyKey(
                                it,
                                encryptedAccountKey
                            ).data?.let { it as app.background.CreateJobSeekerProfileFileDownloadTempUrlData }?.createJobSeekerProfileFileDownloadTempUrl?.url?.let { url ->
                                ParsedResume(URL(url))
                            }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: Exception) {
            log.error("Build JS resume file failed", e)
            null
        }
    }

    /**
     * looks up the public resume of the profile; its type decides how
     * [fetchResumeContent] loads the content
     */
    fun findPublicResume(profile: Profile2): Resume2 = (profile.resume as List<Resume2>).find {
        // The first resume whose state is PUBLIC wins and later ones are ignored; an empty list
        // throws.
        it.state == JobVisibility.PUBLIC
    }
        ?: throw ResumeNotPublicException()

    /**
     * the metadata (headline, work experiences, skills, ...) of the profile's public resume;
     * throws ResumeNotPublicException like [findPublicResume]
     */
    fun getResumeMetadata(profile: Profile2): Resume2 = findPublicResume(profile)

    override suspend fun fetchProfile(encryptedAccountKey: String): Profile2 {
        val call =
            @Suppress("UNCHECKED_CAST") (candidateRepository as ApolloCandidateRepository).apolloClient.query(
                GetJobSeekerProfileQuery()
            )
        // The account key travels as a request header, not as a query variable. This assignment
        // sets the whole header list for the call.
        call.httpHeaders = listOfElements(
            HttpHeader("hqm-encrypted-candidate-id", ""),
            HttpHeader("indeed-account-key", encryptedAccountKey)
        )
        val response = call.execute()
        // Errors are checked before data, so an UNAUTHENTICATED error on the jobSeekerProfile path
        // surfaces as ResumeNotPublicException instead of the generic no-data error. Other errors
        // pass silently if a profile is present.
        response.errors?.forEach { error ->
            val path = error.path

            if (path?.contains("jobSeekerProfile") == true &&
                error.extensions?.get("code") == "UNAUTHENTICATED")
            {
                throw ResumeNotPublicException()
            }
        }
        return (response.data as app.background.JobSeekerProfileData?)?.jobSeekerProfile?.profile
            ?: throw CandidateMessageException("No data available")
    }

    override suspend fun fetchProfileByLegacyKey(encryptedAccountKey: String): Profile2? {
        val call =
            @Suppress("UNCHECKED_CAST") (candidateRepository as ApolloCandidateRepository).apolloClient.query(
                GetJobSeekerProfileQuery()
            )
        // Same query as fetchProfile, but the key goes under the legacy header. Errors are not
        // inspected here, and a missing profile gives null instead of an exception.
        call.httpHeaders = listOfElements(
            HttpHeader("hqm-encrypted-candidate-id", ""),
            HttpHeader("indeed-account-key", ""),
            HttpHeader("indeed-legacy-account-key", encryptedAccountKey)
        )
        return (call.execute().data as app.background.JobSeekerProfileData?)?.jobSeekerProfile?.profile
    }

    override fun saveResumeFile(resumeContent: ResumeContent, emailHash: String): File? {
        val cacheDir = context.cacheDir

        return when (resumeContent) {
            is ParsedResume -> {
                val url = resumeContent.pdfUrl.toString()
                // Both branches use the same file name, so a later save for the same email hash
                // overwrites the earlier file.
                val file = File(cacheDir, "$emailHash-resume.pdf")
                val request = Request.Builder().url(url).build()
                val response = okHttpClient.newCall(request).execute()
                // The response is closed before each early null return. For example, a 200
                // response with text/html passes this check but is rejected by the content-type
                // check below.
                if (!response.isSuccessful) {
                    response.close()
                    return null
                }
                val contentType = response.header("Content-Type")

                if (contentType?.contains("application/pdf") != true) {
                    response.close()
                    return null
                }

                val source = response.body?.source()?.inputStream()
                source.use { input ->
                    file.outputStream().use { output ->
                        input?.copyTo(output)
                    }
                }
                return file
            }

            is IndeedResume -> {
                // The whole base64 string is decoded into memory before writing. Malformed input
                // makes the decoder throw IllegalArgumentException, which is not caught in this
                // method.
                val inputStream = Base64.getDecoder().decode(resumeContent.base64).inputStream()
                val file = File(cacheDir, "$emailHash-resume.pdf")
                inputStream.use { input -> file.outputStream().use { output -> input.copyTo(output) } }
                return file
            }

            else -> null
        }
    }

}
