package employerprofile.coroutines

/**
 * What the name editor shows: the first name ([label]) and last name ([input]) being edited, whether
 * a save is running and whether the last save failed.
 */
data class NameSaveAction(
    val label: String,
    val input: String,
    val saving: Boolean,
    val failed: Boolean,
)
