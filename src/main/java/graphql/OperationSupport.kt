// Stands in for the generated response adapters of the operations written here: reads an object's fields as a tree.
package graphql

import java.time.OffsetDateTime
import java.util.Date

/** Reads the fields of the object the reader is in, then builds the result with [build]. */
internal class TreeAdapter<T>(private val build: (Map<String, Any?>) -> T) : A2.a_2 {
    override fun a(writer: E2.e_2, customScalarAdapters: A2.r_2, value: Any?) {
        throw IllegalStateException("Response data is not written back")
    }

    override fun b(reader: E2.d_2, customScalarAdapters: A2.r_2): Any? {
        val fields = LinkedHashMap<String, Any?>()
        while (reader.hasNext()) {
            fields[reader.nextName()] = reader.readAny()
        }
        return build(fields)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun Any?.obj(): Map<String, Any?>? = this as? Map<String, Any?>

@Suppress("UNCHECKED_CAST")
internal fun Any?.objs(): List<Map<String, Any?>> = (this as? List<Any?>)?.mapNotNull { it as? Map<String, Any?> } ?: emptyList()

internal fun Any?.str(): String? = this?.toString()

internal fun Any?.int(): Int? = (this as? Number)?.toInt()

internal fun Any?.bool(): Boolean? = this as? Boolean

internal fun Any?.date(): Date? = this?.toString()?.let { Date.from(OffsetDateTime.parse(it).toInstant()) }

internal inline fun <reified E : Enum<E>> Any?.enumOf(unknown: E): E =
    enumValues<E>().firstOrNull { it.name == this?.toString() } ?: unknown
