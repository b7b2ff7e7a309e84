/*
 * Fetches a job's screener questions and its first answer set, then pairs each answer with its
 * question to build Question items. Numeric answers to experience questions become localised year
 * strings. A failed call, an unsuccessful response or one with no answer sets yields an empty
 * list.
 */
package app.candidates.usecase

import api.calls.executeApiCallWithDefaults
import app.candidates.Question
import app.csrf.QuestionEnvelope
import com.obmebex.employer.mobile.R
import com.obmebex.employer.mobile.candidates.domain.ScreenerQuestionUseCaseImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Screen question loader
 */
suspend fun CoroutineScope.loadScreenerQuestions(
    screenerQuestionUseCase: ScreenerQuestionUseCaseImpl,
    jobId: String?
): List<Question> {

    val questions = mutableListOf<Question>()
    // Errors are logged and turned into null rather than thrown.
    val answers: QuestionEnvelope? = executeApiCallWithDefaults {
        with(screenerQuestionUseCase.repository) {
            requestWithCsrf(jobId)
        }
    }.also {
        it.exceptionOrNull()?.let {
            screenerQuestionUseCase.log.error(
                "Failed to get the questions and answer: ${it.message}"
            )
        }
    }.getOrNull()

    if (answers?.success == true && answers.data.answerSets.isNotEmpty()) {
        val answersMap = answers.data.questions.associateBy { it.questionId ?: "" }
        // Only the first answer set is used.
        val jobAswers = answers.data.answerSets.firstOrNull()?.answers ?: emptyList()

        // Answers whose questionId matches no question are skipped.
        jobAswers.forEach { answer ->

            answersMap[answer.questionId]?.let { question ->

                val answerText: String =
                    (answer.values?.firstOrNull()?.label ?: answer.values?.firstOrNull()?.answer
                    ?: "") .let {
                        // The name match ignores case. For example, answer "5" becomes the plural
                        // years-of-experience string for 5, while a non-numeric answer is kept as
                        // is.
                        if (question.name?.lowercase()?.contains("experience") == true){
                            val years = it.toIntOrNull()
                            if (years != null) {
                                screenerQuestionUseCase.context.resources.getQuantityString(R.plurals.jobseeker_years_of_exp, years, years)
                            } else it
                        } else it
                    }

                // Missing fields default to empty text, and an absent requirementMet counts as
                // met.
                questions.add(
                    Question(
                        question.questionId ?: "",
                        question.jobseekerText ?: "",
                        answerText,
                        question.requirement?.desiredAnswers?.firstOrNull()?.label ?: "",
                        answer.requirementMet ?: true
                    )
                )
            }
        }
    }

    return questions
}
