package employerprofile.coroutines

import app.feedback.EmployerRoleType

/** What the role editor shows: the role being edited, whether a save is running and whether it failed. */
data class RoleSaveAction(
    val label: EmployerRoleType,
    val saving: Boolean,
    val failed: Boolean,
)
