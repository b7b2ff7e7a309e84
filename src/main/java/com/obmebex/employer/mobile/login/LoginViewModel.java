/*
 * Drives the login screen. It turns the stored passport token and the identity account ids into a
 * shared login state, and it exchanges an authorization redirect for a token. The constructor
 * starts collecting deep-link auth results on the IO dispatcher, handing them to
 * LoginStateCollector together with this view model. exchangeToken raises isLoading and fetches a
 * token with the PKCE verifier plus the redirect parameters. On success it loads user info in the
 * identity repository's background scope and finishes through a completion callback.
 */
package com.obmebex.employer.mobile.login;

import results.ResultMapper;

import kotlin.properties.ReadOnlyProperty;

import app.analytics.LoggerDelegate;
import app.analytics.TaggedLogger;
import app.analytics.UserInfoLoader;

import app.login.state.LoginStateCollector;
import app.login.state.InitialState;

import app.reflect.types.Callable2;

import tokenflow.TokenStateFlow;

import api.ApiException;

import coroutines.IoDispatcher;

import passport.AuthResultDeeplinkHandler;
import passport.auth.AuthResultRedirectData;
import passport.auth.CodeVerifier;

import flow.StateFlowSource;
import flow.StateFlows;
import flow.PreferenceFlow;
import flow.SharingPolicy;
import kotlinx.coroutines.flow.MutableStateFlow;

import passportAuth.token.PassportToken;
import passportAuth.token.PassportTokenProvider;
import passportAuth.token.PassportTokenProviderImpl;

import androidx.lifecycle.ViewModel;

import callbacks.CompletionCallback;

import com.obmebex.employer.mobile.logging.IdentityRepository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.MapUtils;

import app.compose.util.AppScreensKt;

import reflection.MutablePropertyRef0;

import app.model2.ComposeNavigationKt;

import scope.QueryRunner;

import combine.AccountIdsCombiner;

import kotlin.Pair;

public final class LoginViewModel extends ViewModel {
    /** The companion the DI component reads when it builds this class. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }


    public static final Callable2[] properties;
    public final CodeVerifier pkceHolder;
    private final ReadOnlyProperty logger$delegate;
    /**
     * True while a token exchange is in flight. exchangeToken sets it, and clears it on a null
     * token or a caught network error.
     */
    public final MutableStateFlow isLoading;
    public final StateFlowSource state;
    public final PassportTokenProvider tokenProvider;
    public final IdentityRepository identityRepository;

    static {
        MutablePropertyRef0 propertyReference0Impl = new MutablePropertyRef0(LoginViewModel.class, "logger", "getLogger()Lcom/obmebex/employer/mobile/logging/Log;", 0);
        properties = new Callable2[]{propertyReference0Impl};
    }

    public LoginViewModel(AuthResultDeeplinkHandler authResultDeeplinkHandler, CodeVerifier codeVerifier, PassportTokenProvider tokenProvider, IdentityRepository identityRepository) {
        this.pkceHolder = codeVerifier;
        this.tokenProvider = tokenProvider;
        this.identityRepository = identityRepository;
        this.logger$delegate = new LoggerDelegate();
        this.isLoading = StateFlows.stateOf(Boolean.FALSE);
        // The provider must be the PassportTokenProviderImpl; any other implementation fails this
        // cast when the view model is built.
        PassportTokenProviderImpl tokenProviderImpl = (PassportTokenProviderImpl) tokenProvider;
        PreferenceFlow namedFlow = ComposeNavigationKt.toNamedFlow(tokenProviderImpl.tokenStorage, "PASSPORT_TOKEN_KEY");
        // Combines token changes from the stored PASSPORT_TOKEN_KEY preference with the account id
        // pair through ResultMapper. The result is shared in this view model's scope under
        // SharingPolicy.policy and starts at InitialState.
        this.state = ComposeNavigationKt.dispatchEvent(new AccountIdsCombiner(new TokenStateFlow(namedFlow, tokenProviderImpl, 6), identityRepository.accountIds, new ResultMapper(2, null), 2), QueryRunner.scopeOf(this), SharingPolicy.policy, InitialState.instance);
        ComposeNavigationKt.launchCollect(ComposeNavigationKt.flowOnContext(ComposeNavigationKt.createFlowCollector(authResultDeeplinkHandler.resultFlow, new LoginStateCollector(this, null)), IoDispatcher.dispatcher), QueryRunner.scopeOf(this));
    }

    public static final void exchangeToken(LoginViewModel loginViewModel, AuthResultRedirectData authResultRedirectData) {
        MutableStateFlow roleStateFlow = loginViewModel.isLoading;
        roleStateFlow.setValue(Boolean.TRUE);
        try {
            // The verifier held for this login is sent as code_verifier, as the PKCE code exchange
            // requires.
            String str = loginViewModel.pkceHolder.verifier;
            Map singletonMap = ComposeNavigationKt.toSingletonMap(new Pair("code_verifier", str));
            Map map = authResultRedirectData.additionalParameters;
            ArrayList arrayList = new ArrayList();
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    Map.Entry next = (Map.Entry) it.next();
                    String key = (String) next.getKey();
                    String value = (String) next.getValue();
                    // Parameters without a value are left out of the token request
                    Pair keyValue2 = value != null ? new Pair(key, value) : null;
                    if (keyValue2 != null) {
                        arrayList.add(keyValue2);
                    }
                } else {
                    // For verifier v and redirect parameters {a=1, b=null}, the request map is
                    // {code_verifier=v, a=1}.
                    LinkedHashMap parameters = MapUtils.plus(singletonMap, MapUtils.toMap(arrayList));
                    PassportTokenProviderImpl tokenProviderImpl = (PassportTokenProviderImpl) loginViewModel.tokenProvider;
                    PassportToken fetchToken = PassportTokenProviderImpl.fetchToken(tokenProviderImpl, null, null, parameters, 3);
                    // A null result means no token was obtained; loading ends without touching
                    // identity.
                    if (fetchToken != null) {
                        IdentityRepository identityRepository = loginViewModel.identityRepository;
                        // isLoading is not cleared on this path. The user info load runs in the
                        // repository's background scope with the token's employer, and
                        // CompletionCallback receives this view model when that job ends.
                        AppScreensKt.createEmitter(identityRepository.background, null, 0, new UserInfoLoader(identityRepository, fetchToken.employer, null), 3).invokeOnCompletion(new CompletionCallback(5, loginViewModel));
                        return;
                    }
                    roleStateFlow.setValue(Boolean.FALSE);
                    return;
                }
            }
        } catch (Exception e) {
            // Only API and I/O failures count as network errors; any other exception propagates
            // with isLoading still true.
            if (!(e instanceof ApiException) && !(e instanceof IOException)) {
                throw e;
            }
            roleStateFlow.setValue(Boolean.FALSE);
            // The logger comes from table entry 0 and records the failure as a warning with its
            // cause.
            TaggedLogger taggedLogger = (TaggedLogger) loginViewModel.logger$delegate.getValue(loginViewModel, properties[0]);
            taggedLogger.warn("network error while obtaining token", e);
        }
    }
}
