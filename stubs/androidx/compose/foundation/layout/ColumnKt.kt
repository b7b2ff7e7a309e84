// Stands in for Compose's Column, ColumnScope and Modifier.fillMaxSize for Kotlin callers: a Column node whose children are the content's nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposerOrThrow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ui.AnyModifier

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        AnyModifier.join(this, HorizontalAlignElement(alignment))

    /**
     * Compose rejects a weight that is not greater than zero with IllegalArgumentException; this
     * stub accepts zero, negative and NaN weights.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        AnyModifier.join(this, LayoutWeightElement(weight, fill))
}

object ColumnScopeInstance : ColumnScope

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    AnyModifier.join(this, if (fraction == 1f) d_2.c else FillElement(FillElement.BOTH, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Column(
    modifier: Modifier = ui.EmptyModifier.INSTANCE,
    verticalArrangement: Any = layout.SpacedArrangement.TOP,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposerOrThrow()
    val column = node.Emit.start(composer, "Column")
    column.setModifier(modifier)
    column.setMeasurePolicy(ui.compose.LayoutPolicy.column(verticalArrangement, horizontalAlignment))
    ColumnScopeInstance.content()
    node.Emit.end(composer)
}
