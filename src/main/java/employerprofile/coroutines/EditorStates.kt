package employerprofile.coroutines

import app.feedback.EmployerRoleType

/** The name editor: the first name (label) and last name (input) being edited, a save in progress, a failed save. */
data class NameSaveAction(
    @JvmField val label: String,
    @JvmField val input: String,
    @JvmField val saving: Boolean,
    @JvmField val failed: Boolean,
) {
    val firstName: String get() = label
    val lastName: String get() = input
}

/** The role editor: the role being edited (label), a save in progress, a failed save. */
data class RoleSaveAction(
    @JvmField val label: EmployerRoleType,
    @JvmField val saving: Boolean,
    @JvmField val failed: Boolean,
) {
    val role: EmployerRoleType get() = label
}
