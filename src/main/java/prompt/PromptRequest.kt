package prompt

/** A request to show the rating prompt of [promptType]. */
data class PromptRequest(val promptType: PromptType)
