// Stands in for the job-post schema types the job list sends and reads: inputs, statuses and sort settings.
package schema

import A2.H_2


enum class JobPostSortField { DATE_CREATED, TITLE, UNKNOWN__ }

enum class SortDirection { ASC, DESC, UNKNOWN__ }

enum class CandidateStatus { NEW, REVIEWING, CONTACTED, INTERVIEWING, OFFERED, HIRED, REJECTED, UNKNOWN__ }

enum class EligibilityStatus { INELIGIBLE, CONFIGURATION_REQUIRED, RESPONSES_REQUIRED, ELIGIBLE, WARNING, UNKNOWN__ }

data class PaginationInput(val limit: H_2, val offset: H_2)

data class JobPostFilterInput(val statuses: H_2, val excludedJobKeys: H_2)

data class JobPostSortInput(val field: H_2, val direction: H_2)

data class JobPostsInput(val pagination: H_2, val filter: H_2, val sort: H_2)

data class SilenceListInput(val employerId: String, val jobKeys: Collection<String>)

/** An input object as JSON: absent optionals are left out, enums go by name, nested inputs recurse. */
internal fun inputTree(value: Any?): Any? = when (value) {
    null -> null
    is H_2 -> inputTree(value.b())
    is Enum<*> -> value.name
    is Collection<*> -> value.map { inputTree(it) }
    is PaginationInput -> fields("limit" to value.limit, "offset" to value.offset)
    is JobPostFilterInput -> fields("statuses" to value.statuses, "excludedJobKeys" to value.excludedJobKeys)
    is JobPostSortInput -> fields("field" to value.field, "direction" to value.direction)
    is JobPostsInput -> fields("pagination" to value.pagination, "filter" to value.filter, "sort" to value.sort)
    is SilenceListInput -> linkedMapOf("employerId" to value.employerId, "jobKeys" to value.jobKeys.toList())
    else -> value
}

private fun fields(vararg pairs: Pair<String, Any?>): Map<String, Any?> {
    val out = LinkedHashMap<String, Any?>()
    for ((name, v) in pairs) {
        if (v is H_2 && !v.isPresent) continue
        out[name] = inputTree(v)
    }
    return out
}

/** Writes {@code name: value} as an input variable. */
fun writeVariable(writer: E2.e_2, name: String, value: Any?) {
    if (value is H_2 && !value.isPresent) return
    writer.x0(name)
    writer.valueAny(inputTree(value))
}
