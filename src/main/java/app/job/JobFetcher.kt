package app.job

/** Brings one employer job's candidate submissions up to date in the local store. */
interface JobFetcher {
    suspend fun sync(employerId: String)
}
