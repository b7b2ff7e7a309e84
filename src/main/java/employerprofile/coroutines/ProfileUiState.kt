package employerprofile.coroutines

import app.feedback.EmployerRoleType

/** The employer profile screen's state under the name the profile loaders use. */
typealias EmployerProfileUiState = ProfileUiState

/** Whether the profile screen has content to show yet. */
typealias ContentState = ProfileStatus

/**
 * The employer profile screen (what EmployerProfileState shows): the load in progress and its failure, the signed-in user's profile,
 * the employer's summary, whether content has arrived, and the status banner an editor left
 * (app.render.SuccessState).
 */
data class ProfileUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: Throwable?,
    @JvmField val profileState: ProfileDetails?,
    @JvmField val employerSummary: EmployerSummary?,
    @JvmField val contentState: ProfileStatus,
    @JvmField val status: Any?,
) : employerprofile.EmployerProfileState {
    override val loading: Boolean get() = isLoading
    override val fullName: String? get() = profileState?.fullName
    override val firstName: String? get() = profileState?.firstName
    override val lastName: String? get() = profileState?.lastName
    override val role: EmployerRoleType? get() = profileState?.role
    override val email: String? get() = profileState?.email
    override val phoneNumber: String? get() = profileState?.phoneNumber
    override val employerName: String? get() = employerSummary?.name
    override val verified: Boolean get() = profileState?.profileState ?: false
    override val sourcingJobTitles: String? get() = employerSummary?.sourcingJobTitles
    override val banner: app.candidate.ui.CandidateComposablesKt? get() = status as? app.candidate.ui.CandidateComposablesKt
}

enum class ProfileStatus {
    /** Nothing loaded yet. */
    EMPTY,
    CONTENT,
}

/** The signed-in user's profile as the screen lists it; profileState is whether the email is verified. */
data class ProfileDetails(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val fullName: String,
    @JvmField val email: String,
    @JvmField val phoneNumber: String,
    @JvmField val role: EmployerRoleType,
    @JvmField val profileState: Boolean,
)

/** The employer's name and its latest job titles, comma-joined. */
data class EmployerSummary(
    @JvmField val name: String,
    @JvmField val sourcingJobTitles: String,
)
