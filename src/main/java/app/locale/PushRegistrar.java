/*
 * Handles push token registration and reports push opt-in state. The constructor starts collecting
 * the session state flow in the given coroutine scope and hands each AuthState to
 * PushTokenRegistration. registerToken launches LocaleAwareRequest in the same scope, but only
 * when the session is Authorized and the identity store has a device id. agreedToOptin reads the
 * system notification setting and two preference keys.
 */
package app.locale;

import android.content.Context;

import app.compose.util.AppScreensKt;
import kotlinx.coroutines.CoroutineScope;
import app.model2.ComposeNavigationKt;
import app.prefs.PreferenceStore;
import app.session.AuthState;
import app.session.SessionManager;
import app.session.SessionProvider;
import api.client.RemoteApiClient;

import com.obmebex.employer.mobile.logging.IdentityRepository;

public final class PushRegistrar implements RegisterCallback, notifications.NotificationOptinImpl {
    public final SessionProvider authStore;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final IdentityRepository identityStore;
    public final RemoteApiClient onegraphApi;
    public final PreferenceStore pushRegisterStorage;
    /** pushRegisterStorage under the name the opt-in answer handler reads it by. */
    public final PreferenceStore preferences;

    /**
     * authStore arrives as a SessionManager but is stored as a SessionProvider, and registerToken
     * casts it back. context and authStore are not passed to requireParameter.
     */
    public PushRegistrar(SessionManager authStore, RemoteApiClient onegraphApi, IdentityRepository identityStore, CoroutineScope coroutineScope, Context context, PreferenceStore pushRegisterStorage) {
        AppScreensKt.requireParameter(onegraphApi, "onegraphApi");
        AppScreensKt.requireParameter(identityStore, "identityStore");
        AppScreensKt.requireParameter(coroutineScope, "coroutineScope");
        AppScreensKt.requireParameter(pushRegisterStorage, "pushRegisterStorage");
        this.authStore = authStore;
        this.onegraphApi = onegraphApi;
        this.identityStore = identityStore;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.pushRegisterStorage = pushRegisterStorage;
        this.preferences = pushRegisterStorage;
        // Collect the session state in the given scope
        ComposeNavigationKt.launchCollect(ComposeNavigationKt.createFlowCollector(authStore.getSessionState(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (state, continuation) -> PushTokenRegistrationKt.PushTokenRegistration(this, (AuthState) state, (kotlin.coroutines.Continuation) continuation)), coroutineScope);
    }

    public final void registerToken(String token) {
        AppScreensKt.requireParameter(token, "token");
        // Tokens that arrive while signed out, or before a device id exists, get no request, and
        // nothing in this method keeps them for later.
        if ((AuthState) ((SessionManager) this.authStore).getSessionState().getValue() == AuthState.Authorized && this.identityStore.getDeviceId() != null) {
            // The request is launched in coroutineScope with the arguments null, 0 and 3 passed to
            // createEmitter as they are, and this method returns without waiting for it.
            AppScreensKt.createEmitter(this.coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> LocaleAwareRequestKt.LocaleAwareRequest(this, token, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /**
     * Where push opt-in stands: done when the app may post notifications, skipped while the user's "not
     * now" stands (PushReg.DeeplinkCounter is set), a first opt-in while the user never declined
     * (PushReg.OptinDeniedCount is 0), otherwise denied.
     */
    public final OptInStatus agreedToOptin() {
        // getSystemService may return null, and a null manager is handled like disabled
        // notifications, falling through to the preference checks.
        android.app.NotificationManager manager = (android.app.NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && manager.areNotificationsEnabled()) {
            return OptInStatus.DONE_OPTIN;
        }
        // Only whether the key exists matters here, not its stored value.
        if (this.pushRegisterStorage.prefs.contains("PushReg.DeeplinkCounter")) {
            return OptInStatus.SKIP;
        }
        // A missing count defaults to 0, so with notifications off and no deny recorded the result
        // is NEED_FIRST_OPTIN, while a count of 1 gives DENIED; NEED_REOPTIN is never returned
        // here.
        return this.pushRegisterStorage.prefs.getInt("PushReg.OptinDeniedCount", 0) == 0 ? OptInStatus.NEED_FIRST_OPTIN : OptInStatus.DENIED;
    }
}
