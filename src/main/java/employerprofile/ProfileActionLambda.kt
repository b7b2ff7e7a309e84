package employerprofile

import app.session.SessionManager
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel

/**
 * The profile screen's button actions on its view model: [kind] 1 (the empty profile's button) and 3 (the banner) reload
 * the profile, 2 signs out through the session the view model holds.
 */
class ProfileActionLambda(
    @JvmField val model: EmployerProfileViewModel,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            2 -> (model.employerRepository as SessionManager).signOut()
            else -> model.refreshProfile()
        }
    }
}
