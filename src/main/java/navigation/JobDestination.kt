package navigation

/** Places a job's menu can lead to. */
enum class JobDestination {
    JOB_DETAILS,
}
