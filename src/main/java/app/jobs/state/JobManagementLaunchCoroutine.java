/*
 * A two-argument coroutine body bound to one JobManagementViewModel. l builds a fresh copy through
 * t, which records the scope, and runs it with the Unit value. v then launches
 * JobManagementStartCoroutine and JobManagementFetchCoroutine in that scope.
 */
package app.jobs.state;

import app.compose.util.AppScreensKt;
import kotlinx.coroutines.CoroutineScope;
import results.JsonSerializers;

import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;

public final class JobManagementLaunchCoroutine extends s9.i_2 implements y9.e_2 {
    public Object scope;
    public final JobManagementViewModel viewModel;

    public JobManagementLaunchCoroutine(JobManagementViewModel viewModel, q9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((JobManagementLaunchCoroutine) this.t((CoroutineScope) scope, (q9.e_2) continuation)).v(m9.y_2.a);
    }

    @Override
    public final q9.e_2 t(Object scope, q9.e_2 continuation) {
        // Each call gets its own instance, so the scope stored here belongs to that run only.
        JobManagementLaunchCoroutine coroutine = new JobManagementLaunchCoroutine(this.viewModel, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    // Starts two child coroutines in the receiving scope.
    @Override
    public final Object v(Object result) {
        JsonSerializers.checkResult(result);
        CoroutineScope launchScope = (CoroutineScope) this.scope;
        JobManagementViewModel viewModel;
        // Start is launched before Fetch, and v returns the value of the second createEmitter
        // call.
        AppScreensKt.createEmitter(launchScope, null, 0, new JobManagementStartCoroutine(viewModel = this.viewModel, null), 3);
        return AppScreensKt.createEmitter(launchScope, null, 0, new JobManagementFetchCoroutine(viewModel, null), 3);
    }
}
