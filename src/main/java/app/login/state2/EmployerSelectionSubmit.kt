/*
 * Passes the selected employer's id to onEvent, then runs onDone after it returns.
 */
package app.login.state2

import app.profile.EmployerInfo
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel

suspend fun EmployerSelectionViewModel.employerSelectionSubmit(selection: EmployerInfo, onDone: () -> Unit) {
    onEvent(selection.id).also { onDone() }
}
