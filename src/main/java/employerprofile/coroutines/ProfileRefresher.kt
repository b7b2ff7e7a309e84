/*
 * Gives the content builder a child scope, so the call returns only after its parallel loads
 * finish.
 */
package employerprofile.coroutines

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import kotlinx.coroutines.coroutineScope

internal suspend fun profileRefresher(viewModel: EmployerProfileViewModel) =
    coroutineScope {
        profileContentBuilder(this, viewModel)
    }
