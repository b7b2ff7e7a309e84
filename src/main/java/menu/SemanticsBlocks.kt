package menu

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

/** Semantics blocks the screens apply with Modifier.semantics. */
object SemanticsBlocks {
    /** Marks a name text as a heading for accessibility services. */
    @JvmField
    val textSemantics: Function1<SemanticsPropertyReceiver, Unit> = { receiver -> receiver.heading() }
}
