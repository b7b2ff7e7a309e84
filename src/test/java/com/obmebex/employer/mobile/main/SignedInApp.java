package com.obmebex.employer.mobile.main;

import android.net.Uri;
import androidx.compose.ui.platform.ComposeView;
import app.analytics.UserInfoLoader;
import app.background.AppComponent2;
import app.login.state2.OnboardingStateUpdateKt;
import app.prefs.PreferenceStore;
import app.profile.EmployerInfo;
import com.obmebex.employer.mobile.EmaApplication;
import com.obmebex.employer.mobile.R;
import com.obmebex.employer.mobile.logging.IdentityRepository;
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel;
import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl;
import H7.EmployerListUpdateKt;
import H7.EmployerSelectionSubmitKt;
import I7.MilitaryStatus;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import node.LayoutNode;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import passport.auth.CodeVerifier;
import passportAuth.token.PassportToken;
import passportAuth.token.PassportTokenProviderImpl;

/**
 * Dana signed in as the app leaves things after its sign-in and onboarding steps, then MainActivity started on the
 * tabs. The browser part (sign-in page) is plain HTTP; the rest runs the app's own classes.
 */
public final class SignedInApp {
    public static final String DANA = "dana.reyes@acme-bakery.example";
    public static final String DANA_PASSWORD = "bread-and-butter";
    private static final String REDIRECT = "com.obmebex.employer.mobile://oauth/callback";

    private SignedInApp() {
    }

    /** MainActivity signed in as dana, acting for employer (by name), at the tabs. The local back end must be running. */
    public static MainActivity atTabs(String employer) {
        try {
            signIn(employer);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Inbox");
        return activity;
    }

    private static void signIn(String employer) throws Exception {
        AppComponent2 component = (AppComponent2) ((EmaApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        String backend = System.getProperty("backend.url");
        // The browser: the authorize page, then the login form, which redirects back with a code.
        CodeVerifier pkce = new CodeVerifier();
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(pkce.verifier.getBytes(StandardCharsets.US_ASCII)));
        String form = "redirect_uri=" + enc(REDIRECT) + "&code_challenge=" + challenge + "&code_challenge_method=S256";
        request(backend + "/oauth/v2/authorize?" + form, null);
        String location = request(backend + "/account/login", form + "&email=" + enc(DANA) + "&password=" + enc(DANA_PASSWORD));
        // LoginViewModel.exchangeToken: the code with its verifier, then the user info load.
        PassportTokenProviderImpl tokens = (PassportTokenProviderImpl) component.tokenProvider.get();
        PassportToken token = PassportTokenProviderImpl.fetchToken(tokens, null, null,
                Map.of("code_verifier", pkce.verifier, "code", Uri.parse(location).getQueryParameter("code")), 3);
        run((Function2) new UserInfoLoader((IdentityRepository) component.identityProvider.get(), token.employer, null));
        // The employer selection step: load the list, submit the employer.
        EmployerSelectionViewModel selection = new EmployerSelectionViewModel(component.provideSessionRepository(), component.provideSessionManager());
        run((scope, c) -> EmployerListUpdateKt.updateEmployerList(selection, c));
        EmployerInfo chosen = selection.getState().getValue().getEmployers().stream()
                .filter(e -> employer.equals(e.name)).findFirst().orElseThrow();
        run((scope, c) -> EmployerSelectionSubmitKt.submitEmployer(selection, chosen.id, c));
        // The job selection step's answer, then the onboarding checks from where they stand.
        ((PreferenceStore) component.onboardingPrefsProvider.get()).putBoolean(OnboardingStateCheckerImpl.KEY_ONBOARDING_JOB_SELECTED, true);
        OnboardingStateCheckerImpl checker = (OnboardingStateCheckerImpl) component.onboardingStateCheckerProvider.get();
        run((scope, c) -> OnboardingStateUpdateKt.onboardingStateUpdate(checker, scope, null, c));
        long end = System.currentTimeMillis() + 10_000;
        while (checker.stateFlow.getValue() != MilitaryStatus.Completed && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        if (checker.stateFlow.getValue() != MilitaryStatus.Completed) {
            throw new AssertionError("onboarding stopped at " + checker.stateFlow.getValue());
        }
    }

    /** Waits (the app's IO work runs on real threads) until the screen shows text (or a node tagged so), and returns its node. */
    public static LayoutNode waitFor(MainActivity activity, String text) {
        ComposeView root = activity.findViewById(R.id.root_view);
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            LayoutNode found = root.getRootNode().findByText(text);
            if (found == null) {
                found = root.getRootNode().findByTag(text);
            }
            if (found != null) {
                return found;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no \"" + text + "\" on the screen:\n" + root.dumpTree());
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** GET (form null) or form POST; returns the redirect location, if any. */
    private static String request(String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        connection.setInstanceFollowRedirects(false);
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        if (status >= 400) {
            throw new AssertionError(url + " answered " + status);
        }
        return connection.getHeaderField("Location");
    }

    private static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
