// Stands in for androidx.compose.ui.Alignment and BiasAlignment: where a child sits in the space it is given.
package androidx.compose.ui

import androidx.compose.ui.unit.IntPacking
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/** Sizes and offsets are packed longs (width/x high, height/y low), as IntSize and IntOffset are. */
interface Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmField val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** Bias -1 is start/top, 0 centre, 1 end/bottom; end flips under right-to-left. */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val x = Horizontal.offset(horizontalBias, IntPacking.first(space) - IntPacking.first(size), layoutDirection)
        val y = Vertical.offset(verticalBias, IntPacking.second(space) - IntPacking.second(size))
        return IntPacking.pack(x, y)
    }
    override fun equals(other: Any?) = other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"

    open class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = offset(bias, space - size, layoutDirection)
        override fun equals(other: Any?) = other is Horizontal && other.bias == bias
        override fun hashCode() = bias.hashCode()
        override fun toString() = "Horizontal($bias)"
        companion object {
            fun offset(bias: Float, remaining: Int, layoutDirection: LayoutDirection): Int {
                val b = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
                return (remaining / 2f * (1 + b)).roundToInt()
            }
        }
    }

    open class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int) = offset(bias, space - size)
        override fun equals(other: Any?) = other is Vertical && other.bias == bias
        override fun hashCode() = bias.hashCode()
        override fun toString() = "Vertical($bias)"
        companion object {
            fun offset(bias: Float, remaining: Int): Int = (remaining / 2f * (1 + bias)).roundToInt()
        }
    }
}
