/*
 * Runs an employer search for a query string on the IO dispatcher and hands back a Result, so a
 * failed lookup is logged and returned to the caller instead of thrown.
 */
package com.obmebex.employer.mobile.login.viewmodels

import androidx.lifecycle.ViewModel
import app.profile.UserInfoRepository
import app.profile.searchEmployers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import app.analytics.LoggerDelegate
import loginstate.EmployerSelectionState
import app.session.SessionManager

class EmployerSelectionViewModel(
    val employerRepo: UserInfoRepository,
    val accountSession: SessionManager
) : ViewModel() {
    /** The companion the DI component reads when it builds this class. */
    companion object {}


    val logger by LoggerDelegate()
    val state = MutableStateFlow(EmployerSelectionState())

    suspend fun searchEmployers(employer: String) = withContext(Dispatchers.IO) {
        // An exception from the repository becomes a failed Result after it is logged; a success
        // carries whatever searchEmployers returns.
        runCatching { employerRepo.searchEmployers(employer) }
            .onFailure { logger.error("failed to search employers", it) }
    }

}
