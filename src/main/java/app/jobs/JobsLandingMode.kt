package app.jobs

/** How the jobs landing screen reloads its list. */
enum class JobsLandingMode {
    /** A plain reload: the list is fetched again without forcing past what is already loaded. */
    DEFAULT,
}
