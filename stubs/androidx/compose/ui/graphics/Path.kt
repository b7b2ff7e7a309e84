// Stands in for androidx.compose.ui.graphics Path, PathMeasure and StrokeCap: a polyline that can be measured and cut.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import kotlin.math.hypot

/** Keeps its points as contours of straight segments. */
open class Path {
    val contours: MutableList<MutableList<Offset>> = ArrayList()

    fun reset() = contours.clear()
    fun moveTo(x: Float, y: Float) { contours.add(mutableListOf(Offset(x, y))) }
    fun lineTo(x: Float, y: Float) {
        if (contours.isEmpty()) moveTo(0f, 0f)
        contours.last().add(Offset(x, y))
    }
    fun close() { contours.lastOrNull()?.let { if (it.isNotEmpty()) it.add(it.first()) } }
    val isEmpty: Boolean get() = contours.all { it.size < 2 }
}


open class PathMeasure {
    private var path: Path? = null

    fun setPath(path: Path?, forceClosed: Boolean) {
        this.path = path
        if (forceClosed) path?.close()
    }

    val length: Float
        get() = path?.contours?.firstOrNull()?.let { pts -> (1 until pts.size).sumOf { i -> dist(pts[i - 1], pts[i]).toDouble() }.toFloat() } ?: 0f

    /** Appends the part of the first contour between the two distances to [destination]. */
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean {
        val pts = path?.contours?.firstOrNull() ?: return false
        if (stopDistance <= startDistance || pts.size < 2) return false
        var travelled = 0f
        var started = false
        for (i in 1 until pts.size) {
            val a = pts[i - 1]; val b = pts[i]
            val d = dist(a, b)
            val segStart = travelled; val segEnd = travelled + d
            if (segEnd >= startDistance && segStart <= stopDistance && d > 0f) {
                val from = lerpOffset(a, b, ((startDistance - segStart) / d).coerceIn(0f, 1f))
                val to = lerpOffset(a, b, ((stopDistance - segStart) / d).coerceIn(0f, 1f))
                if (!started) {
                    if (startWithMoveTo) destination.moveTo(from.x, from.y) else destination.lineTo(from.x, from.y)
                    started = true
                }
                destination.lineTo(to.x, to.y)
            }
            travelled = segEnd
        }
        return started
    }

    private fun dist(a: Offset, b: Offset) = hypot(b.x - a.x, b.y - a.y)
    private fun lerpOffset(a: Offset, b: Offset, t: Float) = Offset(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t)
}


@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
