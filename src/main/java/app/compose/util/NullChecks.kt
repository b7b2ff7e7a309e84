package app.compose.util

/** The `!!` operator as the code calls it: the value itself, or a NullPointerException when it is null. */
fun <T : Any> T?.throwIfNull(): T = this ?: throw NullPointerException()
