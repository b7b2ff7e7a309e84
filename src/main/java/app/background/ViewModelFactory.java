/*
 * Builds view models on demand: each instance holds an AppComponent2, the owning
 * ViewModelComponent and an index. get switches on the index to call the matching view-model
 * constructor, with dependencies pulled from the app component's providers and provide methods.
 * Every case returns a newly constructed view model, so repeated get calls never return the same
 * object. View models that need a SavedStateHandle or a CandidateInfoProvider take them from the
 * owning component, and an index outside 0 to 28 ends in an AssertionError.
 */
package app.background;

import android.content.Context;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel;
import com.obmebex.employer.mobile.candidates.viewModels.CandidateFilesViewModel;
import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel;
import com.obmebex.employer.mobile.candidates.views.rejection.RejectionViewModel;
import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel;
import com.obmebex.employer.mobile.deeplink.FullApplicationInfoResolver;
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel;
import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel;
import com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel;
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel;
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import com.obmebex.employer.mobile.inbox.messages.views.messagecomposer.MessageComposerBoxViewModel;
import com.obmebex.employer.mobile.inbox.messages.views.templates.MessageTemplatesViewModel;
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel;
import com.obmebex.employer.mobile.logging.IdentityRepository;
import com.obmebex.employer.mobile.login.LoginViewModel;
import com.obmebex.employer.mobile.login.NoAdvertiserViewModel;
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel;
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel;
import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel;
import com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel;
import com.obmebex.employer.mobile.main.NavHostScreenViewModel;
import com.obmebex.employer.mobile.onboarding.OnboardingContainerViewModel;
import com.obmebex.employer.mobile.push.viewmodel.NotificationOptinViewModel;
import com.obmebex.employer.mobile.rating.viewmodels.RatingPrePromptViewModel;
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel;
import com.obmebex.employer.mobile.splash.SplashViewModel;
import com.obmebex.employer.mobile.storage.AppDatabase;
import com.obmebex.employer.mobile.webview.WebViewViewModel;

import java.text.SimpleDateFormat;

import androidx.lifecycle.SavedStateHandle;
import proctor.ProctorHolder;
import proctor.init.ProctorInitializer;
import app.candidates.usecase.ApplicationSyncer;
import passportAuth.token.PassportTokenProvider;
import auth.AuthClient;
import passport.auth.CodeVerifier;
import onboarding.OnboardingStateChecker;
import tracking.TrackingUseCase;
import app.prefs.PreferenceStore;
import app.job.JobFetcher;
import app.job.JobTaskSession;
import app.jobs.fetch.RequestTracker;
import requests.RequestCancelHandler;
import app.conversation2.ConversationOperations;
import app.conversation2.ConversationQueries;
import app.data.paging.LongPageSource;
import app.sync.PendingSyncProcessor;
import messagesync.SyncTaskDao;
import app.sync.MessageSenderTaskStore;
import messagesync.MessageSender;
import app.conversation3.TimelineSource;
import app.conversation3.ConversationLoader;
import app.messages.MessageListFetcher;
import app.messages.MessageListUpdateScheduler;
import scheduling.JobScheduler;
import app.sending.MessageSendQueue;
import app.candidateprofile.MessageInteractor;
import fetch.FetchState;
import app.jobs.JobPostRepository;
import app.deeplink.DeepLinkIntentHandler;
import app.deeplink.NotificationIntentHandler;
import app.solnevan.LocaleProvider;
import app.solnevan.LocaleRepositoryImpl;
import app.solnevan.MatchRepositoryImpl;
import app.jobpost.JobPostUseCaseImpl;
import jobsource.JobsSource;

public final class ViewModelFactory implements l9.a_2 {
    /**
     * Must be the same AppComponent2 that the owning component holds, because several cases read
     * dependencies through viewModelComponent.appComponent instead of this field;
     * ViewModelComponent passes its own.
     */
    public final AppComponent2 appComponent;
    /**
     * Fixed at construction, it selects which case of get runs and thus which view-model class is
     * built.
     */
    public final int id;
    public final ViewModelComponent viewModelCImpl;

    public ViewModelFactory(AppComponent2 appComponent, ViewModelComponent viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelCImpl = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelCImpl;
        AppComponent2 appComponent2 = this.appComponent;
        int i = this.id;
        switch (i) {
            case 0:
                // The Companion.getClass calls here and in other cases only touch the companion
                // object and discard the result; the constructor call is what produces the view
                // model.
                AccountVerificationViewModel.Companion.getClass();
                return new AccountVerificationViewModel(appComponent2.provideResumeStore(), (ProctorHolder) appComponent2.proctorHolderProvider.get());
            case 1:
                CandidateDetailViewModel.Companion.getClass();
                // Gets the component's SavedStateHandle, a CandidateInfoProvider freshly built by
                // createCandidateInfoProvider and a new ResumeStateRepositoryImpl; the
                // jobsProvider result must be a kotlinx.serialization Json or the cast throws
                // ClassCastException.
                return new CandidateDetailViewModel(viewModelComponent.lifecycleOwner, appComponent2.provideResumeClient(), appComponent2.provideSubmissionsRepository(), ViewModelComponent.createCandidateInfoProvider(viewModelComponent), (ApplicationSyncer) appComponent2.applicationSyncerProvider.get(), new app.resume.ResumeStateRepositoryImpl(), (kotlinx.serialization.json.Json) appComponent2.jobsProvider.get());
            case 2:
                return new CandidateFilesViewModel(AppComponent2.provideCandidateResumeProvider(appComponent2));
            case 3:
                CandidateProfileViewModel.Companion.getClass();
                // Builds its own CandidateInfoProvider too, separate from the one held by any
                // CandidateDetailViewModel.
                return new CandidateProfileViewModel(appComponent2.provideSubmissionsRepository(), ViewModelComponent.createCandidateInfoProvider(viewModelComponent), appComponent2.provideResumeClient());
            case 4:
                // submissionsStoreProvider is cast to ConversationOperations here and in case 11
                // but to ConversationQueries in case 12, so whatever it provides must satisfy both
                // types; lazyRepositoryProvider must yield a JobFetcher.
                return new ConversationListViewModel(appComponent2.provideSessionRepository(), (ConversationOperations) appComponent2.submissionsStoreProvider.get(), (RequestTracker) appComponent2.requestTrackerProvider.get(), (RequestCancelHandler) appComponent2.requestCancelHandlerProvider.get(), (JobFetcher) appComponent2.lazyRepositoryProvider.get(), (JobTaskSession) appComponent2.jobTaskSessionProvider.get(), AppComponent2.provideTrackingUseCase(appComponent2), (kotlinx.serialization.json.Json) appComponent2.jobsProvider.get());
            case 5:
                // lazyUseCaseProvider is cast to JobPostRepository wherever it is used (cases 5,
                // 7, 8, 9, 12 and 26).
                return new EmployerProfileViewModel(appComponent2.provideResumeStore(), appComponent2.provideIdentityGateway(), (JobPostRepository) appComponent2.lazyUseCaseProvider.get());
            case 6:
                EmployerSelectionViewModel.Companion.getClass();
                return new EmployerSelectionViewModel(appComponent2.provideSessionRepository(), appComponent2.provideIdentityGateway());
            case 7:
                // Differs from case 8 by taking a SimpleDateFormat instead of the
                // SavedStateHandle; both read job posts, fetch state and preferences from the same
                // providers.
                return new JobManagementViewModel((JobPostRepository) appComponent2.lazyUseCaseProvider.get(), (FetchState) appComponent2.fetchStateProvider.get(), (PreferenceStore) appComponent2.preferenceStoreProvider.get(), (SimpleDateFormat) appComponent2.simpleDateFormatProvider.get());
            case 8:
                return new JobMenuViewModel(viewModelComponent.lifecycleOwner, (JobPostRepository) appComponent2.lazyUseCaseProvider.get(), (FetchState) appComponent2.fetchStateProvider.get(), (PreferenceStore) appComponent2.preferenceStoreProvider.get());
            case 9:
                // A new JobsSource is wrapped around the submissionsClientProvider result for each
                // view model.
                return new JobsLandingViewModel(new JobsSource((y2.c_2) appComponent2.submissionsClientProvider.get()), (JobPostRepository) appComponent2.lazyUseCaseProvider.get(), (FetchState) appComponent2.fetchStateProvider.get(), (ProctorHolder) appComponent2.proctorHolderProvider.get(), (SimpleDateFormat) appComponent2.simpleDateFormatProvider.get());
            case 10:
                LoginViewModel.Companion.getClass();
                // A new CodeVerifier is created for each LoginViewModel, so login view models
                // never share one.
                return new LoginViewModel((AuthClient) appComponent2.authClientProvider.get(), new CodeVerifier(), (PassportTokenProvider) appComponent2.tokenProvider.get(), (IdentityRepository) appComponent2.identityProvider.get());
            case 11:
                // Uses provideAuthClient, a separate provide method from the authClientProvider
                // that case 10 reads.
                return new MessageComposerBoxViewModel(viewModelComponent.lifecycleOwner, (ConversationOperations) appComponent2.submissionsStoreProvider.get(), (PendingSyncProcessor) appComponent2.pendingSyncProcessorProvider.get(), appComponent2.provideAuthClient(), (ProctorHolder) appComponent2.proctorHolderProvider.get());
            case 12:
                SavedStateHandle savedStateHandle = viewModelComponent.lifecycleOwner;
                // The database comes from databaseProvider and is passed to t7.j_2.n0 with the
                // label "db" before its profileDao is read to back a new MessageSenderTaskStore.
                AppDatabase appDatabase = (AppDatabase) appComponent2.databaseProvider.get();
                t7.j_2.n0(appDatabase, "db");
                SyncTaskDao profileDao = appDatabase.profileDao();
                U4.a_2.Y(profileDao);
                // Some dependencies are read through viewModelComponent.appComponent and others
                // through appComponent2; for factories built by ViewModelComponent these are the
                // same object, so both routes reach the same providers. MessageSender,
                // MessageSendQueue and MessageInteractor are new per view model, and
                // MessageInteractor draws on the same fetcher, conversation-queries, repository,
                // use-case and Json sources that the view model itself receives.
                return new MessageListViewModel(savedStateHandle, new MessageSenderTaskStore(profileDao), (ConversationQueries) appComponent2.submissionsStoreProvider.get(), appComponent2.provideSubmissionsRepository(), (JobPostRepository) appComponent2.lazyUseCaseProvider.get(), appComponent2.provideSubmissionsUseCase(), (MessageListFetcher) appComponent2.messageListFetcherProvider.get(), (MessageListUpdateScheduler) appComponent2.messageListUpdateSchedulerProvider.get(), new MessageSender((JobScheduler) viewModelComponent.appComponent.jobSchedulerProvider.get()), new MessageSendQueue((kotlinx.serialization.json.Json) viewModelComponent.appComponent.jobsProvider.get()), (PendingSyncProcessor) appComponent2.pendingSyncProcessorProvider.get(), new MessageInteractor((MessageListFetcher) viewModelComponent.appComponent.messageListFetcherProvider.get(), (ConversationQueries) viewModelComponent.appComponent.submissionsStoreProvider.get(), viewModelComponent.appComponent.provideSubmissionsRepository(), viewModelComponent.appComponent.provideSubmissionsUseCase(), (kotlinx.serialization.json.Json) viewModelComponent.appComponent.jobsProvider.get()), AppComponent2.provideTrackingUseCase(appComponent2), (kotlinx.serialization.json.Json) appComponent2.jobsProvider.get());
            case 13:
                SavedStateHandle savedStateHandle2 = viewModelComponent.lifecycleOwner;
                AppDatabase appDatabase2 = (AppDatabase) viewModelComponent.appComponent.databaseProvider.get();
                t7.j_2.n0(appDatabase2, "db");
                TimelineSource jobDao = appDatabase2.jobDao();
                U4.a_2.Y(jobDao);
                // The jobDao from the database backs a new ConversationLoader, together with a new
                // LongPageSource over the submissions client.
                return new MessageTemplatesViewModel(savedStateHandle2, new ConversationLoader(jobDao, new LongPageSource((y2.c_2) viewModelComponent.appComponent.submissionsClientProvider.get())));
            case 14:
                NameEditorViewModel.Companion.getClass();
                return new NameEditorViewModel(viewModelComponent.lifecycleOwner, appComponent2.provideResumeStore());
            case 15:
                return new NameSectionViewModel(appComponent2.provideResumeStore());
            case 16:
                NavHostScreenViewModel.Companion.getClass();
                return new NavHostScreenViewModel((DeepLinkIntentHandler) appComponent2.deepLinkIntentHandlerProvider.get(), (NotificationIntentHandler) appComponent2.notificationIntentHandlerProvider.get(), appComponent2.provideIdentityGateway(), (FullApplicationInfoResolver) appComponent2.fullApplicationInfoResolverProvider.get());
            case 17:
                return new NoAdvertiserViewModel(appComponent2.provideIdentityGateway());
            case 18:
                // provideIdentityUseCase is a static AppComponent2 helper that takes the
                // component, like provideTrackingUseCase and provideCandidateResumeProvider used
                // elsewhere.
                return new NotificationOptinViewModel(AppComponent2.provideIdentityUseCase(appComponent2));
            case 19:
                return new OnboardingContainerViewModel((OnboardingStateChecker) appComponent2.onboardingStateCheckerProvider.get(), appComponent2.provideIdentityGateway());
            case 20:
                TrackingUseCase provideTrackingUseCase = AppComponent2.provideTrackingUseCase(appComponent2);
                Context context = appComponent2.contextProvider.context;
                U4.a_2.Y(context);
                // The context is taken from the context provider's field, as in case 25 and
                // createCandidateInfoProvider.
                return new RatingPrePromptViewModel(provideTrackingUseCase, context);
            case 21:
                return new RejectionViewModel(viewModelComponent.lifecycleOwner, (PendingSyncProcessor) appComponent2.pendingSyncProcessorProvider.get(), (ApplicationSyncer) appComponent2.applicationSyncerProvider.get());
            case 22:
                return new ResumeDetailViewModel(AppComponent2.provideCandidateResumeProvider(appComponent2));
            case 23:
                RoleEditorViewModel.Companion.getClass();
                return new RoleEditorViewModel(viewModelComponent.lifecycleOwner, appComponent2.provideResumeStore());
            case 24:
                return new RoleSectionViewModel(appComponent2.provideResumeStore());
            case 25:
                SavedStateHandle savedStateHandle3 = viewModelComponent.lifecycleOwner;
                // Reads its PreferenceStore from invitationPreferenceStoreProvider, not from the
                // preferenceStoreProvider used by cases 7 and 8.
                PreferenceStore preferenceStore = (PreferenceStore) appComponent2.invitationPreferenceStoreProvider.get();
                LocaleProvider localeProvider = (LocaleProvider) appComponent2.localeProviderProvider.get();
                y2.c_2 apolloClient = (y2.c_2) appComponent2.submissionsClientProvider.get();
                // Built new for each view model from the locale provider and the submissions
                // client; case 26 pairs the same two sources in MatchRepositoryImpl.
                LocaleRepositoryImpl localeRepositoryImpl = new LocaleRepositoryImpl(localeProvider, apolloClient);
                Context context2 = appComponent2.contextProvider.context;
                U4.a_2.Y(context2);
                return new SourcingInvitationViewModel(savedStateHandle3, preferenceStore, localeRepositoryImpl, context2);
            case 26:
                SourcingListViewModel.Companion.getClass();
                // JobPostUseCaseImpl combines the resume store with the job-post repository for
                // this view model only.
                return new SourcingListViewModel(new MatchRepositoryImpl((LocaleProvider) appComponent2.localeProviderProvider.get(), (y2.c_2) appComponent2.submissionsClientProvider.get()), new JobPostUseCaseImpl(appComponent2.provideResumeStore(), (JobPostRepository) appComponent2.lazyUseCaseProvider.get()));
            case 27:
                // Cases 27 and 28 both take the ProctorInitializer provider; 27 also takes
                // ProctorHolder, which cases 0, 9 and 11 use as well.
                return new SplashViewModel((ProctorInitializer) appComponent2.proctorInitializerProvider.get(), (ProctorHolder) appComponent2.proctorHolderProvider.get());
            case 28:
                return new WebViewViewModel(appComponent2.provideIdentityGateway(), (ProctorInitializer) appComponent2.proctorInitializerProvider.get());
            default:
                // Reached only for an index outside 0 to 28, which ViewModelComponent never
                // passes; the AssertionError carries the offending index.
                throw new AssertionError(i);
        }
    }
}
