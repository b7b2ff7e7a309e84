// Stands in for androidx.compose.ui.graphics.drawscope: DrawScope with Fill and Stroke; the recording scope keeps each call instead of drawing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

sealed class DrawStyle

object Fill : DrawStyle()

/**
 * Lacks the join and pathEffect parameters of Compose's Stroke.
 */
class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle() {
    override fun toString() = "Stroke(width=$width, cap=$cap)"
}

/**
 * These draw functions lack Compose's colorFilter and blendMode parameters, and the interface has
 * none of its other drawing calls, such as drawLine or drawCircle.
 */
interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    )

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill)
}

/** A draw scope that draws nothing and keeps a line per call, so a test can read what would be drawn. */
class RecordingDrawScope(
    override val size: Size,
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
    override val layoutDirection: LayoutDirection = LayoutDirection.Ltr,
) : DrawScope {
    val calls: MutableList<String> = ArrayList()

    override fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float, style: DrawStyle) {
        calls.add("roundRect $color $topLeft $size $cornerRadius $style")
    }

    override fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {
        calls.add("rect $color $topLeft $size $style")
    }

    override fun drawPath(path: Path, color: Color, alpha: Float, style: DrawStyle) {
        calls.add("path $color $path $style")
    }
}
