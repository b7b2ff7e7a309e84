package scheduling

/** How often the open conversation list asks for new conversations: every [intervalMillis]. */
data class ConversationUpdateSchedule(val intervalMillis: Long)
