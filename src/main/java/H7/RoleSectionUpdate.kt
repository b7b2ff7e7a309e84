/*
 * Sends the chosen role to the profile repository. It throws an API exception when the update
 * result is null; otherwise it records the role in state, clears isSaving, and returns the result.
 */
package H7

import api.calls.ApiCallException
import app.feedback.EmployerRoleType
import app.background.HqmEmployerRoleUpdate
import com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel

suspend fun RoleSectionViewModel.updateRole(role: EmployerRoleType): HqmEmployerRoleUpdate? {
    val result = profileRepo.updateRole(role).updateHQMCurrentEmployerRole
        ?: throw ApiCallException("role update failed", null)
    do {
        val prev = state.value
    } while (!state.compareAndSet(prev, prev.copy(role = role, isSaving = false)))
    return result
}
