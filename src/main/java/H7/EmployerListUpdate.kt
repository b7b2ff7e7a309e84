/*
 * Loads employers from a user-info query and stores them, with the account id, in shared state; a
 * null employer list raises an API exception instead.
 */
package H7

import api.calls.ApiCallException
import app.profile.userInfoQuery
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel

suspend fun EmployerSelectionViewModel.updateEmployerList() {
    val envelope = employerRepo.userInfoQuery()
    val employers = envelope.userInfo.employers
    if (employers == null) {
        throw ApiCallException("no employers set (permission issue?)", null)
    }
    // Compare-and-set loop: it repeats if another writer changed state between the read and the
    // write.
    do {
        val prev = state.value
    } while (!state.compareAndSet(
            prev,
            prev.copy(employers = employers, accountId = envelope.accountId)
        )
    )
}
