package app.snackbar

import I.R2_2
import app.background.SnackbarCustomVisual

/** This text as a snackbar without a title (the form the snackbar bus shows messages in). */
fun String.toSnackbarViewData(): R2_2 = SnackbarCustomVisual(null, this, 1)
