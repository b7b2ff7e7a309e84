// Stands in for androidx.compose.ui.Modifier's companion object as a Kotlin expression (Modifier.fillMaxSize() in Kotlin callers).
package androidx.compose.ui

object ModifierCompanion : ui.EmptyModifier()
