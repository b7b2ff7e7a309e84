// Stands in for a minified coroutine block (c7.m_2) run when the profile's edit sheet closes: the sheet closes, and a save reloads the profile.
package c7

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel

class m_2(
    @JvmField val saved: Boolean,
    @JvmField val model: EmployerProfileViewModel,
    @JvmField val editState: w_2,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        editState.open.value = false
        if (saved) {
            model.refreshProfile()
        }
        return Unit
    }
}
