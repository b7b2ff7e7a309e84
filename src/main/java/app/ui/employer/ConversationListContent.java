package app.ui.employer;

import android.net.Uri;

import app.analytics.ScreenName;
import app.background.MessageList;
import app.background.MessageListData;
import app.inbox.coroutines.ConversationListScreen;
import app.inbox.coroutines.ConversationListViewState;
import app.inbox.coroutines.ConversationViewData;
import app.jobmenu.Job;

import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.ContextHolder;

import sync.MutableState;

/**
 * The conversation list screen's content under its event logger: the list of the selected job's
 * conversations (loading, empty or rows) with pull to refresh; a row opens the conversation's
 * message list on the screen navigator.
 */
public final class ConversationListContent extends Lambda implements Function2 {
    public final ScreenName screenName;
    /** Whether smart sourcing is active for the employer (the experiment read in the screen). */
    public final boolean smartSourcingActive;
    /** The employer job id the tab was opened with; the view model's start effect picks the job. */
    public final String employerJobId;
    public final ConversationListViewModel viewModel;
    public final ContextHolder navigator;
    public final MutableState viewState;
    public final MutableState loading;
    public final MutableState selectedJob;

    public ConversationListContent(ScreenName screenName, boolean smartSourcingActive, String employerJobId,
            ConversationListViewModel viewModel, ContextHolder navigator, MutableState viewState, MutableState loading,
            MutableState selectedJob) {
        super(2);
        this.screenName = screenName;
        this.smartSourcingActive = smartSourcingActive;
        this.employerJobId = employerJobId;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.viewState = viewState;
        this.loading = loading;
        this.selectedJob = selectedJob;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConversationListViewModel model = this.viewModel;
        ContextHolder screens = this.navigator;
        // A refresh is the view model's suspend refresh, run by the list's pull-to-refresh.
        Function1 onRefresh = (Function1) ConversationListRefreshKt.conversationListRefresh(model);
        Function1 onAction = (Function1<Object, Object>) item -> {
            openConversation(screens, (ConversationViewData) item);
            return Unit.INSTANCE;
        };
        // The view model keeps no load error: a failed fetch leaves the stored conversations shown.
        new ConversationListScreen(onRefresh, true, (Boolean) this.loading.getValue(), (ConversationListViewState) this.viewState.getValue(),
                (Job) this.selectedJob.getValue(), onAction).invoke(composer, changed);
        return Unit.INSTANCE;
    }

    /** The message list of a conversation, with the job's public posting as its view-job link. */
    static void openConversation(ContextHolder screens, ConversationViewData row) {
        String viewJobUrl = Uri.parse("https://www.jobsite.example/viewjob").buildUpon()
                .appendQueryParameter("jk", row.jobKey).build().toString();
        MessageListData data = new MessageListData(row.submissionId, row.conversationId, row.employerJobId, row.jobSeekerAccountKey,
                row.jobSeekerName, row.jobTitle, row.jobLocation, viewJobUrl, row.applicationType, row.isTriageRequired);
        screens.navigate(new MessageList(data));
    }
}
