package employerprofile

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel

/** The profile screen's value callbacks on its view model; [kind] 1 and 2 are the name and role sheets' results. */
class ProfileValueLambda(
    @JvmField val model: EmployerProfileViewModel,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // A saved name or role changes the profile on the server: reload it so the screen shows the new value.
        model.refreshProfile()
    }
}
