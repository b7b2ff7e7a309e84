package H7

import app.feedback.EmployerRoleType

/**
 * What the account verification step shows: the loaded profile (the names as entered, with their
 * full name), whether its email and phone number are verified, and the loading and error flags.
 */
data class VerificationUiState(
    val firstName: String = "",
    val lastName: String = "",
    val fullName: String = "",
    val email: String = "",
    val phoneNumber: String = "",
    val companyName: String = "",
    val role: EmployerRoleType? = null,
    val isEmailVerified: Boolean = false,
    val isPhoneVerified: Boolean = false,
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
)
