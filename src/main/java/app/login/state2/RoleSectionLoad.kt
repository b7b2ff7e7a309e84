/*
 * Calls callback with the result of onCToRoleSelection, but only when that result is a success.
 */
package app.login.state2

import app.feedback.EmployerRoleType
import com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel

suspend fun RoleSectionViewModel.roleSectionLoad(request: EmployerRoleType, callback: (Any?) -> Unit) {
    onCToRoleSelection(request).onSuccess(callback)
}
