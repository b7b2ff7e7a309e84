package app.csrf

/**
 * Loads a candidate's screener questions and answers.
 */
interface QuestionRepository {
    suspend fun fetchQuestions(candidateId: String, flag: Boolean): Any?
}
