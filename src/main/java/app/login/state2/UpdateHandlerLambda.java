/*
 * One-argument handler bound to an AccountVerificationViewModel that turns an incoming update into
 * a state change. Kind 0 accepts an UpdateHQMCurrentEmployerProfileName and any other kind an
 * HqmEmployerRoleUpdate. Both branches check the argument with requireParameter, wrap it in a
 * DebugMenuHandler and pass that to updateState.
 */
package app.login.state2;

import app.background.HqmEmployerRoleUpdate;
import app.background.UpdateHQMCurrentEmployerProfileName;
import app.compose.util.AppScreensKt;
import app.debug2.DebugMenuHandler;
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lambda.LambdaImpl;

public final class UpdateHandlerLambda extends LambdaImpl implements Function1 {
    public final int kind;
    public final AccountVerificationViewModel viewModel;

    public UpdateHandlerLambda(AccountVerificationViewModel accountVerificationViewModel, int i10) {
        super(1);
        this.kind = i10;
        this.viewModel = accountVerificationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        AccountVerificationViewModel accountVerificationViewModel = this.viewModel;
        // The cast in each branch assumes the caller pairs the kind with the matching update type.
        // A mismatched argument throws ClassCastException before updateState runs.
        switch (i10) {
            case 0:
                UpdateHQMCurrentEmployerProfileName updateHQMCurrentEmployerProfileName = (UpdateHQMCurrentEmployerProfileName) obj;
                AppScreensKt.requireParameter(updateHQMCurrentEmployerProfileName, "update");
                // Only the first number, 8 here and 9 below, and the wrapped update differ between
                // the two branches.
                accountVerificationViewModel.updateState((kotlin.jvm.functions.Function1) new DebugMenuHandler(8, updateHQMCurrentEmployerProfileName));
                return unit;
            default:
                HqmEmployerRoleUpdate hqmEmployerRoleUpdate = (HqmEmployerRoleUpdate) obj;
                AppScreensKt.requireParameter(hqmEmployerRoleUpdate, "update");
                accountVerificationViewModel.updateState((kotlin.jvm.functions.Function1) new DebugMenuHandler(9, hqmEmployerRoleUpdate));
                return unit;
        }
    }
}
