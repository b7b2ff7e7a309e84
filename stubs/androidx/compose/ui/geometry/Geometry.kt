// Stands in for androidx.compose.ui.geometry Offset, Size and CornerRadius (kept as plain float pairs).
package androidx.compose.ui.geometry

import kotlin.math.min

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    /**
     * Compose takes the absolute values of width and height before taking the minimum, so a
     * negative side stays negative here but not there.
     */
    val minDimension: Float get() = min(width, height)
    companion object {
        val Zero = Size(0f, 0f)
    }
}

data class CornerRadius(val x: Float, val y: Float = x) {
    companion object {
        val Zero = CornerRadius(0f)
    }
}
