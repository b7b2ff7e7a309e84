/*
 * Fetches the profile through the view model's repository and returns the response.
 */
package employerprofile.coroutines

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel

internal suspend fun profileFetchCoroutine(viewModel: EmployerProfileViewModel) = viewModel.profileRepository.fetchProfile()
