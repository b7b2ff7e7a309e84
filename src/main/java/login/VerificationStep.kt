package login

/** A step of the account verification flow, by the name it is tracked under. */
data class VerificationStep(val name: String)
