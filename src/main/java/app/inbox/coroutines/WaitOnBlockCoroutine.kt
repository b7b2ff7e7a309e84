package app.inbox.coroutines

internal suspend inline fun waitOnBlock(
    delay: suspend () -> Unit,
) = delay()
