package H7

/** The profile name the name-update mutation returns. */
typealias ProfileNameFragment = app.background.UpdateHQMCurrentEmployerProfileName
