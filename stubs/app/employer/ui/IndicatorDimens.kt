// Stands in for material3's checkbox dimensions (CheckboxKt.StrokeWidth and RadiusSize).
package app.employer.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class CheckboxDimens {
    val width: Dp = 2.dp
    val radius: Dp = 2.dp
}

object IndicatorDimens : CheckboxDimens()
