package app.ui.employer;

import android.net.Uri;

import app.analytics.ScreenName;
import app.background.MessageList;
import app.background.MessageListData;
import app.inbox.coroutines.ConversationListScreen;
import app.inbox.coroutines.ConversationListViewState;
import app.inbox.coroutines.ConversationViewData;
import app.compose.util.AppScreensKt;
import app.inbox.coroutines.ConversationListEffectLambda;
import app.inbox.coroutines.RatingPrePromptState;
import app.inbox.ui.InboxContentLambda;
import app.analytics.LoggingComposables;
import app.scope.ComposeHelper;
import app.jobmenu.Job;
import app.jobmenu.JobMenuEventCollector;
import app.jobmenu.ViewState;
import app.ui.jobs.AbstractJsonEncoder;
import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel;
import motion.Velocity;
import node.Emit;
import node.LayoutNode;
import runtime.ComposeCalls;
import runtime.StateFactory;
import sync.Effects;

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
 * message list on the screen navigator. The rating pre-prompt shows over it while the view model asks for it.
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
        JobMenu(model, (androidx.compose.runtime.Composer) composer);
        // The view model keeps no load error: a failed fetch leaves the stored conversations shown.
        new ConversationListScreen(onRefresh, true, (Boolean) this.loading.getValue(), (ConversationListViewState) this.viewState.getValue(),
                (Job) this.selectedJob.getValue(), onAction).invoke(composer, changed);
        // The rating pre-prompt over the list, while the check on entering the list asks for it.
        MutableState prePrompt = Velocity.collectAsState(model.ratingPrePromptState, (androidx.compose.runtime.Composer) composer);
        if (((RatingPrePromptState) prePrompt.getValue()).showRatingPrePrompt) {
            LoggingComposables.trackedScreen(this.screenName, null, null, ComposeHelper.composableLambda((androidx.compose.runtime.Composer) composer, -922524794,
                    new InboxContentLambda(prePrompt, 15, model)), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * The job menu above the list: its view model loads the employer's jobs and selects the tab's job (else the
     * stored or first one); each selection starts the list over for that job. The header shows the selected job and
     * opens the menu's rows; a row selects its job.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void JobMenu(ConversationListViewModel model, androidx.compose.runtime.Composer c) {
        java.util.Map<String, Object> extras = new java.util.HashMap<>();
        extras.put("EXTRAS_SHOULD_HIDE_RESUME_CONTACT", !this.smartSourcingActive);
        extras.put("EXTRAS_SHOULD_HIDE_CLOSED_JOBS", Boolean.FALSE);
        extras.put("EXTRAS_PRE_SELECTED_EMPLOYER_JOB_ID", this.employerJobId == null ? "" : this.employerJobId);
        JobMenuViewModel jobMenu = AppScreensKt.screenViewModel(JobMenuViewModel.class, c, extras);
        // A failed or empty job load leaves nothing to load, so the list stops showing its spinner.
        Function1 onError = error -> {
            model.isLoading().setValue(false);
            return Unit.INSTANCE;
        };
        // The list starts over for a job the menu selects that it does not show yet: reported as an event, or
        // found selected in the menu's state (a selection made before the events were collected).
        ConversationListEffectLambda startList = new ConversationListEffectLambda(model, 1);
        Function1 onJobSelected = job -> {
            if (!job.equals(model.getSelectedJob().getValue())) {
                startList.invoke(job);
            }
            return Unit.INSTANCE;
        };
        Effects.launchedEffect(jobMenu, new JobMenuEventCollector(jobMenu, onJobSelected, onError, null), c);
        ViewState menu = (ViewState) Velocity.collectAsState(jobMenu.uiState, c).getValue();
        Job selectedNow = menu.selectedItem;
        Effects.launchedEffect(selectedNow, (Function2) (scope, continuation) -> selectedNow == null ? Unit.INSTANCE : onJobSelected.invoke(selectedNow), c);
        MutableState open = (MutableState) ComposeCalls.rememberSaveable(new Object[0], null, null,
                (kotlin.jvm.functions.Function0) () -> StateFactory.mutableStateOf(Boolean.FALSE), c, 0);
        boolean visible = (Boolean) open.getValue();
        Job selected = menu.selectedItem;
        String title = selected == null || selected.jobTitle == null ? "" : AppScreensKt.resolveStatusText(selected.jobTitle, c);
        Function1 show = shown -> {
            open.setValue(shown);
            return Unit.INSTANCE;
        };
        AbstractJsonEncoder.JobMenuSheet(!menu.jobs.isEmpty(), visible, title, show, show, c, 0, 0);
        if (visible) {
            for (Object item : menu.jobs) {
                Job job = (Job) item;
                c.startMovableGroup(-1, job.id);
                LayoutNode row = Emit.leaf(c, "JobSelectorItem", null);
                row.set(LayoutNode.TEXT, job.jobTitle == null ? job.id : AppScreensKt.resolveStatusText(job.jobTitle, c));
                row.set(LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0) () -> {
                    jobMenu.selectJob(job);
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                c.endMovableGroup();
            }
        }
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
