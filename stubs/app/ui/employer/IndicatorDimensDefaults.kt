// Stands in for material3's checkbox dimensions under a second name (same values as IndicatorDimens).
package app.ui.employer

import app.employer.ui.CheckboxDimens

object IndicatorDimensDefaults : CheckboxDimens()
