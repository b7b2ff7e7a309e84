package callbacks;

import com.obmebex.employer.mobile.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when the user info load started after sign-in completes, however it ends: the login
 * screen stops showing its loading state.
 */
public final class CompletionCallback implements Function1 {
    public final int classId;
    public final LoginViewModel viewModel;

    public CompletionCallback(int classId, LoginViewModel viewModel) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object cause) {
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
