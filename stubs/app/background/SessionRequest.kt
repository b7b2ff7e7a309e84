// Stands in for Material 3's SnackbarVisuals under another name: the message that StateStore.saveSession shows.
package app.background

interface SessionRequest : I.R2_2
