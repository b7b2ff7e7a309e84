package app.graphql.input

/** The push registration input: the messaging token (identityId), this app instance and the device kind (2 phone, 3 tablet). */
class AppComponent(
    val identityId: String,
    val instanceId: String,
    val deviceFamily: Int,
) {
    fun toVariables(): Map<String, Any?> =
        mapOf("identityId" to identityId, "instanceId" to instanceId, "deviceFamily" to deviceFamily)
}
