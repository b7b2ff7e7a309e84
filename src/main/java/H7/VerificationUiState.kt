package H7

import app.feedback.EmployerRoleType

/**
 * What the account verification step shows: the loaded profile, whether its email is verified,
 * and the loading and error flags.
 */
data class VerificationUiState(
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val phoneNumber: String = "",
    val companyName: String = "",
    val role: EmployerRoleType? = null,
    val isEmailVerified: Boolean = false,
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
)
