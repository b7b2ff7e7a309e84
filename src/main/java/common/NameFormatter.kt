package common

/** Formats a person's name for an avatar: the initials of its first two words, upper-cased ("dana reyes" gives "DR"). */
object NameFormatter {
    @JvmStatic
    fun format(name: String): String =
        name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString("") { it.substring(0, 1).uppercase() }
}
