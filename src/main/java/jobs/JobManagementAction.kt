package jobs

/** Actions the job management screen sends to its view model. */
enum class JobManagementAction {
    /** Asks the user to confirm leaving the screen with unsaved changes. */
    CONFIRM_EXIT,
}
