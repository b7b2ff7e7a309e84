// Stands in for androidx.compose.ui.semantics' Kotlin extension functions (dismiss, expand, collapse, onClick, contentDescription, testTag, heading, semantics).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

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

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsElement(mergeDescendants, properties))
