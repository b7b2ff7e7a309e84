/*
 * Suspend-lambda body that, when run, shows a long toast on the activity saying whether a
 * refreshed token was captured. l builds a fresh instance through t and runs it by calling v with
 * Unit. t copies the captured activity and result and binds the new completion. v passes its
 * argument to L5.b_2.i1 and otherwise uses only the captured fields.
 */
package app.debug2;

import kotlinx.coroutines.CoroutineScope;

import android.widget.Toast;

import com.tordatia.DebugActivity;

import m9.y_2;

// Shows a toast telling whether the token refresh succeeded.
public final class TokenRefreshCoroutine extends s9.i_2 implements y9.e_2 {

    public final DebugActivity activity;

    // Null when the refresh failed
    public final passportAuth.token.PassportToken refreshResult;

    public TokenRefreshCoroutine(DebugActivity debugActivity, passportAuth.token.PassportToken result, q9.e_2 q9Result) {
        activity = debugActivity;
        refreshResult = result;
        super(2, q9Result);
    }

    @Override
    public final Object l(Object object, Object continuation) {
        // The scope argument is passed to t, but t ignores it, so every invocation starts a new
        // instance holding the same captured fields.
        TokenRefreshCoroutine coroutine = (TokenRefreshCoroutine) t((CoroutineScope) object, (q9.e_2) continuation);
        kotlin.Unit unit = y_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final q9.e_2 t(Object o, q9.e_2 completion) {
        return new TokenRefreshCoroutine(this.activity, this.refreshResult, completion);
    }

    @Override
    public final Object v(Object result) {
        L5.b_2.i1(result);
        // The message depends only on whether refreshResult is null; the token's contents are
        // never shown.
        String str = refreshResult != null ? "token was refreshed" : "refresh failed";
        Toast.makeText(activity, str, 1).show();
        return y_2.a;
    }
}
