package app.debug2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import com.tordatia.DebugActivity;

import passportAuth.token.PassportToken;
import passportAuth.token.PassportTokenProvider;

import m9.y_2;

/**
 * The debug menu's "refresh token" action: refreshes the sign-in token as if the current one had
 * been rejected, then reports on the main thread whether a token came back.
 */
public final class TokenRefreshTask extends s9.i_2 implements y9.e_2 {

    public final PassportTokenProvider tokenProvider;

    public final DebugActivity activity;

    public TokenRefreshTask(PassportTokenProvider tokenProvider, DebugActivity activity, q9.e_2 completion) {
        this.tokenProvider = tokenProvider;
        this.activity = activity;
        super(2, completion);
    }

    @Override
    public final Object l(Object object, Object continuation) {
        TokenRefreshTask task = (TokenRefreshTask) t((CoroutineScope) object, (q9.e_2) continuation);
        kotlin.Unit unit = y_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final q9.e_2 t(Object o, q9.e_2 completion) {
        return new TokenRefreshTask(this.tokenProvider, this.activity, completion);
    }

    @Override
    public final Object v(Object result) {
        L5.b_2.i1(result);
        PassportToken current = tokenProvider.currentToken();
        String refreshed = tokenProvider.refreshAfterRejection(current != null ? current.accessToken : null);
        // Null when the refresh failed, which the toast reports.
        PassportToken token = refreshed != null ? tokenProvider.currentToken() : null;
        t7.j_2.i1(I0.i_2.J(activity), Dispatchers.getMain(), 0, new TokenRefreshCoroutine(activity, token, null), 2);
        return y_2.a;
    }
}
