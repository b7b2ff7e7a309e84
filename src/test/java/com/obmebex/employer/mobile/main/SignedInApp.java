package com.obmebex.employer.mobile.main;

import android.net.Uri;
import androidx.compose.ui.platform.ComposeView;
import app.analytics.UserInfoLoader;
import app.background.AppComponent2;
import app.login.state2.OnboardingStateUpdateKt;
import app.prefs.PreferenceStore;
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
import localbackend.LocalBackend;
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
final class SignedInApp {
    private static final String REDIRECT = "com.obmebex.employer.mobile://oauth/callback";

    private SignedInApp() {
    }

    static MainActivity start(LocalBackend backend) throws Exception {
        AppComponent2 component = (AppComponent2) ((EmaApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The browser: the authorize page, then the login form, which redirects back with a code.
        CodeVerifier pkce = new CodeVerifier();
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(pkce.verifier.getBytes(StandardCharsets.US_ASCII)));
        String form = "redirect_uri=" + enc(REDIRECT) + "&code_challenge=" + challenge + "&code_challenge_method=S256";
        request(backend.url() + "/oauth/v2/authorize?" + form, null);
        String location = request(backend.url() + "/account/login",
                form + "&email=" + enc("dana.reyes@acme-bakery.example") + "&password=bread-and-butter");
        // LoginViewModel.exchangeToken: the code with its verifier, then the user info load.
        PassportTokenProviderImpl tokens = (PassportTokenProviderImpl) component.tokenProvider.get();
        PassportToken token = PassportTokenProviderImpl.fetchToken(tokens, null, null,
                Map.of("code_verifier", pkce.verifier, "code", Uri.parse(location).getQueryParameter("code")), 3);
        run((Function2) new UserInfoLoader((IdentityRepository) component.identityProvider.get(), token.employer, null));
        // The employer selection step: load the list, submit the first employer.
        EmployerSelectionViewModel selection = new EmployerSelectionViewModel(component.provideSessionRepository(), component.provideSessionManager());
        run((scope, c) -> EmployerListUpdateKt.updateEmployerList(selection, c));
        String employerId = selection.getState().getValue().getEmployers().get(0).id;
        run((scope, c) -> EmployerSelectionSubmitKt.submitEmployer(selection, employerId, c));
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitText(activity, "destination=TabScreen");
        return activity;
    }

    /** The screen's node tree once it contains {@code text} (polls up to 15 s, running the main looper). */
    static String awaitText(MainActivity activity, String text) throws InterruptedException {
        ComposeView root = activity.findViewById(R.id.root_view);
        long end = System.currentTimeMillis() + 15_000;
        String tree;
        do {
            ShadowLooper.idleMainLooper();
            tree = root.dumpTree();
            if (tree.contains(text)) {
                return tree;
            }
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("no \"" + text + "\" in\n" + tree);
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
