package employerprofile.coroutines

import api.calls.executeApiCallWithDefaults
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import kotlinx.coroutines.CoroutineScope

// Runs the profile load through the API call helper with its default callbacks; the caller gets the Result.
internal suspend fun profileStateCollector(input: CoroutineScope, viewModel: EmployerProfileViewModel) =
    executeApiCallWithDefaults(input) {
        // A failure here reaches the caller as a failed Result, not a thrown exception.
        profileLoadCoroutine(viewModel)
    }
