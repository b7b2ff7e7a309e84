package app.inbox.coroutines

// runs the block only while the state is active, then resets the state
internal suspend inline fun waitForState(
    state: K.q_2,
    crossinline delay: suspend () -> Unit,
) {
    if (state.b()) {
        delay()
        state.d.k(0.0f)
        state.e.value = false
    }
}
