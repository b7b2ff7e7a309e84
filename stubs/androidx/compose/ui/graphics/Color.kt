// Stands in for androidx.compose.ui.graphics.Color: an sRGB colour packed as Compose packs it (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed bits as Java sees them. */
    val packed: Long get() = value.toLong()
    val alpha: Float get() = ((packed ushr 56) and 0xFF) / 255f
    val red: Float get() = ((packed ushr 48) and 0xFF) / 255f
    val green: Float get() = ((packed ushr 40) and 0xFF) / 255f
    val blue: Float get() = ((packed ushr 32) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = "Color(#" + java.lang.Long.toHexString(packed ushr 32).padStart(8, '0') + ")"

    companion object {
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Transparent = Color(0x00000000)
        val Red = Color(0xFFFF0000.toInt())
        val Gray = Color(0xFF888888.toInt())
        /** Packed value Compose uses for "no colour given". */
        const val UNSPECIFIED: Long = 16L
        val Unspecified = Color(UNSPECIFIED.toULong())
    }
}

fun Color(argb: Int): Color = Color(ColorPacking.fromArgb(argb).toULong())
fun Color(argb: Long): Color = Color(ColorPacking.fromArgb(argb.toInt()).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color.toArgb(): Int = ColorPacking.toArgb(packed)
/** Java sees Color as its packed long; Kotlin code reading such a field calls this. */
fun Long.toArgb(): Int = ColorPacking.toArgb(this)
val Color.isSpecified: Boolean get() = packed != Color.UNSPECIFIED
