package employerprofile

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel

/** The profile screen's button actions on its view model; [kind] 3 reloads the profile (retry). */
class ProfileActionLambda(
    @JvmField val model: EmployerProfileViewModel,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            3 -> model.refreshProfile()
            // 1 and 2 open the name and role editors, which the view model does not offer yet.
            else -> throw UnsupportedOperationException("profile action $kind has no view model operation")
        }
    }
}
