/*
 * Builds the stored record for one candidate submission by merging four sources: the cached
 * record, the job seeker's profile, the submission data and the screener answers. getCandidateInfo
 * starts the three remote loads at the same time and passes their results to fetchCandidateInfo.
 * That method layers each source onto the record in a fixed order and writes the result back
 * through the DAO, which is read first and written once at the end.
 */
package com.obmebex.employer.mobile.candidates.domain

import app.analytics.LoggerDelegate
import app.background.CandidateSubmission
import app.background.CandidateSubmissionsData
import app.background.Profile2
import app.candidates.CandidateApplicationDao
import app.candidates.CandidateInfoRecord
import app.candidates.CandidateResume
import app.candidates.CandidateResumeFormat
import app.candidates.DocumentType
import app.candidates.Explainer
import app.candidates.Location
import app.candidates.Match
import app.candidates.MatchType
import app.candidates.Question as QuestionResult
import app.candidates.Resume
import app.candidates.ResumeFileInfo
import app.candidates.RecordVisibility as ResumeVisibility
import app.candidates.Skill
import app.candidates.WorkExperience
import app.candidates.ApplicationType
import app.candidates.usecase.loadScreenerQuestions
import app.candidateprofile.asResumeSource
import app.csrf.QuestionRepository
import app.ui.jobs.AbstractJsonEncoder
import com.obmebex.employer.mobile.candidates.resume.CandidateResumeProviderImpl
import java.util.Date
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class CandidateInfoProvider(
    val screenerQuestionUseCase: ScreenerQuestionUseCaseImpl,
    private val resumeProvider: CandidateResumeProviderImpl,
    private val questionStore: QuestionRepository,
    private val candidateInfoDao: CandidateApplicationDao,
) {
    /** The companion the DI component reads when it builds this class. */
    companion object {}


    private val logger by LoggerDelegate()

    /**
     * Loads the candidate of [submission] from the back end and stores it: the submission
     * (FindCandidate, for a legacy application with the dradis fields), the public profile of the
     * job seeker [accountKey] and their screener answers, merged into the stored record by
     * [fetchCandidateInfo]. A failed load throws.
     */
    suspend fun getCandidateInfo(submission: CandidateSubmission, accountKey: String): CandidateInfoRecord? = coroutineScope {
        // dradis is false both when no record is stored for the submission and when the stored
        // type is a different one.
        val dradis = candidateInfoDao.findById(submission.id)?.applicationType == ApplicationType.DRADIS
        // The three loads run concurrently inside coroutineScope. If one throws, the others are
        // cancelled and the exception leaves getCandidateInfo. dataAssertNoErrors throws when the
        // GraphQL response carries errors.
        val dto = async { (questionStore.fetchQuestions(submission.id, dradis) as y2.ApolloResponse<*>).dataAssertNoErrors as CandidateSubmissionsData? }
        val fullResume = async { resumeProvider.fetchProfile(accountKey) }
        val questionnaire = async { loadScreenerQuestions(screenerQuestionUseCase, accountKey) }
        fetchCandidateInfo(submission.id, fullResume.await(), dto.await(), questionnaire.await())
    }

    /**
     * Each source overwrites the record in turn, so the order matters. The submission step reuses
     * the resume built by the profile step, and the answers are applied last.
     */
    suspend fun fetchCandidateInfo(
        submissionId: String,
        fullResume: Profile2?,
        dto: CandidateSubmissionsData?,
        questionnaire: List<QuestionResult>?
    ): CandidateInfoRecord? {

        val candidateInfo = candidateInfoDao.getByIds(submissionId)

        // Answers alone do not make a record. With no stored record, no profile and no submission
        // data, the method returns null and saves nothing, even if answers were loaded.
        if (
            candidateInfo == null
            && fullResume == null
            && dto == null
        ) return null

        // A stored record is copied with a fresh Date(). Otherwise a new record keyed by
        // submissionId starts with the current time.
        var result = candidateInfo?.let { CandidateInfoRecord.copy(it, null, null, null, null, null, Date(), 62) }
            ?: CandidateInfoRecord(submissionId, null, null, null, null, null, Date())

        fullResume?.let { resume ->
            val latestResumeMetadata = runCatching {
                // A failed metadata load becomes null here, so resumeInfo below is also null.
                resumeProvider.getResumeMetadata(resume)
            }.getOrNull()
            // A missing file type maps to UNKNOWN__. Enum valueOf throws for any name that
            // DocumentType lacks, and that ends the whole call before anything is saved.
            val resumeDataResult = AbstractJsonEncoder.findResumeState(resume.fileInformation)


            val resumeFileInfo = resumeDataResult?.let {
                ResumeFileInfo(
                    it.id,
                    it.fileName,
                    DocumentType.valueOf(it.fileType?.value ?: "UNKNOWN__")
                )
            }

            // The display name is the first and last name joined by one space, so "first" and
            // "last" give "first last". A missing visibility state maps to UNKNOWN__.
            val resumeInfo = latestResumeMetadata?.let {
                Resume(
                    it.id,
                    it.headline,
                    null,
                    it.summary,
                    Location(it.location?.city, it.location?.country),
                    (it.workExperiences as List<app.background.WorkExperience>).map {
                        WorkExperience(
                            it.location?.city,
                            it.company,
                            it.description,
                            it.id,
                            it.title
                        )
                    },
                    it.resumeType.asResumeSource(),
                    it.accountKey,
                    listOf(it.firstName, it.lastName).joinToString(" "),
                    ResumeVisibility.valueOf(
                        it.state?.value ?: "UNKNOWN__"
                    ),
                    (it.skills as List<app.background.Skill>).map { Skill(it.id, it.text) }
                )
            }
            // The profile step supplies the file info and the resume built above. Each is null
            // when its source was missing.
            result = CandidateInfoRecord.copy(result, resumeFileInfo, null, resumeInfo, null, null, null, 116)
        }

        (dto?.candidateSubmissions?.results as List<app.background.IdentifiedResult?>?)?.firstOrNull()?.let { candidateInfo ->
            val candidateResume = candidateInfo.data.resume?.pdfResume?.let { resume ->
                CandidateResume(
                    resume.id,
                    resume.downloadUrl as String,
                    CandidateResumeFormat.PDF
                )
            }
                ?: candidateInfo.data.resume?.htmlFile?.let { resume ->
                    CandidateResume(
                        resume.id,
                        resume.body,
                        CandidateResumeFormat.HTML
                    )
                }
                ?: candidateInfo.data.resume?.txtFile?.let { resume ->
                    CandidateResume(
                        resume.id,
                        resume.body,
                        CandidateResumeFormat.TXT
                    )
                }

            // Only the first submission result is used, and its file is taken as PDF, else HTML,
            // else TXT. If the profile step built a resume, most of its fields are kept. Its
            // headline slot takes the job title from the first metadata entry that has data, and
            // its location and name come from the submission. Otherwise a new resume keyed by
            // submissionId gets that entry's title and company. A missing city or country becomes
            // an empty string.
            val resumeInfo = result.resume?.let { old -> Resume(old.resumeId,
                (candidateInfo.data.metadata as List<app.background.Metadatum>).mapNotNull { it.data.data }
                .firstOrNull()?.jobTitle, old.currentCompany, old.summary,
                Location(
                    candidateInfo.data.profile.location?.city ?: "",
                    candidateInfo.data.profile.location?.country ?: ""
                ), old.workExperiences, old.resumeType, old.accountKey,
                candidateInfo.data.profile.name.text, old.state, old.skills,
            ) } ?: Resume(
                submissionId,
                (candidateInfo.data.metadata as List<app.background.Metadatum>).mapNotNull { it.data.data }
                .firstOrNull()?.jobTitle,
                (candidateInfo.data.metadata as List<app.background.Metadatum>).mapNotNull { it.data.data }
                .firstOrNull()?.company,
                null,
                Location(
                    candidateInfo.data.profile.location?.city ?: "",
                    candidateInfo.data.profile.location?.country ?: ""
                ),
                null,
                null,
                null,
                null,
                null,
                null,
            )

            // Because this is let and not ?.let, an Explainer is built even when there is no job
            // edge, and its three lists are then null. valueOf throws on a match type that the
            // enum lacks.
            val explainer = (candidateInfo.data.jobs?.edges as List<app.background.EdgeNode?>?)?.firstOrNull().let { edge ->
                Explainer(
                    edge?.matchExplanations?.skills?.map { skill ->
                        Match(
                            MatchType.valueOf(skill.matchType.value),
                            skill.formatted.text
                        )
                    },
                    edge?.matchExplanations?.licenses?.map { license ->
                        Match(
                            MatchType.valueOf(license.matchType.value),
                            license.formatted.text
                        )
                    },
                    edge?.matchExplanations?.certifications?.map { certification ->
                        Match(
                            MatchType.valueOf(certification.matchType.value),
                            certification.formatted.text
                        )
                    },
                )
            }

            // Applies the resume file, the merged resume and the explainer taken from the
            // submission.
            result = CandidateInfoRecord.copy(result, null,
                candidateResume,
                resumeInfo, null,
                explainer, null, 82
            )
        }
        // Null or empty answers leave result as the earlier steps made it.
        if (questionnaire?.isNotEmpty() == true) {
            result = CandidateInfoRecord.copy(result, null, null, null, questionnaire, null, null, 110)
        }
        // The merged record replaces the stored one before it is returned, so the cache and the
        // caller hold the same value.
        candidateInfoDao.upsertReplace(result)
        return result
    }
}
