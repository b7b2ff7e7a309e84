package app.graphql.input

/** The push-registration input: the push token, this app instance's id and the device family (2 phone, 3 tablet). */
class AppComponent(
    val identityId: String,
    val instanceId: String,
    val deviceFamily: Int,
)
