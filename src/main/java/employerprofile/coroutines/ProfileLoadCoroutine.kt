/*
 * Loads the profile through the view model's repository and returns what loadProfile yields.
 */
package employerprofile.coroutines

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel

internal suspend fun profileLoadCoroutine(viewModel: EmployerProfileViewModel) = viewModel.profileRepository.loadProfile()
