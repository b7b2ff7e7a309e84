package jobposts

/** Thrown when a job list fetch is asked for while another one is still running. */
class AlreadyFetchingException : IllegalStateException("A job list fetch is already running")
