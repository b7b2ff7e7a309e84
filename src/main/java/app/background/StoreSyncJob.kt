/*
 * Persists the given session request into the store through saveSession.
 */
package app.background

import app.ui.employer.StateStore

suspend fun storeSyncJob(store: StateStore, session: SessionRequest) {
    store.saveSession(session)
}
