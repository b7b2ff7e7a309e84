// Stands in for Compose's SaveableStateHolder under the name saveable.SaveableStateHolder: keeps the saved state of content that leaves composition, by key.
package saveable

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: Any?, composer: Any?, changed: Int)
}
