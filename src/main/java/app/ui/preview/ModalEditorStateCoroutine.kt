/*
 * After an edit, waits for the employer profile to reload, then sets a success status that matches
 * the editor that was used.
 */
package app.ui.preview

import app.render.SuccessState
import com.obmebex.employer.mobile.R
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import kotlinx.coroutines.flow.update

suspend fun modalEditorState(
    isEditMode: Boolean,
    viewModel: EmployerProfileViewModel,
    modalEditorState: ModalEditorState
) {
    if (isEditMode) {
        // join suspends until the refresh job finishes, so the status is set after the refresh
        // rather than alongside it.
        viewModel.refreshProfile().join()
        // Only the name editor's status carries an undo label. Role and avatar pass null, and any
        // other editor leaves the state unchanged.
        viewModel.stateFlow.update { state ->
            when (modalEditorState) {
                ModalEditorState.EDIT_NAME -> {
                    state.copy(
                        status = SuccessState(
                            R.string.name_dialog__change_name_success,
                            R.string.intl__undo
                        )
                    )
                }

                ModalEditorState.EDIT_ROLE -> {
                    state.copy(
                        status = SuccessState(
                            R.string.success_toast_title, null
                        )
                    )
                }

                ModalEditorState.EDIT_AVATAR -> {
                    state.copy(
                        status = SuccessState(
                            R.string.avatar_edit_done, null
                        )
                    )
                }

                else -> state
            }
        }
    }
}
