package com.obmebex.employer.mobile.candidates.domain

import app.analytics.LoggerDelegate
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
import app.candidates.Resume
import app.candidates.ResumeFileInfo
import app.candidates.ResumeSource
import app.candidates.ResumeVisibility
import app.candidates.Skill
import app.candidates.WorkExperience
import app.csrf.QuestionRepository
import app.ui.jobs.AbstractJsonEncoder
import com.obmebex.employer.mobile.candidates.resume.CandidateResumeProviderImpl
import java.util.Date

/**
 * Builds a candidate record by merging the stored record with resume and submission data, then
 * stores the merged record.
 */
class CandidateInfoProvider(
    private val screenerQuestionUseCase: ScreenerQuestionUseCaseImpl,
    private val resumeProvider: CandidateResumeProviderImpl,
    private val questionStore: QuestionRepository,
    private val candidateInfoDao: CandidateApplicationDao,
) {

    private val logger by LoggerDelegate()

    /**
     * Returns null only when there is no stored record, no fullResume and no dto. In every other
     * case the record is saved before it is returned.
     */
    suspend fun fetchCandidateInfo(
        submissionId: String,
        fullResume: Profile2?,
        dto: CandidateSubmissionsData?,
        questionnaire: List<QuestionResult>?
    ): CandidateInfoRecord? {

        val candidateInfo = candidateInfoDao.getByIds(submissionId)

        // A non-empty questionnaire alone is not enough to create a record.
        if (
            candidateInfo == null
            && fullResume == null
            && dto == null
        ) return null

        // The stored record is the starting point, so any field not overwritten below keeps its
        // stored value. updatedAt is always reset to now.
        var result = candidateInfo?.copy(updatedAt = Date())
            ?: CandidateInfoRecord(submissionId = submissionId, updatedAt = Date())

        fullResume?.let { resume ->
            val latestResumeMetadata = runCatching {
                resumeProvider.getResumeMetadata(resume)
            }.getOrNull()
            val resumeDataResult = AbstractJsonEncoder.findResumeState(resume.fileInformation)


            val resumeFileInfo = resumeDataResult?.let {
                // A null documentType falls back to "UNKNOWN__". valueOf throws
                // IllegalArgumentException for any name the enum lacks.
                ResumeFileInfo(
                    it.id,
                    it.fileName,
                    DocumentType.valueOf(it.documentType?.value ?: "UNKNOWN__")
                )
            }

            val resumeInfo = latestResumeMetadata?.let {
                Resume(
                    resumeId = it.id,
                    headline = it.headline,
                    currentCompany = null,
                    location = Location(it.location?.city, it.location?.country),
                    resumeType = ResumeSource.valueOf(
                        it.resumeType?.value ?: "UNKNOWN__"
                    ),
                    state = ResumeVisibility.valueOf(
                        it.state?.value ?: "UNKNOWN__"
                    ),
                    summary = it.summary,
                    accountKey = it.accountKey,
                    displayName = listOf(it.firstName, it.lastName).joinToString(" "),
                    workExperiences = it.workExperiences.map {
                        WorkExperience(
                            city = it.location?.city,
                            dates = it.company,
                            description = it.description,
                            id = it.id,
                            title = it.title
                        )
                    },
                    skills = it.skills.map { Skill(it.id, it.text) }
                )
            }
            // Both fields are replaced even when null, which clears their stored values whenever
            // fullResume is given.
            result = result.copy(resumeFileInfo = resumeFileInfo, resume = resumeInfo)
        }

        // Only the first submission result is used. The resume source is chosen in order: PDF
        // first, then HTML, then TXT.
        dto?.candidateSubmissions?.results?.firstOrNull()?.let { candidateInfo ->
            val candidateResume = candidateInfo.data.resume?.pdfResume?.let { resume ->
                CandidateResume(
                    id = resume.id,
                    data = resume.downloadUrl as String,
                    format = CandidateResumeFormat.PDF
                )
            }
                ?: candidateInfo.data.resume?.htmlFile?.let { resume ->
                    CandidateResume(
                        id = resume.id,
                        data = resume.body,
                        format = CandidateResumeFormat.HTML
                    )
                }
                ?: candidateInfo.data.resume?.txtFile?.let { resume ->
                    CandidateResume(
                        id = resume.id,
                        data = resume.body,
                        format = CandidateResumeFormat.TXT
                    )
                }

            // An existing resume keeps its other fields; only headline, displayName and location
            // change. Otherwise a minimal Resume is keyed by submissionId. A missing city or
            // country becomes "" here, not null.
            val resumeInfo = result.resume?.copy(
                headline = candidateInfo.data.metadata.mapNotNull { it.data.data }
                .firstOrNull()?.jobTitle,
                displayName = candidateInfo.data.profile.name.text,
                location = Location(
                    city = candidateInfo.data.profile.location?.city ?: "",
                    country = candidateInfo.data.profile.location?.country ?: ""
                ),
            ) ?: Resume(
                resumeId = submissionId,
                headline = candidateInfo.data.metadata.mapNotNull { it.data.data }
                .firstOrNull()?.jobTitle,
                displayName = null,
                currentCompany = candidateInfo.data.metadata.mapNotNull { it.data.data }
                .firstOrNull()?.company,
                location = Location(
                    city = candidateInfo.data.profile.location?.city ?: "",
                    country = candidateInfo.data.profile.location?.country ?: ""
                ),
                resumeType = null,
                accountKey = null,
                state = null,
                summary = null,
                workExperiences = null,
                skills = null,
            )

            // firstOrNull().let, not ?.let, so an Explainer is always built. With no edge, all
            // three lists are null. MatchType.valueOf throws on an unknown name.
            val explainer = candidateInfo.data.jobs?.edges?.firstOrNull().let { edge ->
                Explainer(
                    skillMatches = edge?.matchExplanations?.skills?.map { skill ->
                        Match(
                            matchType = MatchType.valueOf(skill.matchType.value),
                            description = skill.formatted.text
                        )
                    },
                    certificationMatches = edge?.matchExplanations?.certifications?.map { certification ->
                        Match(
                            matchType = MatchType.valueOf(certification.matchType.value),
                            description = certification.formatted.text
                        )
                    },
                    licenseMatches = edge?.matchExplanations?.licenses?.map { license ->
                        Match(
                            matchType = MatchType.valueOf(license.matchType.value),
                            description = license.formatted.text
                        )
                    },
                )
            }

            // candidateResume is overwritten even when no PDF, HTML or TXT resume was found.
            result = result.copy(
                candidateResume = candidateResume,
                resume = resumeInfo,
                explainer = explainer,
            )
        }
        // A null or empty questionnaire keeps whatever questionnaire the stored record already
        // had.
        if (questionnaire?.isNotEmpty() == true) {
            result = result.copy(questionnaire = questionnaire)
        }
        // If saving throws, the exception propagates and nothing is returned.
        candidateInfoDao.upsertReplace(result)
        return result
    }
}
