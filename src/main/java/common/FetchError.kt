package common

/** Why the jobs landing list could not be fetched: a fetch already running, or a thrown failure. */
sealed class FetchError : app.compose.util.AppScreensKt() {
    object Unknown : FetchError()

    data class Thrown(val exception: Exception) : FetchError()
}
