package picker

/** An entry of a picker sheet: its label; the sheet hands the chosen one to its callback. */
data class PickerOption(val label: String)
