package loginstate

import app.profile.EmployerInfo

/** State of the onboarding employer selection: the employers offered, the account they belong to, load flags. */
data class EmployerSelectionState @JvmOverloads constructor(
    val employers: List<EmployerInfo> = emptyList(),
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val accountId: String? = null,
)
