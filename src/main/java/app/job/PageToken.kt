package app.job

/** A fetched page's next-page token read as paging info: there is a next page exactly when a token came back. */
val String?.hasNextPage: Boolean get() = this != null

/** The token the next page is fetched with (the end cursor of the page just fetched). */
val String?.endCursor: String? get() = this
