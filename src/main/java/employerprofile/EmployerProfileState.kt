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
    /** Whether the user's e-mail is verified (the profile header's extra row). */
    val verified: Boolean
    /** The company's line of detail: the employer's latest job titles. */
    val sourcingJobTitles: String?
    /** The banner an editor left (app.render.SuccessState), null for none. */
    val banner: app.candidate.ui.CandidateComposablesKt?
}
