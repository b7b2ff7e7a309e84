package app.graphql

import app.graphql.input.AppComponent
import app.onegraph.OnegraphOperation

/** Registers this app instance's push token (operation registerPushToken); the data comes back as sent. */
class Query(val input: AppComponent) : OnegraphOperation<Map<String, Any?>> {
    override val operationName: String get() = "registerPushToken"

    override fun variables(): Map<String, Any?> = mapOf("input" to input.toVariables())

    override fun parseData(data: Map<String, Any?>): Map<String, Any?> = data
}
