package app.feedback

/** Input DeviceJobKeysInput: the job keys one device has silenced. */
data class DeviceJobKeysInput(
    @JvmField val deviceId: String,
    @JvmField val jobKeys: List<String>,
) {
    /** The keys of a set, in its iteration order. */
    constructor(deviceId: String, jobKeys: Set<String>) : this(deviceId, jobKeys.toList())
}
