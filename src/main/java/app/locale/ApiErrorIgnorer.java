/*
 * Suspend callback for API errors: it casts its first argument to ApiError, passes it through
 * AppScreensKt.requireParameter, ignores the second argument and returns Unit, so the error is
 * dropped.
 */
package app.locale;

import app.compose.util.AppScreensKt;
import functions.SuspendFunction2;
import lambdas.LambdaBase;

import com.misanor.backendservices.common.api.ApiError;

// Error handler that ignores the API error
public final class ApiErrorIgnorer extends LambdaBase implements SuspendFunction2 {

    public static final ApiErrorIgnorer INSTANCE = new ApiErrorIgnorer(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppScreensKt.requireParameter((ApiError) obj, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }

    public ApiErrorIgnorer(int i) {
        super(i);
    }
}
