package prompt

/** Which prompt is asked: the pre-prompt before the store rating, or the feedback prompt. */
enum class PromptType {
    PrePrompt,
    Feedback,
}
