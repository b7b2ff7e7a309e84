package rejection

/** One reason the employer can tick when declining a candidate; [selected] is Compose state so the list redraws on a change. */
class RejectionReason(@JvmField val text: String) {
    @JvmField
    val selected = runtime.StateFactory.mutableStateOf(false)

    var isSelected: Boolean
        get() = selected.value as Boolean
        set(value) {
            selected.value = value
        }
}
