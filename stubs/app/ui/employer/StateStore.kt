// Stands in for Material 3's SnackbarHostState under another name: saveSession and displaySnackbar are showSnackbar.
package app.ui.employer

import I.F2_2
import I.R2_2
import I.showSnackbar

open class StateStore : F2_2() {
    /** Shows [request] as a snackbar and waits until it ends; returns SnackbarData.DISMISSED or ACTION_PERFORMED. */
    suspend fun saveSession(request: R2_2): Int = showSnackbar(request)

    suspend fun displaySnackbar(visuals: R2_2): Int = showSnackbar(visuals)
}
