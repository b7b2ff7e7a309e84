package app.feedback

/** Input DeviceJobKeysInput: the job keys one device has silenced. */
data class DeviceJobKeysInput(
    @JvmField val deviceId: String,
    @JvmField val jobKeys: List<String>,
)
