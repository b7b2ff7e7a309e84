package H7

import app.feedback.EmployerRoleType
import kotlin.jvm.JvmStatic

/** State of the onboarding role section: the chosen role, whether it is being edited, saved, or failed. */
data class RoleSectionState(
    val role: EmployerRoleType? = null,
    val isEditing: Boolean = false,
    val isSaving: Boolean = false,
    val hasError: Boolean = false,
) {
    companion object {
        /** Java callers' copy: bit i of [mask] keeps the old value of field i (role, isEditing, isSaving). */
        @JvmStatic
        fun copy(state: RoleSectionState, role: EmployerRoleType?, isEditing: Boolean, isSaving: Boolean, mask: Int) =
            state.copy(
                role = if (mask and 1 != 0) state.role else role,
                isEditing = if (mask and 2 != 0) state.isEditing else isEditing,
                isSaving = if (mask and 4 != 0) state.isSaving else isSaving,
            )
    }
}
