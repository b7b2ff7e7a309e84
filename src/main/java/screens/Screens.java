// The job management and notification opt-in screens ScreenContent cases 2 and 5 name, under the name screens.Screens.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.analytics.ScreenName;
import app.compose.util.AppScreensKt;
import app.coroutines.ComposeHelper;
import app.jobs.JobDetail;
import app.jobs.state.HostedJobPostViewModel;
import app.jobs.state.JobManagementViewState;
import app.jobs.ui.NavigationSource;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class Screens {
    private Screens() {
    }

    /**
     * The jobs whose candidates the user follows (ScreenContent case 2), tagged with its screen name. A row per job
     * of the state, followed unless its key is on the silence list (isSelected); a tap unfollows a followed job
     * (onUnselect) and follows another (onSelect); a job posted since the user last looked is marked new (isNew).
     * The list loads when shown (onStart), reloads on a pull (onRefresh) and, while its bottom indicator shows, asks
     * for the next page (onLoadMore); a progress indicator shows while it loads. Save sends the selection (onSave).
     * Outside onboarding, back (the bar's button or the system's) runs onBack, which asks before unsaved changes are
     * dropped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void jobManagement(NavigationSource mode, JobManagementViewState state, Function1 isSelected, Function1 isNew,
            Function1 onSelect, Function1 onUnselect, Function0 onRefresh, Function0 onLoadMore, Function0 onSave, Function0 onBack,
            Function0 onStart, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode column = Emit.start(c, "Column");
        column.set("screen", ScreenName.SaveEmployerJobSilenceListView.toString());
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> onStart.invoke(), c);
        c.startReplaceableGroup(-1497250321);
        if (mode != NavigationSource.Onboarding) {
            ComposeHelper.render(true, onBack, c, 0, 0);
            LayoutNode back = Emit.leaf(c, "IconButton", null);
            back.set(LayoutNode.CONTENT_DESCRIPTION, "Back");
            back.set(LayoutNode.ON_CLICK, onBack);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1497250012);
        if (state.isLoading) {
            Emit.leaf(c, "CircularProgressIndicator", null);
        }
        c.endReplaceableGroup();
        LayoutNode list = Emit.start(c, "LazyColumn");
        list.set("onRefresh", onRefresh);
        for (Object item : state.jobs) {
            HostedJobPostViewModel job = (HostedJobPostViewModel) item;
            JobDetail detail = job.hostedJobPost;
            c.startMovableGroup(-1301402203, detail.jobKey);
            boolean followed = (Boolean) isSelected.invoke(detail.jobKey);
            LayoutNode row = Emit.start(c, "Row");
            row.set(LayoutNode.CHECKED, followed);
            row.set(LayoutNode.ON_CLICK, (Function0<Object>) () -> (followed ? onUnselect : onSelect).invoke(detail.jobKey));
            AppScreensKt.BodyText(detail.title, null, null, null, null, c, 0, 30);
            AppScreensKt.InfoText(job.dateLabel((M.m_2) c), null, c, 0, 0);
            if ((Boolean) isNew.invoke(new Date(detail.dateCreated))) {
                AppScreensKt.LabelText("New", null, null, null, null, c, 0, 30);
            }
            Emit.end(c);
            c.endMovableGroup();
        }
        c.startReplaceableGroup(-1497249817);
        if (state.isBottomLoadingIndicatorShown && !state.isLoading) {
            AppScreensKt.loadingBar(c, 0);
            // Each page that arrives while more remain asks for the next one.
            EffectsKt.LaunchedEffect(state.jobs.size(), (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> onLoadMore.invoke(), c);
        }
        c.endReplaceableGroup();
        Emit.end(c);
        AppScreensKt.renderClickableLabel("Save", null, null, !state.isLoading, null, null, onSave, c, 0, 0);
        Emit.end(c);
    }

    /**
     * The notification opt-in (ScreenContent case 5): why notifications help, a button that allows them
     * (onAllow) and one that puts the question off (onLater); a close button runs onClose where there is one.
     */
    public static void notificationOptin(Object onClose, Object onAllow, Object onLater, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode column = node.Emit.start(c, "Column");
        column.set("screen", app.analytics.ScreenName.NotificationOptinView.toString());
        if (onClose != null) {
            app.compose.util.AppScreensKt.TextButton("Close", null, null, true, null, null, null, onClose, c, 0, 0);
        }
        app.compose.util.AppScreensKt.TitleText("Turn on notifications", c, 0, 0);
        app.compose.util.AppScreensKt.BodyText("Know at once when a candidate applies or sends you a message.", null, null, null, null, c, 0, 30);
        app.compose.util.AppScreensKt.renderClickableLabel("Allow notifications", null, null, true, null, null, onAllow, c, 0, 0);
        app.compose.util.AppScreensKt.TextButton("Not now", null, null, true, null, null, null, onLater, c, 0, 0);
        node.Emit.end(c);
    }
}
