package app.ui.preview

import app.background.UpdateHQMCurrentEmployerProfileName
import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel

/**
 * The outcome goes to onComplete as a Result. setEditing (closing the editor) runs after a success only: after a failure
 * the editor stays open with the view model's failure flag.
 */
suspend fun saveName(
    viewModel: NameEditorViewModel,
    onComplete: (Result<UpdateHQMCurrentEmployerProfileName>) -> Unit,
    setEditing: () -> Unit
) {
    try {
        val result = viewModel.updateName()
        onComplete(Result.success(result))
        setEditing()
    } catch (e: Exception) {
        onComplete(Result.failure(e))
    }
}
