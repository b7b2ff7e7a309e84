/*
 * Emits a snackbar event carrying the profile id on the shared bus.
 */
package app.ui.preview

import app.background.SnackbarCustomVisual
import app.background.SnackbarEventBus

suspend fun requestProfile(eventBus: SnackbarEventBus, profileId: String) {
    eventBus.emit(SnackbarCustomVisual(null, profileId, 1))
}
