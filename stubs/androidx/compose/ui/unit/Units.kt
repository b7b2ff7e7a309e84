// Stands in for androidx.compose.ui.unit: Dp, Density, LayoutDirection, IntSize/IntOffset packing.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun toString() = "$value.dp"
    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

/** IntSize and IntOffset are two ints packed into a long: first in the high half, second in the low. */
object IntPacking {
    @JvmStatic fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
    @JvmStatic fun first(packed: Long): Int = (packed shr 32).toInt()
    @JvmStatic fun second(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
}

/** TextUnit as Compose packs it: unit type in the high half (0 unspecified, 1 sp, 2 em), float bits in the low half. */
object TextUnitPacking {
    const val UNSPECIFIED: Long = 0L
    @JvmStatic fun sp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
    @JvmStatic fun em(value: Float): Long = (2L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
    @JvmStatic fun value(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    @JvmStatic fun isSp(packed: Long): Boolean = (packed ushr 32) == 1L
    @JvmStatic fun isEm(packed: Long): Boolean = (packed ushr 32) == 2L
    @JvmStatic fun isSpecified(packed: Long): Boolean = (packed ushr 32) != 0L
    @JvmStatic fun toString(packed: Long): String = when {
        isSp(packed) -> "${value(packed)}.sp"
        isEm(packed) -> "${value(packed)}.em"
        else -> "Unspecified"
    }
}
