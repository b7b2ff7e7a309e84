package app.timeline

import app.dispatch.MessageBody

/** Turns a timeline event's text into what the message list shows. */
object TimelineEventMapper {
    private val urlPattern = Regex("""(https?://|www\.)[^\s<>"]+""", RegexOption.IGNORE_CASE)

    /** The text (a missing text is empty) with each web address annotated with tag "URL". */
    @JvmStatic
    fun formatText(text: String?): MessageBody {
        val value = text ?: ""
        val annotations = urlPattern.findAll(value).map { match ->
            val url = match.value.trimEnd('.', ',', ')', ';', ':', '!', '?')
            val link = if (url.startsWith("www.", ignoreCase = true)) "https://$url" else url
            MessageBody.Annotation("URL", link, match.range.first, match.range.first + url.length)
        }.toList()
        return MessageBody(value, annotations)
    }
}
