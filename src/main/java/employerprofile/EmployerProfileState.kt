package employerprofile

/** What the employer profile screen shows; the profile view model's UI state provides it. */
interface EmployerProfileState {
    /** Whether a load is running. */
    val loading: Boolean
    val fullName: String?
    /** The first and last name the name editor starts from. */
    val firstName: String?
    val lastName: String?
    /** The user's role, which the role editor starts from. */
    val role: app.feedback.EmployerRoleType?
    val email: String?
    val phoneNumber: String?
    val employerName: String?
}
