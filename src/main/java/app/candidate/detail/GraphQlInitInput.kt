package app.candidate.detail

import app.graphql.input.OptionalValue

/**
 * The app-init input: the device description, its id, whether the screen is large, the feature
 * names it knows, and the test flags. Absent optional values are left out of the variables.
 */
class GraphQlInitInput(
    val device: String?,
    val deviceId: OptionalValue<String?>,
    val isLargeScreen: Boolean,
    val features: List<String>,
    val testFlags: OptionalValue<String?>,
) {
    fun toVariables(): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        map["device"] = device
        if (deviceId.present) map["deviceId"] = deviceId.value
        map["isLargeScreen"] = isLargeScreen
        map["features"] = features
        if (testFlags.present) map["testFlags"] = testFlags.value
        return map
    }
}
