/*
 * Saves the editor state's first and last name through the repository and returns the resulting
 * profile.
 */
package employerprofile.coroutines

import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel

internal suspend fun nameSaveAction(input: NameEditorViewModel) =
    input.profileRepository.saveName(
        firstName = input.stateFlow.value.firstName,
        lastName = input.stateFlow.value.lastName
    ).profile
