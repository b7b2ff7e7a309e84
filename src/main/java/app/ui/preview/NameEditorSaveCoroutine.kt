package app.ui.preview

import app.background.UpdateHQMCurrentEmployerProfileName
import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel

/**
 * The outcome goes to onComplete as a Result. Because setEditing is in finally, it runs after
 * success and failure alike.
 */
suspend fun saveName(
    viewModel: NameEditorViewModel,
    onComplete: (Result<UpdateHQMCurrentEmployerProfileName>) -> Unit,
    setEditing: () -> Unit
) {
    try {
        val result = viewModel.updateName()
        onComplete(Result.success(result))
    } catch (e: Exception) {
        onComplete(Result.failure(e))
    } finally {
        setEditing()
    }
}
