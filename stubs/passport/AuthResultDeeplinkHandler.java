// Stands in for the handler of the sign-in redirect: turns the redirect link into AuthResultRedirectData on resultFlow.
package passport;

import android.net.Uri;

import java.util.LinkedHashMap;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import passport.auth.AuthResultRedirectData;

public class AuthResultDeeplinkHandler {
    /** Redirect results, newest kept for a collector that starts late. */
    public final MutableSharedFlow<AuthResultRedirectData> resultFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** Takes a sign-in redirect (one with a code or error parameter); returns false for any other link. */
    public boolean handle(Uri uri) {
        if (uri == null || (uri.getQueryParameter("code") == null && uri.getQueryParameter("error") == null)) {
            return false;
        }
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            parameters.put(name, uri.getQueryParameter(name));
        }
        return resultFlow.tryEmit(new AuthResultRedirectData(uri.getQueryParameter("code"), parameters));
    }
}
