/*
 * Produces the employer host list as a no-argument function: invoke lowercases the fixed
 * environment name and returns a one-element list holding the QA host when the name equals "qa",
 * and the production host otherwise.
 */
package app.deeplink;

import errors.IllegalArgumentHolder;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Locale;
import lambdas.BaseLambda;
import app.compose.util.AppScreensKt;

public final class EmployerHosts extends BaseLambda implements Function0 {
    /**
     * Arity 0 matches Function0, whose invoke takes no arguments.
     */
    public static final EmployerHosts instance = new EmployerHosts(0);

    @Override
    public final Object invoke() {
        // With the name fixed at "prod", isQa is false and the production host is returned.
        String environment = "prod".toLowerCase(Locale.ROOT);
        AppScreensKt.requireNonNullWithText(environment, "toLowerCase(...)");
        boolean isQa = AppScreensKt.equalsNullable(environment, "qa");
        List list;
        if (isQa) {
            list = AppScreensKt.singletonListOf("employers.qa.jobsite.example");
        } else {
            if (isQa) {
                throw new IllegalArgumentHolder(0);
            }
            list = AppScreensKt.singletonListOf("employers.jobsite.example");
        }
        return list;
    }

    public EmployerHosts(int arity) {
        super(arity);
    }
}
