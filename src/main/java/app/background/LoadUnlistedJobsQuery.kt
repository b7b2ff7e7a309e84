/*
 * Read-only query with no variables whose response reader parses the unlistedJobs array by hand
 * into Job records. Because the class has no state, every instance is equal to every other.
 */
package app.background

/** Query LoadUnlistedJobs: the employer's jobs that a device has taken off its job list (its silence lists). */
class LoadUnlistedJobsQuery : A2.I_2<LoadUnlistedJobsQuery.Data> {
    data class Data(val unlistedJobs: List<Job>) : A2.D_2
    data class Job(val jobKey: String, val title: String?)

    override fun a(): String = "LoadUnlistedJobs"

    override fun b(): A2.C_2 = A2.C_2(object : A2.a_2 {
        override fun a(writer: E2.e_2, customScalarAdapters: A2.r_2, value: Any?) {
            throw IllegalStateException("Response data is not written back")
        }

        override fun b(reader: E2.d_2, customScalarAdapters: A2.r_2): Any? {
            // Stays empty if unlistedJobs never appears in the response, and a value there that is
            // not a list also gives an empty result.
            var jobs: List<Job> = emptyList()
            while (reader.hasNext()) {
                if (reader.nextName() == "unlistedJobs") {
                    // Entries that are not maps are dropped. A missing jobKey still yields a Job,
                    // because Kotlin turns null into the string "null", while a missing title
                    // stays null.
                    jobs = (reader.readAny() as? List<*>).orEmpty().mapNotNull { it as? Map<*, *> }
                        .map { Job(it["jobKey"].toString(), it["title"]?.toString()) }
                } else {
                    reader.skipNext()
                }
            }
            return Data(jobs)
        }
    }, false)

    override fun c(): String = "c8ae8fd4fb279da3dc8a39499133ecc1bcf19ab05ddbae0c56083a80e0e82081"

    override fun d(): String = "query LoadUnlistedJobs { unlistedJobs { jobKey title } }"

    /**
     * The query declares no variables, so nothing is written.
     */
    override fun e(writer: E2.e_2, customScalarAdapters: A2.r_2) {
    }

    override fun equals(other: Any?): Boolean = other is LoadUnlistedJobsQuery

    override fun hashCode(): Int = LoadUnlistedJobsQuery::class.hashCode()
}
