/*
 * Saves a session token for the chosen employer under the account id in state, which
 * updateEmployerList must have stored first.
 */
package H7

import app.compose.util.throwIfNull
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel

suspend fun EmployerSelectionViewModel.submitEmployer(employerId: String) {
    val resolvedAccountId = state.value.accountId.throwIfNull()
    accountSession.saveToken(resolvedAccountId, employerId)
}
