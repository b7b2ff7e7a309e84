// Stands in for material3's CheckDrawingCache: the reusable paths a checkbox tick is drawn with.
package app.employer.ui

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

open class CheckPathCache(
    val tickPath: Path = Path(),
    val pathMeasure: PathMeasure = PathMeasure(),
    val tickSegment: Path = Path(),
)
