package app.candidates.usecase

/** Loads a candidate's answers to the job's screener questions (see loadScreenerQuestions). */
interface ScreenerQuestionUseCase
