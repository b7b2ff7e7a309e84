package app.graphql

import app.graphql.input.AppComponent
import app.onegraph.OnegraphOperation

/** The push-registration mutation: registers the push token for this app instance; its data says whether that succeeded. */
class Query(val input: AppComponent) : OnegraphOperation<Boolean> {
    override val operationName: String get() = "registerPushToken"

    override fun variables(): Map<String, Any?> = mapOf(
        "input" to mapOf(
            "identityId" to input.identityId,
            "instanceId" to input.instanceId,
            "deviceFamily" to input.deviceFamily,
        )
    )

    override fun parseData(data: Map<String, Any?>): Boolean =
        (data["registerPushToken"] as Map<*, *>?)?.get("success") == true
}
