// Stands in for androidx.compose.ui.layout Measurable, Placeable and MeasureScope (constraints are packed longs).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntPacking
import androidx.compose.ui.unit.LayoutDirection

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Long): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
    /** Where the parent last put it (packed x/y). */
    var position: Long = 0L
        private set

    abstract class PlacementScope {
        abstract val parentLayoutDirection: LayoutDirection
        fun Placeable.place(x: Int, y: Int) { position = IntPacking.pack(x, y) }
        fun Placeable.place(position: Long) { this.position = position }
        fun Placeable.placeRelative(x: Int, y: Int) = place(x, y)
        fun Placeable.placeRelative(position: Long) = place(position)
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val direction = layoutDirection
        return object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() {
                object : Placeable.PlacementScope() {
                    override val parentLayoutDirection = direction
                }.placementBlock()
            }
        }
    }
}
