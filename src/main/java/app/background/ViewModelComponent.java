/*
 * Holds one ViewModelFactory per screen view model, all bound to the same AppComponent2 and
 * SavedStateHandle, and exposes them keyed by view-model class name. The constructor gives each
 * factory a fixed index from 0 to 28. ViewModelFactory.get switches on that index to build its
 * view model, so each index here must match the case that constructs the class named for that
 * field in getViewModelProviders. createCandidateInfoProvider is a shared helper that factory
 * cases call when a view model needs candidate and screener-question data.
 */
package app.background;

import android.content.Context;

import com.obmebex.employer.mobile.candidates.domain.CandidateInfoProvider;
import com.obmebex.employer.mobile.candidates.domain.ScreenerQuestionUseCaseImpl;

import androidx.lifecycle.SavedStateHandle;
import app.csrf.ApolloQuestionRepository;
import app.csrf.JobAnswersApi;
import app.csrf.CsrfSessionRequester;

public final class ViewModelComponent implements Y8.e_2, b9.a_2 {
    /**
     * The AppComponent2 that every factory of this component also receives, so for factories built
     * here viewModelComponent.appComponent and the factory's own appComponent are the same object.
     */
    public final AppComponent2 appComponent;
    /**
     * The SavedStateHandle handed to every view model that takes one (cases 1, 8, 11, 12, 13, 14,
     * 21, 23 and 25), so all view models made through one component share a single handle.
     */
    public final SavedStateHandle lifecycleOwner;
    /**
     * Each factory field is created once in the constructor and then reused; a factory builds a
     * new view model on every get call, not once per field.
     */
    public final ViewModelFactory accountVerificationProvider;
    public final ViewModelFactory candidateDetailProvider;
    public final ViewModelFactory candidateFilesProvider;
    public final ViewModelFactory candidateProfileProvider;
    public final ViewModelFactory conversationListProvider;
    public final ViewModelFactory employerProfileProvider;
    public final ViewModelFactory employerSelectionProvider;
    public final ViewModelFactory jobManagementProvider;
    public final ViewModelFactory jobMenuProvider;
    public final ViewModelFactory jobsLandingProvider;
    public final ViewModelFactory loginProvider;
    public final ViewModelFactory messageComposerBoxProvider;
    public final ViewModelFactory messageListProvider;
    public final ViewModelFactory messageTemplatesProvider;
    public final ViewModelFactory nameEditorProvider;
    public final ViewModelFactory nameSectionProvider;
    public final ViewModelFactory navHostScreenProvider;
    public final ViewModelFactory noAdvertiserProvider;
    public final ViewModelFactory notificationOptinProvider;
    public final ViewModelFactory onboardingContainerProvider;
    public final ViewModelFactory ratingPrePromptProvider;
    public final ViewModelFactory rejectionProvider;
    public final ViewModelFactory resumeDetailProvider;
    public final ViewModelFactory roleEditorProvider;
    public final ViewModelFactory roleSectionProvider;
    public final ViewModelFactory sourcingInvitationProvider;
    public final ViewModelFactory sourcingListProvider;
    public final ViewModelFactory splashProvider;
    public final ViewModelFactory webViewProvider;

    /**
     * All 29 factories are created eagerly, each capturing this component and the index that
     * selects its case in ViewModelFactory.get. Passing this before construction ends works
     * because appComponent and lifecycleOwner are assigned first and factories only read them when
     * get runs.
     */
    public ViewModelComponent(AppComponent2 appComponent2, AppComponent appComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent2;
        this.lifecycleOwner = savedStateHandle;
        accountVerificationProvider = new ViewModelFactory(appComponent2, this, 0);
        candidateDetailProvider = new ViewModelFactory(appComponent2, this, 1);
        candidateFilesProvider = new ViewModelFactory(appComponent2, this, 2);
        candidateProfileProvider = new ViewModelFactory(appComponent2, this, 3);
        conversationListProvider = new ViewModelFactory(appComponent2, this, 4);
        employerProfileProvider = new ViewModelFactory(appComponent2, this, 5);
        employerSelectionProvider = new ViewModelFactory(appComponent2, this, 6);
        jobManagementProvider = new ViewModelFactory(appComponent2, this, 7);
        jobMenuProvider = new ViewModelFactory(appComponent2, this, 8);
        jobsLandingProvider = new ViewModelFactory(appComponent2, this, 9);
        loginProvider = new ViewModelFactory(appComponent2, this, 10);
        messageComposerBoxProvider = new ViewModelFactory(appComponent2, this, 11);
        messageListProvider = new ViewModelFactory(appComponent2, this, 12);
        messageTemplatesProvider = new ViewModelFactory(appComponent2, this, 13);
        nameEditorProvider = new ViewModelFactory(appComponent2, this, 14);
        nameSectionProvider = new ViewModelFactory(appComponent2, this, 15);
        navHostScreenProvider = new ViewModelFactory(appComponent2, this, 16);
        noAdvertiserProvider = new ViewModelFactory(appComponent2, this, 17);
        notificationOptinProvider = new ViewModelFactory(appComponent2, this, 18);
        onboardingContainerProvider = new ViewModelFactory(appComponent2, this, 19);
        ratingPrePromptProvider = new ViewModelFactory(appComponent2, this, 20);
        rejectionProvider = new ViewModelFactory(appComponent2, this, 21);
        resumeDetailProvider = new ViewModelFactory(appComponent2, this, 22);
        roleEditorProvider = new ViewModelFactory(appComponent2, this, 23);
        roleSectionProvider = new ViewModelFactory(appComponent2, this, 24);
        sourcingInvitationProvider = new ViewModelFactory(appComponent2, this, 25);
        sourcingListProvider = new ViewModelFactory(appComponent2, this, 26);
        splashProvider = new ViewModelFactory(appComponent2, this, 27);
        webViewProvider = new ViewModelFactory(appComponent2, this, 28);
    }

    /**
     * Builds a new CandidateInfoProvider on every call, for factory cases 1 and 3, so those view
     * models never share one. A CsrfSessionRequester over the job-answers API and the identity
     * gateway is wrapped by QuestionMarkerImpl, which with the application context forms the
     * ScreenerQuestionUseCaseImpl. The resume provider, an ApolloQuestionRepository over the
     * submissions client and the submissions DAO complete it.
     */
    public static CandidateInfoProvider createCandidateInfoProvider(ViewModelComponent viewModelComponent) {
        // The getClass calls only dereference the component and the companion objects, so a null
        // viewModelComponent fails here with NullPointerException before anything is built.
        viewModelComponent.getClass();
        CandidateInfoProvider.Companion.getClass();
        AppComponent2 appComponent2 = viewModelComponent.appComponent;
        appComponent2.getClass();
        ScreenerQuestionUseCaseImpl.Companion.getClass();
        // The jobAnswersApiProvider result is cast to JobAnswersApi, so that provider must yield
        // one or the cast throws ClassCastException.
        CsrfSessionRequester screenerQuestionRepository = new CsrfSessionRequester((JobAnswersApi) appComponent2.jobAnswersApiProvider.get(), appComponent2.provideIdentityGateway());
        // The context is read directly from the context provider's field and passed through
        // U4.a_2.Y before use.
        Context context = appComponent2.contextProvider.context;
        U4.a_2.Y(context);
        return new CandidateInfoProvider(new ScreenerQuestionUseCaseImpl(new app.csrf.QuestionMarkerImpl(screenerQuestionRepository), context), AppComponent2.provideCandidateResumeProvider(appComponent2), new ApolloQuestionRepository((y2.c_2) appComponent2.submissionsClientProvider.get()), appComponent2.provideSubmissionsDao());
    }

    /**
     * The view-model factories by view-model class name, as ViewModelRegistry lists the names.
     */
    public final java.util.Map<String, ViewModelFactory> getViewModelProviders() {
        // Sized for the 29 entries; each class name appears once, so no put overwrites another.
        java.util.Map<String, ViewModelFactory> map = new java.util.HashMap<>(29);
        // The keys are fully qualified view-model class names spelled out as strings, so renaming
        // or moving a view-model class without updating its key here leaves that class without a
        // factory in this map.
        map.put("com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel", accountVerificationProvider);
        map.put("com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel", candidateDetailProvider);
        map.put("com.obmebex.employer.mobile.candidates.viewModels.CandidateFilesViewModel", candidateFilesProvider);
        map.put("com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel", candidateProfileProvider);
        map.put("com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel", conversationListProvider);
        map.put("com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel", employerProfileProvider);
        map.put("com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel", employerSelectionProvider);
        map.put("com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel", jobManagementProvider);
        map.put("com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel", jobMenuProvider);
        map.put("com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel", jobsLandingProvider);
        map.put("com.obmebex.employer.mobile.login.LoginViewModel", loginProvider);
        map.put("com.obmebex.employer.mobile.inbox.messages.views.messagecomposer.MessageComposerBoxViewModel", messageComposerBoxProvider);
        map.put("com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel", messageListProvider);
        map.put("com.obmebex.employer.mobile.inbox.messages.views.templates.MessageTemplatesViewModel", messageTemplatesProvider);
        map.put("com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel", nameEditorProvider);
        map.put("com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel", nameSectionProvider);
        map.put("com.obmebex.employer.mobile.main.NavHostScreenViewModel", navHostScreenProvider);
        map.put("com.obmebex.employer.mobile.login.NoAdvertiserViewModel", noAdvertiserProvider);
        map.put("com.obmebex.employer.mobile.push.viewmodel.NotificationOptinViewModel", notificationOptinProvider);
        map.put("com.obmebex.employer.mobile.onboarding.OnboardingContainerViewModel", onboardingContainerProvider);
        map.put("com.obmebex.employer.mobile.rating.viewmodels.RatingPrePromptViewModel", ratingPrePromptProvider);
        map.put("com.obmebex.employer.mobile.candidates.views.rejection.RejectionViewModel", rejectionProvider);
        map.put("com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel", resumeDetailProvider);
        map.put("com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel", roleEditorProvider);
        map.put("com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel", roleSectionProvider);
        map.put("com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel", sourcingInvitationProvider);
        map.put("com.obmebex.employer.mobile.sourcing.SourcingListViewModel", sourcingListProvider);
        map.put("com.obmebex.employer.mobile.splash.SplashViewModel", splashProvider);
        // Each value is the field created with the index whose case in ViewModelFactory.get
        // constructs the named class; for example, SplashViewModel maps to splashProvider at index
        // 27 and WebViewViewModel to webViewProvider at index 28.
        map.put("com.obmebex.employer.mobile.webview.WebViewViewModel", webViewProvider);
        return map;
    }
}
