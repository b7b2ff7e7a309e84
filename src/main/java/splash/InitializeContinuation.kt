package splash

import com.obmebex.employer.mobile.splash.SplashViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The splash start-up coroutine SplashViewModel launches: loads the experiment groups (a failed
 * load leaves the cached or default groups), then publishes whether a forced upgrade is asked for
 * and ends loading.
 */
class InitializeContinuation(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.proctorLoader.initialize()
        viewModel.upgradeRequiredState.value = SplashViewModel.isForceUpgrade(viewModel)
        viewModel.loadingState.value = false
    }
}
