package saveable

/** Compose's SaveableStateHolder: keeps the saved state of content that leaves composition, by key. */
interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: Any?, composer: Any?, changed: Int)

    fun removeState(key: Any)
}
