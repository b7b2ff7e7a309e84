package jobposts

/** Thrown when the next page of the job list is asked for after the last page was fetched. */
class NoMoreJobsException : IllegalStateException("No more job posts to fetch")
