package app.jobs

/** A page of job posts could not be fetched from the server. */
class JobsFetchException : Exception("Job posts could not be fetched")

/** The job list syncer's name for the same failure. */
typealias JobPostsFetchException = JobsFetchException

/** The server refused the job posts query (error code FORBIDDEN). */
class JobPostsForbiddenException : Exception("Job posts query forbidden")
