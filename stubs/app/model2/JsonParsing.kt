// Stands in for the experiment library's JSON payload helpers: org.json arrays and objects as Kotlin lists and maps.
package app.model2

import org.json.JSONArray
import org.json.JSONObject

/** Parses [raw] as a JSON array and reads every element with [read]. */
fun <T> parseList(raw: String, read: (JSONArray, Int) -> T): List<T> {
    val array = JSONArray(raw)
    val list = ArrayList<T>(array.length())
    for (i in 0 until array.length()) {
        list.add(read(array, i))
    }
    return list
}

/** The object's entries in key order, nested objects and arrays converted in turn. */
fun toMap(json: JSONObject): Map<String, Any> {
    val map = LinkedHashMap<String, Any>()
    val keys = json.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        map[key] = convert(json.get(key))
    }
    return map
}

/** The array's elements, nested objects and arrays converted in turn. */
fun toList(json: JSONArray): List<Any> {
    val list = ArrayList<Any>(json.length())
    for (i in 0 until json.length()) {
        list.add(convert(json.get(i)))
    }
    return list
}

private fun convert(value: Any): Any = when (value) {
    is JSONObject -> toMap(value)
    is JSONArray -> toList(value)
    else -> value
}
