/*
 * Saves the role and reports the outcome. Unlike saveName, the editor closes after success or
 * failure, because setEditing runs in finally.
 */
package app.ui.preview

import app.background.HqmEmployerRoleUpdate
import com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel

suspend fun saveRole(
    viewModel: RoleEditorViewModel,
    onComplete: (Result<HqmEmployerRoleUpdate>) -> Unit,
    setEditing: () -> Unit
) {
    try {
        val result = viewModel.updateRole()
        onComplete(Result.success(result))
    } catch (e: Exception) {
        onComplete(Result.failure(e))
    } finally {
        setEditing()
    }
}
