// Stands in for material3's CheckDrawingCache under a second name (same paths as CheckPathCache).
package app.ui.employer

import app.employer.ui.CheckPathCache

class IndicatorPaint : CheckPathCache()
