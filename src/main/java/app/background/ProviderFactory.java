/*
 * Builds application objects on demand for a dependency container. Each ProviderFactory pairs the
 * shared AppComponent2 with an integer id, and get() switches on that id to construct one kind of
 * object: databases, preference stores, HTTP and GraphQL clients, analytics and logging setup,
 * repositories, and sync workers. Dependencies come from other provider fields and provide*
 * helpers on the same component, so building one object can build others through those providers
 * first. Id 23 does the most work: it registers a default SDK core, attaches monitoring, tracing
 * and error-reporting features, marks LoggerHolder live, and hands an account-sync lambda to the
 * shared scope.
 */
package app.background;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import actions.DebugActions;
import actions.IndexedAction;
import app.analytics.AccountSyncer;
import analytics.AnalyticsSetup;
import app.analytics.AppModule;
import analytics.AppPrefsAccessor;
import app.analytics.CompositeIndeedLogger;
import app.analytics.CurrentScreenStore;
import app.analytics.DefaultEventSink;
import app.analytics.EventLogger;
import app.analytics.EventProps;
import app.analytics.EventSink;
import app.analytics.GenericEventLogger;
import app.analytics.LoggerHolder;
import app.analytics.LoggerState;
import app.analytics.SessionStateTracker;
import app.csrf.JobAnswersApi;
import api.EndpointResolver;
import api.client.RemoteApiClient;
import app.candidates.usecase.ApplicationSyncer;
import callbacks.ListFetcherAction;
import app.candidates.CandidateDatabase;
import app.candidates.CandidateApplicationDao;
import candidates.IndexedCallable;
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;
import com.obmebex.employer.mobile.debug.DebugModule;
import com.obmebex.employer.mobile.deeplink.FullApplicationInfoResolver;
import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl;
import com.obmebex.employer.mobile.logging.AppLifecycleTracking;
import com.obmebex.employer.mobile.logging.IdentityRepository;
import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl;
import com.obmebex.employer.mobile.networking.OnegraphLoggingInterceptor;
import com.obmebex.employer.mobile.storage.AppDatabase;
import config.AppConfig;
import app.conversation3.TimelineEventDao;
import app.jobs.fetch.ConversationListManager;
import app.jobs.fetch.RequestTracker;
import app.conversation2.ConversationDao;
import candidate.sourcing.SourcingRepository;
import app.conversation2.ConversationRepository;
import environment.AnalyticsEnv;
import environment.AnalyticsEnvs;
import eventlog.AnalyticsHub;
import eventlog.AnalyticsHubFactory;
import events.LogEventAction;
import app.feedback.DateTimeScalar;
import handlers.SubmissionsFetcherAction;
import app.session.SessionManager;
import app.debug.DebugPanelInitializer;
import app.preload.PreloadManager;
import app.deeplink.DeepLinkIntentHandler;
import app.deeplink.NotificationIntentHandler;
import io.opentracing.util.GlobalTracer;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;
import app.jobs.JobPostDao;
import app.jobs.JobPostRepository;
import fetch.FetchState;
import state.StateFetcher;
import app.solnevan.LocaleProvider;
import app.messages.MessageListFetcher;
import app.messages.MessageRepository;
import messages.MessageSyncer;
import app.conversation4.ConversationSync;
import app.profile.UserInfoRepository;
import network.ClientHolder;
import network.EndpointResolverImpl;
import onboarding.OnboardingStateChecker;
import app.pagination.InMemoryPageStore;
import app.pagination.PageInfoRepository;
import app.data.paging.ShortPageSource;
import passport.AuthApiService;
import passport.AuthHelper;
import app.sync.MessageSenderTaskStore;
import app.sync.PendingSyncProcessor;
import messagesync.SyncTaskDao;
import app.prefs.PreferenceStore;
import proctor.ProctorHolder;
import proctor.ProctorInfoStorage;
import proctor.init.ProctorInitializer;
import app.locale.PushRegistrar;
import app.profile.UserInfoApi;
import queries.DebugQueryAction;
import remote.ApolloAdapter;
import app.conversation2.ConversationQueries;
import scheduling.JobScheduler;
import scheduling.RetryPolicy;
import scheduling.TimeoutPolicy;
import session.SessionStore;
import app.pagination.PageStore;
import app.job.CandidateSubmissionsSync;
import app.job.JobTaskSession;
import passportAuth.token.PassportTokenProvider;
import passportAuth.token.PassportTokenProviderImpl;
import tracking.TrackingUseCase;
import app.data.paging.ApiClient;
import app.candidates.CandidateApplicationRecord;

/**
 * Implementing l9.a_2 lets the container call get() without knowing what it will receive. Both
 * fields are fixed at construction and get() keeps no other state, so nothing here caches: every
 * call runs the chosen branch again and returns a newly built object, except where that branch
 * itself returns a shared instance (case 25's hub).
 */
public final class ProviderFactory implements l9.a_2 {

    /**
     * Picks the branch get() runs. Only values that match a case label are valid; any other value
     * reaches the default branch and throws an AssertionError carrying the id.
     */
    public final int providerId;
    /**
     * Source of every dependency get() uses: the context, the other provider fields, the database
     * and the provide* helpers. Any provider field it reads must be set before get() is first
     * called for an id that uses it, or that branch fails with a NullPointerException.
     */
    public final AppComponent2 component;

    /**
     * No check happens here, so an unknown id only surfaces later, as the AssertionError from
     * get().
     */
    public ProviderFactory(AppComponent2 component, int id) {
        this.component = component;
        this.providerId = id;
    }

    /**
     * Returns Object, and callers cast the result to the type they expect. Within a branch,
     * dependencies are fetched top to bottom, and each provider get() may recursively construct
     * further objects before this branch continues.
     */
    @Override
    public final Object get() {
        return switch (providerId) {
            // startKoin needs both the app context and the ProctorHolder from
            // proctorHolderProvider, so that holder is built before the call if its provider has
            // not built it yet.
            case 0 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                yield AppModule.startKoin(context, (ProctorHolder) component.proctorHolderProvider.get());
            }
            // The holder is built from the shared coroutine scope and the DAO returned by
            // AppComponent2.provideCandidateDao.
            case 1 -> AppModule.createProctorHolder((kotlinx.coroutines.CoroutineScope) component.scopeProvider.get(), AppComponent2.provideCandidateDao(component));
            case 2 -> AppModule.createDispatcher();
            case 3 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                yield AppModule.createAppDatabase(context);
            }
            // Collects the scope, identity repository, proctor holder, API client and main
            // preference store, then passes them with the context to createProctorService in this
            // argument order.
            case 4 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                IdentityRepository repository = (IdentityRepository) component.identityProvider.get();
                ProctorHolder proctorHolder = (ProctorHolder) component.proctorHolderProvider.get();
                RemoteApiClient remoteApiClient = (RemoteApiClient) component.remoteApiClientProvider.get();
                PreferenceStore prefs = (PreferenceStore) component.prefsProvider.get();
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                yield AppModule.createProctorService(scope, repository, proctorHolder, remoteApiClient, prefs, context);
            }
            case 5 -> {
                // Static read kept for class initialization
                Object companion = IdentityRepository.Companion;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                // The session repository comes from a component helper rather than a provider
                // field, and the main prefsProvider store is used, not one of the narrower stores
                // such as tokenPrefsProvider.
                UserInfoRepository sessionRepository = component.provideSessionRepository();
                PreferenceStore prefs = (PreferenceStore) component.prefsProvider.get();
                yield new IdentityRepository(scope, sessionRepository, prefs);
            }
            case 6 -> AppModule.createApi((Ia.a0_2) component.employerRetrofitProvider.get());
            // Same inputs as case 11 except the HTTP client, which comes from clientProvider here
            // and from plainClientProvider there.
            case 7 -> AppModule.createSecureRetrofitCopy((kotlinx.serialization.json.Json) component.jsonProvider.get(), (da.C_2) component.clientProvider.get());
            case 8 -> AppModule.createSessionFlow();
            // The HTTP client is assembled from the token repository and remote source that the
            // component's static helpers produce.
            case 9 -> AppModule.createHttpClient(AppComponent2.provideTokenRepository(component), AppComponent2.provideRemoteSource(component));
            case 10 -> {
                AuthApiService apiService = AppComponent2.provideApiService(component);
                // The token provider keeps its data in the store from tokenPrefsProvider, separate
                // from the main prefsProvider store.
                PreferenceStore prefs = (PreferenceStore) component.tokenPrefsProvider.get();
                yield new PassportTokenProviderImpl(apiService, prefs);
            }
            case 11 -> AppModule.createSecureRetrofit((kotlinx.serialization.json.Json) component.jsonProvider.get(), (da.C_2) component.plainClientProvider.get());
            case 12 -> AppModule.createPlainHttpClient();
            // Wraps the SharedPreferences that Y5.m0_2.k0 returns for the app context. Cases 16,
            // 28, 29, 30, 32 and 55 are built the same way, and each call yields a new
            // PreferenceStore object.
            case 13 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                SharedPreferences preferences = Y5.m0_2.k0(context);
                yield new PreferenceStore(preferences);
            }
            case 14 -> {
                da.C_2 client = (da.C_2) component.clientProvider.get();
                // The GraphQL client gets the endpoint resolver and the client from
                // clientProvider, the same client case 7 uses.
                yield AppModule.createApolloClient((EndpointResolver) component.endpointResolverProvider.get(), client);
            }
            case 15 -> AppModule.createEndpointSelector();
            case 16 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                SharedPreferences preferences = Y5.m0_2.k0(context);
                yield new PreferenceStore(preferences);
            }
            // Takes the app config, the endpoint resolver and the client from clientProvider, in
            // that argument order.
            case 17 -> AppModule.createOnegraphApi((AppConfig) component.configProvider.get(), (EndpointResolver) component.endpointResolverProvider.get(), (da.C_2) component.clientProvider.get());
            case 18 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                // Static read kept for class initialization
                da.C_2 defaultClient = ClientHolder.defaultClient;
                // Only the app context reaches ProctorInfoStorage.
                yield new ProctorInfoStorage(context);
            }
            case 19 -> {
                AppComponent2 appComponent = component;
                DebugModule debugModule = appComponent.debugModule;
                EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                y2.c_2 apolloClient = (y2.c_2) component.apolloClientProvider.get();
                UserInfoApi userInfoApi = (UserInfoApi) component.userInfoApiProvider.get();
                PassportTokenProvider tokenProvider = (PassportTokenProvider) component.tokenProvider.get();
                OnboardingStateChecker onboardingStateChecker = (OnboardingStateChecker) component.onboardingStateCheckerProvider.get();
                TrackingUseCase trackingUseCase = AppComponent2.provideTrackingUseCase(component);
                ProctorInitializer proctorLoader = (ProctorInitializer) component.proctorInitializerProvider.get();
                Ca.a_2 koin = (Ca.a_2) component.koinProvider.get();
                // Entries are added in the order written, each pairing display text with an
                // action. IndexedAction gets a different integer for each target: 0 for the
                // onboarding checker, 1 for the proctor loader, 2 for the token provider and 3 for
                // the tracking use case. Case 53 uses 4 for a message fetcher.
                DebugPanelInitializer items = new DebugPanelInitializer();
                // Both query tests pass debugModule. The GraphQL test uses 11 with the GraphQL
                // client, and the REST test uses 12 with the user info API.
                DebugPanelInitializer.addItem(items, "GQL Query Test", new DebugQueryAction(apolloClient, 11, debugModule));
                DebugPanelInitializer.addItem(items, "REST Query Test", new DebugQueryAction(userInfoApi, 12, debugModule));
                DebugPanelInitializer.addItem(items, "Log Test Event", new LogEventAction(eventLogger, 1));
                DebugPanelInitializer.addItem(items, "Reset Onboarding State", new IndexedAction(0, onboardingStateChecker));
                DebugPanelInitializer.addItem(items, "Override Language", DebugActions.OVERRIDE_LANGUAGE);
                DebugPanelInitializer.addItem(items, "Reload Proctors", new IndexedAction(1, proctorLoader));
                DebugPanelInitializer.addItem(items, "WebView Safe Mode", DebugActions.WEBVIEW_SAFE_MODE);
                DebugPanelInitializer.addItem(items, "Force Refresh Token", new IndexedAction(2, tokenProvider));
                DebugPanelInitializer.addItem(items, "In App Rating", new IndexedAction(3, trackingUseCase));
                yield items;
            }
            case 20 -> {
                EventSink localLogger = (EventSink) component.eventSinkProvider.get();
                EventProps emptyProps = EventProps.EMPTY;
                // The logger wraps whatever sink eventSinkProvider supplies and starts with
                // EventProps.EMPTY as its properties.
                yield new EventLogger(localLogger, emptyProps);
            }
            case 21 -> {
                GenericEventLogger datadogLogger = (GenericEventLogger) component.genericLoggerProvider.get();
                DefaultEventSink defaultLogger = (DefaultEventSink) component.defaultLoggerProvider.get();
                // The composite holds the two sinks in this array order: the generic logger first,
                // then the default sink.
                EventSink[] sinks = {datadogLogger, defaultLogger};
                yield new CompositeIndeedLogger(sinks);
            }
            case 22 -> {
                // Ensures the Datadog SDK core is set up before a logger is taken from it
                component.loggerHolderProvider.get();
                // Static read kept for class initialization
                LinkedHashMap monitors = G3.b_2.a;
                // The logger is taken for the core that N2.b_2.a(null) returns, which is why the
                // holder provider above is read first.
                G3.f_2 logger = G3.b_2.a(N2.b_2.a(null));
                yield new GenericEventLogger(logger);
            }
            case 23 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                IdentityRepository repository = (IdentityRepository) component.identityProvider.get();
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                // The returned holder is a new, bare instance. The live state this branch sets at
                // the end goes on the static LoggerHolder.state, not on this object.
                LoggerHolder loggerHolder = new LoggerHolder();
                n9.r_2 additionalConfig = n9.r_2.m;
                U2.a_2 site = U2.b_2.h;
                // The configuration combines the site from U2.b_2.h, the client token, "prod" for
                // both following string arguments, and n9.r_2.m as its last argument.
                U2.b_2 configuration = new U2.b_2(site, "<DATADOG_CLIENT_TOKEN>", "prod", "prod", null, true, additionalConfig);
                // Registers the default Datadog SDK core once
                W2.g_2 registry = N2.b_2.a;
                // The lookup and the insert run under one lock on the registry, so two threads
                // cannot each create a default core. If a core already sits under
                // "_dd.sdk_core.default", nothing is built and only I0.i_2.c0 is called.
                synchronized (registry) {
                    if (registry.b.get("_dd.sdk_core.default") != null) {
                        I0.i_2.c0(o3.c_2.a, 4, O2.b_2.USER, N2.a_2.o, null, false, 56);
                    } else {
                        // The instance id is the result of N2.b_2.b.O on "null/" joined with a
                        // configuration field. When that result is null, no core is created.
                        String instanceId = N2.b_2.b.O("null/" + configuration.a.h.m);
                        if (instanceId == null) {
                            I0.i_2.c0(o3.c_2.a, 5, O2.b_2.USER, N2.a_2.p, null, false, 56);
                        } else {
                            T2.e_2 sdkCore = new T2.e_2(context, instanceId, "_dd.sdk_core.default");
                            // The new core is configured with u(configuration), and its t().i.i()
                            // is called, before the core is put in the registry map.
                            sdkCore.u(configuration);
                            sdkCore.t().i.i();
                            Map registeredCores = registry.b;
                            // The key is checked again just before the put. The core already
                            // stored stays, and this one is not stored.
                            if (registeredCores.containsKey("_dd.sdk_core.default")) {
                                O2.b_2 target = O2.b_2.USER;
                                T2.b_2 duplicateMessage = new T2.b_2("_dd.sdk_core.default", 4);
                                I0.i_2.c0(registry.a, 4, target, duplicateMessage, null, false, 56);
                            } else {
                                registeredCores.put("_dd.sdk_core.default", sdkCore);
                            }
                        }
                    }
                }
                // The feature configuration starts from I3.h_2.B and is copied twice through
                // I3.e_2.a, each time with the numeric arguments shown, before any sample-rate
                // override.
                I3.e_2 featureConfiguration = I3.e_2.a(I3.e_2.a(I3.h_2.B, 0.0F, new N3.a_2(100L), false, 1048319), 0.0F, null, true,
                        1015807);
                Object configuredSampleRate = featureConfiguration.t.get("_dd.telemetry.configuration_sample_rate");
                Float sampleRate;
                if (configuredSampleRate != null && configuredSampleRate instanceof Number) {
                    sampleRate = ((Number) configuredSampleRate).floatValue();
                } else {
                    sampleRate = null;
                }
                if (sampleRate != null) {
                    featureConfiguration = I3.e_2.a(featureConfiguration, sampleRate, null, false, 1048567);
                }
                O2.d_2 defaultCore = N2.b_2.a(null);
                // There are three outcomes. If the default core is not a T2.f_2, nothing is
                // attached and c0 receives G3.a_2.p. If I9.o_2.f2 accepts the application id
                // string, c0 receives G3.a_2.q on the core's h(). Otherwise the feature is
                // attached and a monitor is built.
                if (!(defaultCore instanceof T2.f_2)) {
                    Q2.d_2 featureCore;
                    if (defaultCore instanceof Q2.d_2) {
                        featureCore = (Q2.d_2) defaultCore;
                    } else {
                        featureCore = null;
                    }
                    O2.c_2 internalLogger;
                    // Falls back to O2.a_2.b when the core is not a Q2.d_2 or its h() returns
                    // null, so c0 always receives a logger.
                    if (featureCore == null || (internalLogger = featureCore.h()) == null) {
                        internalLogger = O2.a_2.b;
                    }
                    I0.i_2.c0(internalLogger, 5, O2.b_2.USER, G3.a_2.p, null, false, 56);
                } else if (I9.o_2.f2("<DATADOG_RUM_APPLICATION_ID>")) {
                    I0.i_2.c0(((T2.f_2) defaultCore).h(), 5, O2.b_2.USER, G3.a_2.q, null, false, 56);
                } else {
                    Q2.d_2 featureCore = (Q2.d_2) defaultCore;
                    I3.h_2 feature = new I3.h_2(featureCore, "<DATADOG_RUM_APPLICATION_ID>", featureConfiguration);
                    T2.f_2 internalCore = (T2.f_2) defaultCore;
                    // The feature is attached to the core before its fields are read to assemble
                    // the monitor.
                    internalCore.q(feature);
                    // Static read kept for class initialization
                    LinkedHashMap monitors = G3.b_2.a;
                    String applicationId = feature.b;
                    float featureSampleRate = feature.g;
                    S2.a_2 dataWriter = feature.e;
                    Looper mainLooper = Looper.getMainLooper();
                    // A Handler on Looper.getMainLooper() posts its work to the main thread.
                    Handler handler = new Handler(mainLooper);
                    float firstSamplerRate = feature.h;
                    q3.c_2 firstSampler = new q3.c_2(firstSamplerRate);
                    float secondSamplerRate = feature.i;
                    q3.c_2 secondSampler = new q3.c_2(secondSamplerRate);
                    // Y3.c_2 combines the core with two samplers, built from the feature's h and i
                    // rates in that order.
                    Y3.c_2 eventHandler = new Y3.c_2(internalCore, firstSampler, secondSampler);
                    b3.a_2 executors = internalCore.j();
                    U3.m_2 firstListener = feature.o;
                    U3.m_2 secondListener = feature.p;
                    U3.m_2 thirdListener = feature.q;
                    boolean firstFlag = feature.j;
                    boolean secondFlag = feature.k;
                    G3.h_2 sessionListener = feature.r;
                    P3.b_2 monitor = new P3.b_2(applicationId, internalCore, featureSampleRate, firstFlag, secondFlag, dataWriter, handler, eventHandler, executors, firstListener, secondListener, thirdListener, sessionListener);
                    Map registeredMonitors = G3.b_2.a;
                    // Monitors are keyed by core under the map's own lock. If this core already
                    // has one, the new monitor is not stored and the first stays registered.
                    synchronized (registeredMonitors) {
                        if (registeredMonitors.containsKey(defaultCore)) {
                            I0.i_2.c0(((Q2.d_2) defaultCore).h(), 4, O2.b_2.USER, G3.a_2.o, null, false, 56);
                        } else {
                            registeredMonitors.put(defaultCore, monitor);
                        }
                    }
                }
                P4.i_2 eventCollector = new P4.i_2();
                // These casts require the default core to be a Q2.d_2. A core of any other type
                // throws ClassCastException at this point, before tracing or error reporting are
                // attached.
                Q2.d_2 collectorCore = (Q2.d_2) N2.b_2.a(null);
                collectorCore.q(new c4.a_2(collectorCore, null, eventCollector, true));
                O2.d_2 tracerCore = N2.b_2.a(null);
                a4.d_2 tracer = new a4.c_2(tracerCore).a();
                // Static read kept for class initialization
                GlobalTracer globalTracer = (GlobalTracer) GlobalTracer.get();
                synchronized (GlobalTracer.class) {
                    // registerIfAbsent only installs the IndexedCallable, which wraps this tracer,
                    // when no global tracer has been registered yet. A repeat run leaves the
                    // earlier tracer in place.
                    GlobalTracer.registerIfAbsent(new IndexedCallable(6, tracer));
                }
                s3.c_2 errorReporter = new s3.c_2();
                Q2.d_2 reporterCore = (Q2.d_2) N2.b_2.a(null);
                reporterCore.q(new u3.c_2(reporterCore, null, errorReporter));
                // Set only after the core, monitor, collector, tracer and error-reporter steps
                // above have completed.
                LoggerHolder.state = LoggerState.LIVE;
                // The lambda builds a fresh AccountSyncer when it runs, so the session store,
                // preference store and proctor holder are read from their providers at that
                // moment, not when this branch executes. The repository and context are captured
                // now.
                t7.j_2.i1(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new AccountSyncer(repository, new SessionStateTracker((SessionStore) component.sessionStoreProvider.get()), new app.client.AnalyticsClient(), context, new app.analytics.SessionServiceHolder((PreferenceStore) component.prefsProvider.get()), "prod", (ProctorHolder) component.proctorHolderProvider.get()).invoke((kotlin.coroutines.Continuation) c), 3);
                yield loggerHolder;
            }
            case 24 -> {
                AnalyticsHub hub = (AnalyticsHub) component.analyticsHubProvider.get();
                // The sink sends to whatever hub analyticsHubProvider returns.
                yield new DefaultEventSink(hub);
            }
            case 25 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                IdentityRepository repository = (IdentityRepository) component.identityProvider.get();
                PreferenceStore prefs = (PreferenceStore) component.prefsProvider.get();
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                SessionStateTracker tracker = new SessionStateTracker(sessionStore);
                ProctorHolder proctorHolder = (ProctorHolder) component.proctorHolderProvider.get();
                // The environment name is fixed as "prod", so QA is chosen only if t7.j_2.d0
                // accepts the lowered "prod" against "qa". Otherwise PROD is used.
                String environment = "prod".toLowerCase(Locale.ROOT);
                AnalyticsEnv env;
                if (t7.j_2.d0(environment, "qa")) {
                    env = AnalyticsEnvs.QA;
                } else {
                    env = AnalyticsEnvs.PROD;
                }
                // Singleton hub, created lazily under the companion's lock
                AnalyticsHubFactory factory = AnalyticsHub.Companion;
                AnalyticsHub hub = AnalyticsHub.instance;
                if (hub == null) {
                    synchronized (factory) {
                        // The instance is read again inside the lock, so a hub stored by another
                        // thread between the first check and the lock is reused rather than
                        // replaced. The hub is therefore constructed at most once, and every call
                        // returns that same instance.
                        hub = AnalyticsHub.instance;
                        if (hub == null) {
                            hub = new AnalyticsHub(context, env);
                            AnalyticsHub.instance = hub;
                        }
                    }
                }
                AppPrefsAccessor prefsAccessor = new AppPrefsAccessor(prefs);
                String randomId = UUID.randomUUID().toString();
                // UUID.toString() gives 36 characters in 8-4-4-4-12 form, so characters 0 to 12
                // keep the first two groups and their hyphen. For example,
                // "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567-e89b".
                String shortId = randomId.substring(0, 13);
                // AnalyticsSetup receives the identity repository, the session tracker, the hub,
                // the context, a prefs accessor, the short id and the proctor holder, and is
                // passed with the scope to t7.j_2.i1. The hub is yielded right after.
                t7.j_2.i1(scope, null, 0, new AnalyticsSetup(repository, tracker, hub, context, prefsAccessor, shortId, proctorHolder, null), 3);
                yield hub;
            }
            case 26 -> {
                PreferenceStore prefs = (PreferenceStore) component.prefsProvider.get();
                A1.h_2 sessionHelper = new A1.h_2();
                // The session store pairs the main prefsProvider store with a new A1.h_2 on every
                // call.
                yield new SessionStore(prefs, sessionHelper);
            }
            case 27 -> {
                // Static read kept for class initialization
                Object companion = OnboardingStateCheckerImpl.Companion;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                StateFetcher resumeStore = component.provideResumeStore();
                SessionManager identityGateway = component.provideIdentityGateway();
                // The onboarding checker keeps its data in the store from onboardingPrefsProvider,
                // while identity and resume data come from component helpers.
                PreferenceStore prefs = (PreferenceStore) component.onboardingPrefsProvider.get();
                PushRegistrar identityUseCase = AppComponent2.provideIdentityUseCase(component);
                yield new OnboardingStateCheckerImpl(scope, resumeStore, identityGateway, prefs, identityUseCase);
            }
            case 28 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                SharedPreferences preferences = Y5.m0_2.k0(context);
                yield new PreferenceStore(preferences);
            }
            case 29 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                SharedPreferences preferences = Y5.m0_2.k0(context);
                yield new PreferenceStore(preferences);
            }
            case 30 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                SharedPreferences preferences = Y5.m0_2.k0(context);
                yield new PreferenceStore(preferences);
            }
            case 31 -> {
                PreferenceStore prefs = (PreferenceStore) component.currentScreenPrefsProvider.get();
                // The screen store is backed by the preference store from
                // currentScreenPrefsProvider.
                yield new CurrentScreenStore(prefs);
            }
            case 32 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                SharedPreferences preferences = Y5.m0_2.k0(context);
                yield new PreferenceStore(preferences);
            }
            case 33 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                AnalyticsHub hub = (AnalyticsHub) component.analyticsHubProvider.get();
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                // Lifecycle tracking receives the app context, the shared analytics hub and the
                // session store.
                yield new AppLifecycleTracking(context, hub, sessionStore);
            }
            case 34 -> new AuthHelper();
            case 35 -> new DeepLinkIntentHandler();
            case 36 -> {
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                // The handler reports through the EventLogger from eventLoggerProvider.
                yield new NotificationIntentHandler(eventLogger);
            }
            case 37 -> {
                da.C_2 httpClient = (da.C_2) component.clientProvider.get();
                EndpointResolver endpointResolver = (EndpointResolver) component.endpointProvider.get();
                // Static read kept for class initialization
                da.C_2 defaultClient = ClientHolder.defaultClient;
                String baseUrl;
                // Variant 0 selects the graphql-proxy host, and any other variant selects the apis
                // host. The cast requires the resolver to be an EndpointResolverImpl.
                switch (((EndpointResolverImpl) endpointResolver).variant) {
                    case 0:
                        baseUrl = "https://graphql-proxy.example";
                        break;
                    default:
                        baseUrl = "https://apis.example";
                        break;
                }
                String serverUrl = Uri.parse(baseUrl).buildUpon().appendPath("graphql").build().toString();
                y2.b_2 b = new y2.b_2();
                b.e = serverUrl;
                // K2.b_2 wraps the HTTP client from clientProvider, and the builder gets it
                // alongside the server URL.
                b.f = new K2.b_2(httpClient);
                OnegraphLoggingInterceptor onegraphLoggingInterceptor = new OnegraphLoggingInterceptor();
                // The logging interceptor is appended to the builder's b list before b.a() builds
                // the client.
                b.b.add(onegraphLoggingInterceptor);
                A2.p_2 dateTimeType = DateTimeScalar.type;
                z2.a_2 dateTimeAdapter = z2.a_2.a;
                A2.q_2 scalarAdapters = b.a;
                // The date-time adapter is stored under the key dateTimeType.a, and a later put
                // with the same key would replace it.
                scalarAdapters.a.put(dateTimeType.a, dateTimeAdapter);
                yield b.a();
            }
            case 38 -> {
                // Static read kept for class initialization
                da.C_2 defaultClient = ClientHolder.defaultClient;
                // Built with variant 0, which case 37 maps to the graphql-proxy base URL when it
                // receives this resolver.
                yield new EndpointResolverImpl(0);
            }
            case 39 -> {
                Ia.a0_2 retrofit = (Ia.a0_2) component.jobRetrofitProvider.get();
                // Static read kept for class initialization
                da.C_2 defaultClient = ClientHolder.defaultClient;
                // The result of retrofit.b for the JobAnswersApi interface is cast directly, so
                // any other return type fails with ClassCastException.
                Object apiClient = retrofit.b(JobAnswersApi.class);
                yield (JobAnswersApi) apiClient;
            }
            case 40 -> {
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.jsonProvider.get();
                // Static reads kept for class initialization
                da.C_2 defaultClient = ClientHolder.defaultClient;
                Pattern mediaTypePattern = da.x_2.d;
                // The converter factory is made from the injected Json and the "application/json"
                // media type.
                retrofit2.Converter.Factory jsonFactory = L5.b_2.f0(json, A1.h_2.U("application/json"));
                Ia.Z_2 b = new Ia.Z_2();
                da.C_2 client = ClientHolder.defaultClient;
                // Fails fast with a NullPointerException reading "client == null" if the shared
                // default client is not set.
                Objects.requireNonNull(client, "client == null");
                b.b = client;
                // Every relative path on the built instance resolves against this base URL.
                b.b("https://employers.example");
                b.a(jsonFactory);
                yield b.c();
            }
            case 41 -> {
                CandidateSubmissionsRepositoryImpl impl = component.provideSubmissionsRepository();
                // The syncer wraps the submissions repository produced by the component helper.
                yield new ApplicationSyncer(impl);
            }
            case 42 -> {
                AppDatabase appDatabase = (AppDatabase) component.databaseProvider.get();
                // The conversation DAO and the candidate queries DAO come from the shared
                // AppDatabase. The submissions DAO and page source come from component helpers.
                ConversationDao conversationDao = appDatabase.conversationDao();
                U4.a_2.Y(conversationDao);
                CandidateApplicationDao candidateSubmissionsSyncDao = component.provideSubmissionsDao();
                AppDatabase appDatabase2 = (AppDatabase) component.databaseProvider.get();
                CandidateDatabase candidateQueriesDao = appDatabase2.candidateQueriesDao();
                U4.a_2.Y(candidateQueriesDao);
                ShortPageSource shortPageSource = component.provideShortPageSource();
                yield new ConversationRepository(conversationDao, candidateSubmissionsSyncDao, candidateQueriesDao, shortPageSource);
            }
            case 43 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                ConversationListManager fetcher = (ConversationListManager) component.conversationListFetcherProvider.get();
                SessionManager identityGateway = component.provideIdentityGateway();
                TimeoutPolicy timeoutPolicy = new TimeoutPolicy(30000L);
                // Each tracker gets its own JobScheduler on the shared scope rather than the one
                // from jobSchedulerProvider. The timeout value 30000L and RetryPolicy(null, null,
                // 14) match case 46.
                JobScheduler jobScheduler = new JobScheduler(scope);
                RetryPolicy retryPolicy = new RetryPolicy(null, null, 14);
                // The action pairs the integer 15 with the conversation list manager from
                // conversationListFetcherProvider.
                ListFetcherAction fetchAction = new ListFetcherAction(15, fetcher);
                yield new RequestTracker(timeoutPolicy, jobScheduler, retryPolicy, identityGateway, scope, fetchAction);
            }
            case 44 -> {
                AppComponent2 appComponent = component;
                ShortPageSource shortPageSource = appComponent.provideShortPageSource();
                ConversationRepository conversationProvider = (ConversationRepository) appComponent.conversationQueriesProvider.get();
                CandidateSubmissionsRepositoryImpl impl = appComponent.provideSubmissionsRepository();
                // The loader combines the page source, the conversation repository from
                // conversationQueriesProvider and the submissions repository. The manager then
                // pairs it with the page info repository.
                SourcingRepository loader = new SourcingRepository(shortPageSource, conversationProvider, impl);
                PageInfoRepository pageInfoRepository = AppComponent2.providePageInfoRepository(component);
                yield new ConversationListManager(loader, pageInfoRepository);
            }
            case 45 -> {
                CandidateSubmissionsRepositoryImpl impl = component.provideSubmissionsRepository();
                // A fresh in-memory page store is made per call, so page state is not shared
                // between sync objects built here.
                InMemoryPageStore pageStore = new InMemoryPageStore();
                yield new CandidateSubmissionsSync(impl, pageStore);
            }
            case 46 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                SessionManager identityGateway = component.provideIdentityGateway();
                CandidateSubmissionsSync fetcher = (CandidateSubmissionsSync) component.candidateSubmissionsFetcherProvider.get();
                JobScheduler jobScheduler = new JobScheduler(scope);
                TimeoutPolicy timeoutPolicy = new TimeoutPolicy(30000L);
                RetryPolicy retryPolicy = new RetryPolicy(null, null, 14);
                SubmissionsFetcherAction fetchAction = new SubmissionsFetcherAction(26, fetcher);
                // JobTaskSession takes the scheduler before the timeout policy, the reverse of
                // RequestTracker's order in case 43.
                yield new JobTaskSession(jobScheduler, timeoutPolicy, retryPolicy, identityGateway, scope, fetchAction);
            }
            case 47 -> {
                // Static read kept for class initialization
                Object companion = JobPostRepositoryImpl.Companion;
                AppDatabase appDatabase = (AppDatabase) component.databaseProvider.get();
                // The JobPostDao is obtained from AppDatabase.sessionDao().
                JobPostDao jobDao = appDatabase.sessionDao();
                U4.a_2.Y(jobDao);
                y2.c_2 apolloClient = (y2.c_2) component.apolloClientProvider.get();
                // The repository reaches GraphQL through an ApolloAdapter around the client from
                // apolloClientProvider.
                ApolloAdapter apolloAdapter = new ApolloAdapter(apolloClient);
                IdentityRepository repository = (IdentityRepository) component.identityProvider.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.jsonProvider.get();
                yield new JobPostRepositoryImpl(jobDao, apolloAdapter, repository, json);
            }
            case 48 -> {
                JobPostRepository jobPostRepository = (JobPostRepository) component.jobPostRepositoryProvider.get();
                // The state object reads jobs through whatever JobPostRepository
                // jobPostRepositoryProvider supplies.
                yield new FetchState(jobPostRepository);
            }
            case 49 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                // Uses the first locale in the context's configuration rather than
                // Locale.getDefault(). "MMMM dd, yyyy" spells the month name in full in that
                // locale, with a two-digit day and a four-digit year.
                Locale appLocale = context.getResources().getConfiguration().getLocales().get(0);
                yield new SimpleDateFormat("MMMM dd, yyyy", appLocale);
            }
            case 50 -> {
                // The processor receives the scheduler from jobSchedulerProvider, unlike cases 43,
                // 46 and 53, which each create their own.
                JobScheduler jobScheduler = (JobScheduler) component.jobSchedulerProvider.get();
                ShortPageSource shortPageSource = component.provideShortPageSource();
                AppComponent2 appComponent = component;
                ShortPageSource syncPageSource = appComponent.provideShortPageSource();
                ConversationRepository syncConversationProvider = (ConversationRepository) appComponent.conversationQueriesProvider.get();
                SessionManager identityGateway = appComponent.provideIdentityGateway();
                kotlinx.serialization.json.Json syncJson = (kotlinx.serialization.json.Json) appComponent.jsonProvider.get();
                // This ConversationSync is built inline from its own page source, the conversation
                // repository, the timeline DAO, the submissions repository, the identity gateway
                // and Json. It is separate from the app.conversation3.ConversationSync that
                // provideSubmissionsUseCase returns.
                ConversationSync conversationSync = new ConversationSync(syncPageSource, syncConversationProvider, ((AppDatabase) appComponent.databaseProvider.get()).timelineEventDao(), appComponent.provideSubmissionsRepository(), identityGateway, syncJson);
                app.conversation3.ConversationSync submissionsUseCase = component.provideSubmissionsUseCase();
                ConversationRepository conversationProvider = (ConversationRepository) component.conversationQueriesProvider.get();
                CandidateSubmissionsRepositoryImpl impl = component.provideSubmissionsRepository();
                JobPostRepository jobPostRepository = (JobPostRepository) component.jobPostRepositoryProvider.get();
                AppDatabase appDatabase = (AppDatabase) component.databaseProvider.get();
                SyncTaskDao syncTaskDao = appDatabase.syncTaskDao();
                U4.a_2.Y(syncTaskDao);
                // The sender task store wraps the SyncTaskDao from the shared database.
                MessageSenderTaskStore taskStore = new MessageSenderTaskStore(syncTaskDao);
                ConversationListManager fetcher = (ConversationListManager) component.conversationListFetcherProvider.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.jsonProvider.get();
                // The constructor takes ten dependencies in the order shown. The page source here
                // is a separate instance from the one given to the inline ConversationSync.
                yield new PendingSyncProcessor(shortPageSource, submissionsUseCase, conversationProvider, conversationSync, taskStore, fetcher, impl, jobPostRepository, jobScheduler, json);
            }
            case 51 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                // A scheduler bound to the shared coroutine scope.
                yield new JobScheduler(scope);
            }
            case 52 -> {
                AppComponent2 appComponent = component;
                ShortPageSource shortPageSource = appComponent.provideShortPageSource();
                ConversationRepository conversationProvider = (ConversationRepository) appComponent.conversationQueriesProvider.get();
                TimelineEventDao submissionsUseCase = ((AppDatabase) appComponent.databaseProvider.get()).timelineEventDao();
                CandidateSubmissionsRepositoryImpl impl = appComponent.provideSubmissionsRepository();
                SessionManager identityGateway = appComponent.provideIdentityGateway();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) appComponent.jsonProvider.get();
                // The value passed third is the TimelineEventDao from AppDatabase. The same six
                // kinds of dependency feed case 50's inline ConversationSync.
                ConversationSync loader = new ConversationSync(shortPageSource, conversationProvider, submissionsUseCase, impl, identityGateway, json);
                PageInfoRepository pageInfoRepository = AppComponent2.providePageInfoRepository(component);
                yield new MessageRepository(loader, pageInfoRepository);
            }
            case 53 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                MessageListFetcher fetcher = (MessageListFetcher) component.messageListFetcherProvider.get();
                SessionManager identityGateway = component.provideIdentityGateway();
                JobScheduler jobScheduler = new JobScheduler(scope);
                TimeoutPolicy timeoutPolicy = new TimeoutPolicy(30000L);
                // Unlike cases 43 and 46, MessageSyncer gets no RetryPolicy. IndexedAction pairs
                // the integer 4 with the message list fetcher.
                IndexedAction fetchAction = new IndexedAction(4, fetcher);
                yield new MessageSyncer(jobScheduler, timeoutPolicy, identityGateway, scope, fetchAction);
            }
            case 54 -> {
                // Static read kept for class initialization
                Object companion = FullApplicationInfoResolver.Companion;
                CandidateSubmissionsRepositoryImpl impl = component.provideSubmissionsRepository();
                // The conversation repository is requested twice from conversationQueriesProvider,
                // and both values are passed as separate constructor arguments.
                ConversationRepository conversationProvider = (ConversationRepository) component.conversationQueriesProvider.get();
                JobPostRepository jobPostRepository = (JobPostRepository) component.jobPostRepositoryProvider.get();
                ConversationRepository secondConversationProvider = (ConversationRepository) component.conversationQueriesProvider.get();
                ShortPageSource shortPageSource = component.provideShortPageSource();
                SessionManager identityGateway = component.provideIdentityGateway();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.jsonProvider.get();
                yield new FullApplicationInfoResolver(impl, conversationProvider, jobPostRepository, secondConversationProvider, shortPageSource, identityGateway, json);
            }
            case 55 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                SharedPreferences preferences = Y5.m0_2.k0(context);
                yield new PreferenceStore(preferences);
            }
            // Case labels are matched by value, so placing 58 before 56 has no effect. The manager
            // depends only on AppLifecycleTracking from appLifecycleTrackingProvider.
            case 58 -> new PreloadManager((AppLifecycleTracking) component.appLifecycleTrackingProvider.get());
            case 56 -> {
                Context context = component.contextProvider.context;
                U4.a_2.Y(context);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.jsonProvider.get();
                ProctorHolder proctorHolder = (ProctorHolder) component.proctorHolderProvider.get();
                IdentityRepository repository = (IdentityRepository) component.identityProvider.get();
                // The locale provider receives the app context, the shared scope, Json, the
                // proctor holder and the identity repository.
                yield new LocaleProvider(context, scope, json, proctorHolder, repository);
            }
            // Any providerId without a matching label ends here, and the AssertionError carries
            // the id for diagnosis.
            default -> throw new AssertionError(providerId);
        };
    }
}
