package app.theme

import androidx.compose.ui.graphics.Color

/** The surface colour of screens and the status bar colour. */
object Palette {
    @JvmField
    val surface: Long = AppColors.surface

    val StatusBar: Color = Color(AppColors.surface.toULong())
}
