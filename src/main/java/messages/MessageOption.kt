package messages

/** An option of a message's menu: its label; the menu hands the chosen one to its callback. */
data class MessageOption(val label: String)
