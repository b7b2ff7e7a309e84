/*
 * Component that holds a provider and a registry and reports the fully qualified class names of
 * the app's view models as an unmodifiable set. getViewModelClassNames builds a new list on each
 * call, so the set is rebuilt rather than cached.
 */
package app.background;

import app.component.GeneratedComponent;
import app.ui.nav.ActivityComponent;
import app.viewmodel.ActivityEntryPoint;
import app.viewmodel.ViewModelEntryPoint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import sync.StringListBuilder;

public final class ViewModelRegistry implements ActivityComponent, ViewModelEntryPoint, ActivityEntryPoint, GeneratedComponent {
    public final AppComponent2 provider;
    public final AppComponent registry;

    /**
     * Stores both collaborators as given; getViewModelClassNames uses neither of them.
     */
    public ViewModelRegistry(AppComponent2 provider, AppComponent registry) {
        this.provider = provider;
        this.registry = registry;
    }

    /**
     * Collects the 29 names into a list and converts it: an empty list gives the shared empty set,
     * a single name gives a singleton, and more names go into a HashSet wrapped as unmodifiable,
     * which drops duplicates and does not keep insertion order.
     */
    public final Set getViewModelClassNames() {
        StringListBuilder builder = new StringListBuilder(0);
        // Replaces the builder's list with one whose capacity matches the 29 names added below, so
        // the names go into this list and it never needs to grow.
        builder.items = new ArrayList<>(29);
        builder.add("com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel");
        builder.add("com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel");
        builder.add("com.obmebex.employer.mobile.candidates.viewModels.CandidateFilesViewModel");
        builder.add("com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel");
        builder.add("com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel");
        builder.add("com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel");
        builder.add("com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel");
        builder.add("com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel");
        builder.add("com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel");
        builder.add("com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel");
        builder.add("com.obmebex.employer.mobile.login.LoginViewModel");
        builder.add("com.obmebex.employer.mobile.inbox.messages.views.messagecomposer.MessageComposerBoxViewModel");
        builder.add("com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel");
        builder.add("com.obmebex.employer.mobile.inbox.messages.views.templates.MessageTemplatesViewModel");
        builder.add("com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel");
        builder.add("com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel");
        builder.add("com.obmebex.employer.mobile.main.NavHostScreenViewModel");
        builder.add("com.obmebex.employer.mobile.login.NoAdvertiserViewModel");
        builder.add("com.obmebex.employer.mobile.push.viewmodel.NotificationOptinViewModel");
        builder.add("com.obmebex.employer.mobile.onboarding.OnboardingContainerViewModel");
        builder.add("com.obmebex.employer.mobile.rating.viewmodels.RatingPrePromptViewModel");
        builder.add("com.obmebex.employer.mobile.candidates.views.rejection.RejectionViewModel");
        builder.add("com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel");
        builder.add("com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel");
        builder.add("com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel");
        builder.add("com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel");
        builder.add("com.obmebex.employer.mobile.sourcing.SourcingListViewModel");
        builder.add("com.obmebex.employer.mobile.splash.SplashViewModel");
        // Last of the 29 entries; adding or removing a name changes the size of the set, and a
        // duplicate string would collapse into one entry.
        builder.add("com.obmebex.employer.mobile.webview.WebViewViewModel");
        List<String> list = builder.items;
        // With 29 names added, only the third branch runs; the other two cover a list cut down to
        // zero or one name.
        return list.isEmpty() ? Collections.emptySet() :
                list.size() == 1 ? Collections.singleton(list.get(0)) :
                        Collections.unmodifiableSet(new HashSet<>(list));
    }
}
