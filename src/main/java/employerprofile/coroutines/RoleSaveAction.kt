/*
 * Saves the editor's current role and returns the employer from the response.
 */
package employerprofile.coroutines

import com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel

internal suspend fun roleSaveAction(input: RoleEditorViewModel) = input.profileRepository.saveRole(role = input.stateFlow.value.role).employer
