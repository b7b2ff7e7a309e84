package employerprofile

/** What the employer profile screen shows; the profile view model's UI state provides it. */
interface EmployerProfileState {
    /** Whether a load is running. */
    val loading: Boolean
    val fullName: String?
    val email: String?
    val phoneNumber: String?
    val employerName: String?
}
