package H7

import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel
import kotlinx.coroutines.CoroutineScope

/** Coroutine body (suspend lambda) over submitName, for Java launch sites. */
fun submitNameBody(viewModel: NameSectionViewModel): suspend (CoroutineScope) -> Unit =
    { viewModel.submitName() }
