package app.login.state2

import H7.submitName
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel
import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel
import com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The verification step's Next, as a coroutine body: the names entered go to the name section, which
 * saves them (a name the back end refuses leaves the section's error set, and the step stays); then
 * the role chosen goes to the role section, which saves it. Once saved, the profile loads again and
 * [onSaved] runs (onboarding checks the step again).
 */
class VerificationNext(
    private val viewModel: AccountVerificationViewModel,
    private val nameSection: NameSectionViewModel,
    private val roleSection: RoleSectionViewModel,
    private val onSaved: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entered = viewModel.state.value
        NameSaveTask(nameSection, entered.firstName, entered.lastName, null).invoke(scope, null)
        nameSection.submitName()
        if (nameSection.state.value.hasError) return
        val role = entered.role
        if (role == null) {
            finish()
        } else {
            var saved = false
            roleSection.roleSectionLoad(role) { saved = true }
            if (saved) finish()
        }
    }

    private suspend fun finish() {
        viewModel.loadProfile()
        onSaved()
    }
}
