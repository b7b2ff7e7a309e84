// Stands in for Compose's BoxKt.placeInBox: puts a box child where its own alignment (or the box's) says.
package ui.compose

import androidx.compose.foundation.layout.AlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntPacking
import androidx.compose.ui.unit.LayoutDirection

fun placeInBox(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    val childAlignment = ((measurable.parentData as? AlignElement)?.alignment as? Alignment) ?: alignment
    val position = childAlignment.align(
        IntPacking.pack(placeable.width, placeable.height),
        IntPacking.pack(boxWidth, boxHeight),
        layoutDirection,
    )
    scope.place(placeable, position)
}
