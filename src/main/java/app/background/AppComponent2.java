/*
 * Holds the app's dependency graph: each Provider field is a binding made by
 * AdapterErrors.createProvider from this component and a distinct integer id. The exceptions are
 * ids 45 and 47, which are a ProviderFactory wrapped by ProviderCache. Many later fields are
 * aliases that point at an earlier binding under another name, so several names can yield the same
 * objects. The provide methods build objects by calling get() on these bindings, on
 * contextProvider and on each other; provideSessionManager, for instance, pulls five bindings plus
 * a new UserInfoRepository. The constructor stores the context and debug modules and hands
 * remote.ApolloAdapter a supplier for the GraphQL client.
 */
package app.background;

import android.content.Context;

import app.candidates.CandidateApplicationDao;
import app.candidates.CandidateDatabase;
import passportAuth.token.PassportTokenProvider;
import passportAuth.token.PassportTokenProviderImpl;
import passportAuth.token.SigV4AwareAuthInterceptor;
import passportAuth.token.TokenAuthenticator;
import caching.ProviderCache;
import app.csrf.ApolloCandidateRepository;
import candidates.CandidateSubmissionsApi;
import app.compose.util.AppScreensKt;
import client.GraphQlClient;
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;
import com.obmebex.employer.mobile.candidates.resume.CandidateResumeProviderImpl;
import com.obmebex.employer.mobile.debug.DebugModule;
import com.obmebex.employer.mobile.logging.IdentityRepository;
import com.obmebex.employer.mobile.storage.AppDatabase;
import components.HasDependencies;
import components.HiltComponent;
import app.conversation3.ConversationSync;
import app.conversation3.TimelineEventDao;
import graphql.AdapterErrors;
import app.component.ComponentHolder;
import injection.InjectorMarker;
import modules.ContextModule;
import network.HttpClient;
import app.pagination.PageInfoDao;
import app.pagination.PageInfoRepository;
import app.data.paging.ShortPageSource;
import app.prefs.PreferenceStore;
import proctor.init.ProctorInitializer;
import javax.inject.Provider;
import app.locale.PushRegistrar;
import app.conversation2.ConversationQueries;
import api.client.RemoteApiClient;
import rest.RetrofitClient;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import app.session.SessionManager;
import state.StateFetcher;
import passport.auth.TokenService;
import tracking.TrackingUseCase;
import app.profile.UserInfoApi;
import app.profile.UserInfoRepository;
import app.cache.CursorUtil;

public final class AppComponent2
implements
Pagination,
HiltComponent,
HasDependencies,
InjectorMarker {

    /**
     * Supplies the Android Context that provideCandidateResumeProvider and provideIdentityUseCase
     * read. It is assigned in the constructor body, after every field initializer has run, so
     * nothing may read it during field initialization.
     */
    public final ContextModule contextProvider;
    public final DebugModule debugModule;
    public final AppComponent2 self = this;
    /**
     * Field order and id order differ, for example scopeProvider takes 8 and databaseProvider
     * takes 3. Look a binding up by its id, not by its position in this list.
     */
    public final Provider scopeProvider = AdapterErrors.createProvider(this, 8);
    public final Provider databaseProvider = AdapterErrors.createProvider(this, 3);
    public final Provider apiProvider = AdapterErrors.createProvider(this, 1);
    public final Provider adapterProvider = AdapterErrors.createProvider(this, 0);
    public final Provider jobsProvider = AdapterErrors.createProvider(this, 2);
    public final Provider cacheProvider = AdapterErrors.createProvider(this, 12);
    public final Provider retrofitProvider = AdapterErrors.createProvider(this, 11);
    public final Provider sessionProvider = AdapterErrors.createProvider(this, 13);
    public final Provider tokenProvider = AdapterErrors.createProvider(this, 10);
    public final Provider clientProvider = AdapterErrors.createProvider(this, 9);
    public final Provider sessionManagerProvider = AdapterErrors.createProvider(this, 7);
    public final Provider settingsProvider = AdapterErrors.createProvider(this, 6);
    public final Provider proctorInitProvider = AdapterErrors.createProvider(this, 15);
    public final Provider submissionsClientProvider = AdapterErrors.createProvider(this, 14);
    public final Provider repositoryProvider = AdapterErrors.createProvider(this, 16);
    public final Provider stateProvider = AdapterErrors.createProvider(this, 5);
    public final Provider profileProvider = AdapterErrors.createProvider(this, 18);
    /**
     * An alias, not a new binding. Java rejects a forward reference in a field initializer, so the
     * target, stateProvider, must be declared above it.
     */
    public final Provider identityProvider = stateProvider;
    public final Provider trackerProvider = AdapterErrors.createProvider(this, 4);
    public final Provider workerProvider = AdapterErrors.createProvider(this, 23);
    /**
     * Aliases settingsProvider (id 6), which provideSessionRepository casts to UserInfoApi.
     */
    public final Provider userInfoApiProvider = settingsProvider;
    public final Provider inboxProvider = AdapterErrors.createProvider(this, 26);
    public final Provider candidateProvider = AdapterErrors.createProvider(this, 25);
    public final Provider draftProvider = AdapterErrors.createProvider(this, 24);
    public final Provider identityUseCaseProvider = AdapterErrors.createProvider(this, 21);
    public final Provider conversationProvider = AdapterErrors.createProvider(this, 20);
    public final Provider localeProvider = AdapterErrors.createProvider(this, 28);
    public final Provider encryptedProvider = AdapterErrors.createProvider(this, 29);
    public final Provider pushProvider = AdapterErrors.createProvider(this, 27);
    public final Provider trackingUseCaseProvider = AdapterErrors.createProvider(this, 30);
    public final Provider eventProvider = AdapterErrors.createProvider(this, 32);
    public final Provider listenerProvider = AdapterErrors.createProvider(this, 31);
    public final Provider syncProvider = AdapterErrors.createProvider(this, 33);
    public final Provider pageProvider = AdapterErrors.createProvider(this, 34);
    public final Provider appRoomProvider = AdapterErrors.createProvider(this, 35);
    public final Provider csrfProvider = AdapterErrors.createProvider(this, 36);
    public final Provider immutableProvider = AdapterErrors.createProvider(this, 38);
    public final Provider transitionProvider = AdapterErrors.createProvider(this, 37);
    public final Provider resumeProvider = AdapterErrors.createProvider(this, 40);
    public final Provider resumeClientProvider = AdapterErrors.createProvider(this, 39);
    public final Provider backpressProvider = AdapterErrors.createProvider(this, 41);
    public final Provider submissionsStoreProvider = AdapterErrors.createProvider(this, 42);
    public final Provider dispatchProvider = AdapterErrors.createProvider(this, 44);
    public final Provider workProvider = AdapterErrors.createProvider(this, 43);
    /**
     * Unlike the createProvider bindings, ids 45 and 47 are a ProviderFactory passed through
     * ProviderCache.wrap. candidateSubmissionsFetcherProvider and jobPostRepositoryProvider below
     * alias these two.
     */
    public final Provider lazyRepositoryProvider = ProviderCache.wrap(new ProviderFactory(this, 45));
    public final Provider candidateSyncProvider = AdapterErrors.createProvider(this, 46);
    public final Provider lazyUseCaseProvider = ProviderCache.wrap(new ProviderFactory(this, 47));
    public final Provider pagingProvider = AdapterErrors.createProvider(this, 48);
    public final Provider dataProvider = AdapterErrors.createProvider(this, 49);
    public final Provider conversationProvider2 = AdapterErrors.createProvider(this, 51);
    public final Provider conversationSyncProvider = AdapterErrors.createProvider(this, 50);
    public final Provider passportProvider = AdapterErrors.createProvider(this, 52);
    public final Provider authProvider = AdapterErrors.createProvider(this, 53);
    public final Provider hashProvider = AdapterErrors.createProvider(this, 54);
    public final Provider conversationSyncProvider2 = AdapterErrors.createProvider(this, 55);
    public final Provider candidateDbProvider = AdapterErrors.createProvider(this, 56);
    public final Provider remoteApiClientProvider = AdapterErrors.createProvider(this, 17);
    public final Provider genericLoggerProvider = AdapterErrors.createProvider(this, 22);
    public final Provider debugPanelInitializerProvider = AdapterErrors.createProvider(this, 19);
    public final Provider preloadManagerProvider = AdapterErrors.createProvider(this, 58);
    // The names ProviderFactory, ViewModelFactory, InjectingApplication and PushServiceBase read,
    // each the binding above that builds that object.
    public final Provider koinProvider = adapterProvider;
    public final Provider proctorHolderProvider = apiProvider;
    /**
     * proctorInitializerProvider and proctorLoaderProvider both alias trackerProvider (id 4), the
     * binding provideSessionManager casts to ProctorInitializer.
     */
    public final Provider proctorInitializerProvider = trackerProvider;
    public final Provider proctorLoaderProvider = trackerProvider;
    public final Provider jsonProvider = jobsProvider;
    public final Provider employerRetrofitProvider = sessionManagerProvider;
    public final Provider plainClientProvider = cacheProvider;
    public final Provider prefsProvider = sessionProvider;
    /**
     * prefsProvider and preferenceStoreProvider both alias sessionProvider (id 13), so the two
     * names give the same binding.
     */
    public final Provider preferenceStoreProvider = sessionProvider;
    /**
     * Aliases submissionsClientProvider (id 14), the GraphQL client that the constructor's lambda,
     * the submissions repository, StateFetcher, ShortPageSource and UserInfoRepository all read.
     */
    public final Provider apolloClientProvider = submissionsClientProvider;
    public final Provider endpointResolverProvider = proctorInitProvider;
    public final Provider tokenPrefsProvider = repositoryProvider;
    public final Provider configProvider = profileProvider;
    public final Provider eventLoggerProvider = conversationProvider;
    public final Provider eventSinkProvider = identityUseCaseProvider;
    public final Provider loggerHolderProvider = workerProvider;
    public final Provider defaultLoggerProvider = draftProvider;
    public final Provider analyticsHubProvider = candidateProvider;
    public final Provider sessionStoreProvider = inboxProvider;
    public final Provider onboardingStateCheckerProvider = pushProvider;
    public final Provider onboardingPrefsProvider = localeProvider;
    public final Provider currentScreenPrefsProvider = eventProvider;
    public final Provider appLifecycleTrackingProvider = syncProvider;
    public final Provider authClientProvider = pageProvider;
    public final Provider deepLinkIntentHandlerProvider = appRoomProvider;
    public final Provider notificationIntentHandlerProvider = csrfProvider;
    public final Provider endpointProvider = immutableProvider;
    public final Provider jobAnswersApiProvider = resumeClientProvider;
    public final Provider jobRetrofitProvider = resumeProvider;
    public final Provider applicationSyncerProvider = backpressProvider;
    public final Provider conversationQueriesProvider = submissionsStoreProvider;
    public final Provider requestTrackerProvider = workProvider;
    /**
     * conversationListFetcherProvider and requestCancelHandlerProvider share dispatchProvider (id
     * 44), just as the two message providers below share passportProvider (id 52).
     */
    public final Provider conversationListFetcherProvider = dispatchProvider;
    public final Provider requestCancelHandlerProvider = dispatchProvider;
    public final Provider candidateSubmissionsFetcherProvider = lazyRepositoryProvider;
    public final Provider jobTaskSessionProvider = candidateSyncProvider;
    public final Provider jobPostRepositoryProvider = lazyUseCaseProvider;
    public final Provider fetchStateProvider = pagingProvider;
    public final Provider simpleDateFormatProvider = dataProvider;
    public final Provider pendingSyncProcessorProvider = conversationSyncProvider;
    public final Provider jobSchedulerProvider = conversationProvider2;
    public final Provider messageListFetcherProvider = passportProvider;
    public final Provider messageStoreProvider = passportProvider;
    public final Provider messageListUpdateSchedulerProvider = authProvider;
    public final Provider fullApplicationInfoResolverProvider = hashProvider;
    public final Provider invitationPreferenceStoreProvider = conversationSyncProvider2;
    public final Provider localeProviderProvider = candidateDbProvider;

    /**
     * The field initializers have already run when this body starts, so every binding exists
     * before the modules are stored.
     */
    public AppComponent2(ContextModule contextProvider, DebugModule debugModule) {
        this.contextProvider = contextProvider;
        this.debugModule = debugModule;
        // The app's API (remote.ApolloAdapter) runs over this graph's GraphQL client.
        remote.ApolloAdapter.useClientOf(() -> (y2.c_2) apolloClientProvider.get());
    }

    public static SigV4AwareAuthInterceptor provideTokenRepository(AppComponent2 component) {
        // getClass() throws NullPointerException on a null component before any binding is read.
        component.getClass();
        // The token binding is cast to the PassportTokenProvider interface here, but
        // provideSessionManager casts the same binding to PassportTokenProviderImpl. The binding
        // must therefore produce an Impl instance for both methods to work.
        return new SigV4AwareAuthInterceptor(((PassportTokenProvider)component.tokenProvider.get()));
    }

    public static CandidateResumeProviderImpl provideCandidateResumeProvider(AppComponent2 component) {
        component.getClass();
        Object companion = CandidateResumeProviderImpl.Companion;
        // provideResumeClient reads transitionProvider (id 37), not the submissionsClientProvider
        // client that most other methods here use.
        ApolloCandidateRepository repository = component.provideResumeClient();
        HttpClient client = (HttpClient)component.clientProvider.get();
        Context context = component.contextProvider.context;
        CursorUtil.checkNotNull(context);
        return new CandidateResumeProviderImpl(repository, client, context);
    }

    public static TokenAuthenticator provideRemoteSource(AppComponent2 component) {
        // Builds a new TokenAuthenticator on each call, from the same token binding the
        // interceptor in provideTokenRepository uses. With no getClass() check, a null component
        // throws at the field read instead.
        return new TokenAuthenticator(((PassportTokenProvider)component.tokenProvider.get()));
    }

    public static ComponentHolder provideCandidateDao(AppComponent2 component) {
        // Returns the database's componentHolderDao rather than building anything. The database is
        // checked under the parameter name "db", the same label every DAO lookup here uses.
        AppDatabase database = (AppDatabase)component.databaseProvider.get();
        AppScreensKt.requireParameter((Object)database, "db");
        ComponentHolder candidateDao = database.componentHolderDao();
        CursorUtil.checkNotNull(candidateDao);
        return candidateDao;
    }

    public static TokenService provideApiService(AppComponent2 component) {
        RetrofitClient retrofit = (RetrofitClient)component.retrofitProvider.get();
        AppScreensKt.requireParameter((Object)retrofit, "retrofit");
        // The service comes from the RetrofitClient of retrofitProvider (id 11). The create result
        // is checked with the text "create(...)" before the cast.
        Object service = retrofit.create(TokenService.class);
        AppScreensKt.requireNonNullWithText(service, "create(...)");
        return (TokenService)service;
    }

    public static PageInfoRepository provideJobDao(AppComponent2 component) {
        AppDatabase database = (AppDatabase)component.databaseProvider.get();
        AppScreensKt.requireParameter((Object)database, "db");
        // The result pairs this DAO with the Json from jobsProvider (id 2, also reachable as
        // jsonProvider); providePageInfoRepository forwards here.
        PageInfoDao jobDao = database.pageInfoDao();
        CursorUtil.checkNotNull(jobDao);
        return new PageInfoRepository(jobDao, (Json)component.jobsProvider.get());
    }

    public static PushRegistrar provideIdentityUseCase(AppComponent2 component) {
        // provideSessionManager builds a fresh SessionManager, so this PushRegistrar never shares
        // one with other callers of that method.
        SessionManager sessionManager = component.provideSessionManager();
        RemoteApiClient apiClient = (RemoteApiClient)component.remoteApiClientProvider.get();
        IdentityRepository repository = (IdentityRepository)component.stateProvider.get();
        CoroutineScope scope = (CoroutineScope)component.scopeProvider.get();
        Context context = component.contextProvider.context;
        CursorUtil.checkNotNull(context);
        // This store comes from encryptedProvider (id 29), a different binding from the store that
        // trackingUseCaseProvider (id 30) yields for TrackingUseCase.
        PreferenceStore store = (PreferenceStore)component.encryptedProvider.get();
        return new PushRegistrar(sessionManager, apiClient, repository, scope, context, store);
    }

    public static TrackingUseCase provideTrackingUseCase(AppComponent2 component) {
        // Each call wraps the PreferenceStore from trackingUseCaseProvider in a new
        // TrackingUseCase.
        return new TrackingUseCase((PreferenceStore)component.trackingUseCaseProvider.get());
    }

    public final CandidateApplicationDao provideSubmissionsDao() {
        // provideSubmissionsRepository calls this as its first step, so a failure here stops that
        // repository from being built.
        AppDatabase database = (AppDatabase)this.databaseProvider.get();
        AppScreensKt.requireParameter((Object)database, "db");
        CandidateApplicationDao submissionsDao = database.candidateApplicationDao();
        CursorUtil.checkNotNull(submissionsDao);
        return submissionsDao;
    }

    public final CandidateSubmissionsRepositoryImpl provideSubmissionsRepository() {
        Object companion = CandidateSubmissionsRepositoryImpl.Companion;
        CandidateApplicationDao submissionsDao = this.provideSubmissionsDao();
        // databaseProvider.get() runs three times per repository, once inside
        // provideSubmissionsDao and twice here. Each result passes the same "db" check.
        AppDatabase database = (AppDatabase)this.databaseProvider.get();
        AppScreensKt.requireParameter((Object)database, "db");
        CandidateDatabase submissionDao = database.candidateQueriesDao();
        CursorUtil.checkNotNull(submissionDao);
        AppDatabase database2 = (AppDatabase)this.databaseProvider.get();
        AppScreensKt.requireParameter((Object)database2, "db");
        TimelineEventDao eventDao = database2.timelineEventDao();
        CursorUtil.checkNotNull(eventDao);
        GraphQlClient client = (GraphQlClient)this.submissionsClientProvider.get();
        // The API is built over the submissionsClientProvider client. A new repository comes back
        // on every call, including the one made inside provideSubmissionsUseCase.
        CandidateSubmissionsApi submissionsApi = new CandidateSubmissionsApi(client);
        Json json = (Json)this.jobsProvider.get();
        return new CandidateSubmissionsRepositoryImpl(submissionsDao, submissionDao, eventDao, submissionsApi, json);
    }

    public final StateFetcher provideResumeStore() {
        // This method and provideAuthClient use submissionsClientProvider, while
        // provideResumeClient reads transitionProvider.
        return new StateFetcher((GraphQlClient)this.submissionsClientProvider.get());
    }

    public final ApolloCandidateRepository provideResumeClient() {
        return new ApolloCandidateRepository((GraphQlClient)this.transitionProvider.get());
    }

    public final ShortPageSource provideAuthClient() {
        return new ShortPageSource((GraphQlClient)this.submissionsClientProvider.get());
    }

    public final ConversationSync provideSubmissionsUseCase() {
        AppDatabase database = (AppDatabase)this.databaseProvider.get();
        AppScreensKt.requireParameter((Object)database, "db");
        // provideSubmissionsRepository below also looks up a TimelineEventDao, so each call makes
        // two such lookups and three database gets in all.
        TimelineEventDao eventDao = database.timelineEventDao();
        CursorUtil.checkNotNull(eventDao);
        // The conversation repository comes from submissionsStoreProvider (id 42), the binding
        // that conversationQueriesProvider aliases.
        ConversationSync result = new ConversationSync(eventDao, (app.conversation2.ConversationRepository)this.submissionsStoreProvider.get(), this.provideSubmissionsRepository(), (Json)this.jobsProvider.get());
        return result;
    }

    public final UserInfoRepository provideSessionRepository() {
        // The UserInfoApi comes from settingsProvider (id 6), and the GraphQL client from
        // submissionsClientProvider.
        return new UserInfoRepository((UserInfoApi)this.settingsProvider.get(), (GraphQlClient)this.submissionsClientProvider.get());
    }

    public final SessionManager provideSessionManager() {
        // Passes, in order, the scope, a new UserInfoRepository, the IdentityRepository from
        // stateProvider, the token provider cast to its Impl, the proctor initializer from
        // trackerProvider, and the database.
        SessionManager sessionManager = new SessionManager(
        (CoroutineScope)this.scopeProvider.get(), 
        this.provideSessionRepository(), 
        (IdentityRepository)this.stateProvider.get(), 
        (PassportTokenProviderImpl)this.tokenProvider.get(), 
        (ProctorInitializer)this.trackerProvider.get(), 
        (AppDatabase)this.databaseProvider.get());
        return sessionManager;
    }

    /** The session manager under the name the factories use for it. */
    public final SessionManager provideIdentityGateway() {
        // Delegates, so every call still yields a new SessionManager, not a shared one.
        return this.provideSessionManager();
    }

    /** The short page source under the name the factories use for it. */
    public final ShortPageSource provideShortPageSource() {
        // Delegates, so every call still yields a new ShortPageSource.
        return this.provideAuthClient();
    }

    /** The page-info repository under the name the factories use for it. */
    public static PageInfoRepository providePageInfoRepository(AppComponent2 component) {
        // Static like provideJobDao, so callers pass the component explicitly.
        return provideJobDao(component);
    }
}
