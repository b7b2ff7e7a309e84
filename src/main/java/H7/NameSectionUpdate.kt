/*
 * Sends the first and last name from state to the profile repository. It throws an API exception
 * when the response has no updated name; otherwise it clears isSaving and returns that name.
 */
package H7

import api.calls.ApiCallException
import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel

suspend fun NameSectionViewModel.updateName(): ProfileNameFragment? {
    val name = state.value
    val result = profileRepo.updateName(name.firstName, name.lastName)
    if (result.profileNameUpdate == null) {
        throw ApiCallException("update succeeded but returned null profile name", null)
    }
    do {
        val prev = state.value
    } while (!state.compareAndSet(prev, prev.copy(isSaving = false)))
    return result.profileNameUpdate
}
