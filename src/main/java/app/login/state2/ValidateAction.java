/*
 * Singleton one-argument callback for an employer role. It casts its argument to EmployerRoleType
 * and passes it to requireParameter under the name "it". It does nothing else and returns Unit.
 */
package app.login.state2;

import app.compose.util.AppScreensKt;
import kotlin.Unit;
import app.feedback.EmployerRoleType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidateAction extends Lambda implements Function1 {
    public static final ValidateAction INSTANCE = new ValidateAction(1);

    @Override
    public final Object invoke(Object obj) {
        EmployerRoleType employerRoleType = (EmployerRoleType) obj;
        AppScreensKt.requireParameter(employerRoleType, "it");
        return Unit.INSTANCE;
    }

    public ValidateAction(int arity) {
        super(arity);
    }
}
