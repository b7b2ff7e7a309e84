// Stands in for androidx.compose.ui.semantics: keys, actions, the configuration a semantics block fills, and the modifier that carries it.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

open class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?) {
    override fun equals(other: Any?) = other is AccessibilityAction<*> && other.label == label && other.action == action
    override fun hashCode() = (label?.hashCode() ?: 0) * 31 + (action?.hashCode() ?: 0)
    override fun toString() = "AccessibilityAction(label=$label, action=$action)"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** What a semantics block wrote, key by key, in order. */
open class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
    var isMergingSemanticsOfDescendants: Boolean = false
    var isClearingSemantics: Boolean = false

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }
    operator fun contains(key: SemanticsPropertyKey<*>) = props.containsKey(key)
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T = props[key] as T
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?
    override fun toString() = props.entries.joinToString(", ", "{", "}") { "${it.key.name}=${it.value}" }
}

object SemanticsProperties {
    @JvmField val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    @JvmField val Text = SemanticsPropertyKey<List<Any>>("Text")
    @JvmField val EditableText = SemanticsPropertyKey<Any>("EditableText")
    @JvmField val TestTag = SemanticsPropertyKey<String>("TestTag")
    @JvmField val Role = SemanticsPropertyKey<Any>("Role")
    @JvmField val Heading = SemanticsPropertyKey<Unit>("Heading")
    @JvmField val Selected = SemanticsPropertyKey<Boolean>("Selected")
    @JvmField val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    @JvmField val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    @JvmField val PaneTitle = SemanticsPropertyKey<String>("PaneTitle")
    @JvmField val LiveRegion = SemanticsPropertyKey<Any>("LiveRegion")
    @JvmField val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    @JvmField val TraversalIndex = SemanticsPropertyKey<Float>("TraversalIndex")
    @JvmField val ToggleableState = SemanticsPropertyKey<Any>("ToggleableState")
    @JvmField val Password = SemanticsPropertyKey<Unit>("Password")
    @JvmField val Error = SemanticsPropertyKey<String>("Error")
}

object SemanticsActions {
    @JvmField val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    @JvmField val OnLongClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnLongClick")
    @JvmField val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")
    @JvmField val Expand = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Expand")
    @JvmField val Collapse = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Collapse")
    @JvmField val SetText = SemanticsPropertyKey<AccessibilityAction<(Any) -> Boolean>>("SetText")
    @JvmField val ScrollBy = SemanticsPropertyKey<AccessibilityAction<(Float, Float) -> Boolean>>("ScrollBy")
}

fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) {
    this[SemanticsActions.Dismiss] = AccessibilityAction(label, action)
}

fun SemanticsPropertyReceiver.expand(label: String? = null, action: (() -> Boolean)?) {
    this[SemanticsActions.Expand] = AccessibilityAction(label, action)
}

fun SemanticsPropertyReceiver.collapse(label: String? = null, action: (() -> Boolean)?) {
    this[SemanticsActions.Collapse] = AccessibilityAction(label, action)
}

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    this[SemanticsActions.OnClick] = AccessibilityAction(label, action)
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) { this[SemanticsProperties.ContentDescription] = listOf(value) }

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) { this[SemanticsProperties.TestTag] = value }

fun SemanticsPropertyReceiver.heading() { this[SemanticsProperties.Heading] = Unit }

/** The semantics modifier: keeps the block and runs it into a fresh configuration when read. */
open class SemanticsElement(
    val mergeDescendants: Boolean,
    val properties: Function1<SemanticsPropertyReceiver, Any?>,
) : Modifier.Element {
    /** The configuration object the block writes into; subclasses hand out the type their callers cast to. */
    open fun newConfiguration(): SemanticsConfiguration = SemanticsConfiguration()

    fun configuration(): SemanticsConfiguration {
        val config = newConfiguration()
        config.isMergingSemanticsOfDescendants = mergeDescendants
        properties.invoke(config)
        return config
    }
    override fun toString() = "semantics(merge=$mergeDescendants) ${configuration()}"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, properties)
