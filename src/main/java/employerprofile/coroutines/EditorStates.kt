package employerprofile.coroutines

import app.feedback.EmployerRoleType

/** The first name being edited (the name editor's label). */
val NameSaveAction.firstName: String get() = label

/** The last name being edited (the name editor's input). */
val NameSaveAction.lastName: String get() = input

/** The role being edited (the role editor's label). */
val RoleSaveAction.role: EmployerRoleType get() = label
