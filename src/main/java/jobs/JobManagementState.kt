package jobs

/** What the job management screen shows over its list: the dialog of the pending action, or null. */
data class JobManagementState(val dialog: JobManagementAction? = null)
