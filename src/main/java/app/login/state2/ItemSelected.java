/*
 * Singleton one-argument callback for an employer item. It casts its argument to EmployerInfo and
 * passes it to requireParameter under the name "it". It does nothing else and returns Unit.
 */
package app.login.state2;

import app.compose.util.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.profile.EmployerInfo;
import kotlin.jvm.internal.Lambda;

public final class ItemSelected extends Lambda implements Function1 {
    public static final ItemSelected INSTANCE = new ItemSelected(1);

    @Override
    public final Object invoke(Object obj) {
        EmployerInfo employerInfo = (EmployerInfo) obj;
        AppScreensKt.requireParameter(employerInfo, "it");
        return Unit.INSTANCE;
    }

    public ItemSelected(int arity) {
        super(arity);
    }
}
