package login

/** The account verification step's state, under the name its Next action tracks it by. */
typealias VerificationStep = H7.VerificationUiState
