package app.inbox.coroutines

internal suspend inline fun waitOnAction(
    delay: suspend () -> Unit,
) = delay()
