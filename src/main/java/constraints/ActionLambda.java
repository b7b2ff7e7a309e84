/*
 * Runs many unrelated one-argument callbacks through a single class, picked by an integer kind.
 * invoke switches on kind, casts its argument and the two captured objects, first and second, to
 * the types that kind expects, and carries out that behavior. It returns Kotlin Unit except for
 * kinds 18, 19 and 20, which produce a value. showSheet, launchFromDebug, onFailure, addItems and
 * onToggle each cover two or three kinds and are reached from invoke. The kind given to the
 * constructor fixes what first and second must be for the life of the instance, and a mismatch
 * fails with a ClassCastException only when the callback is called.
 */
package constraints;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.View;

import app.actions.ListBuilder;
import app.actions.ListBuilderImpl;
import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.UiElementId;
import app.analytics.events.NonFatalEventBuilder;
import app.background.MessageList;
import app.background.MessageListData;
import app.callbacks.request.CallbackRequest;
import app.callbacks.result.CallbackResult;
import app.candidateprofile.MessageInteractor;
import app.candidateprofile.PendingMessage;
import app.candidateprofile.Text;
import app.collections.CollectionUtils;
import app.compose.ComposableBlock;
import app.coroutines.CoroutineDispatchers;
import app.debug.ContentTypeFunctions;
import app.debug.DebugItemsListLambda;
import app.debug.SectionItem;
import app.debug.EditorNameFunction;
import app.debug.FilterResult;
import app.debug.ProctorNameFunction;
import app.debug.tasks.SettingsDebugTask;
import app.debug.tasks.StoreDebugTask;
import app.di.android.AndroidDiLogger;
import app.di.app.DiApplication;
import app.di.logger.DiLogger;
import app.di.module.DiModule;
import app.di.registry.DefinitionRegistry;
import app.dispatch.MessageBody;
import app.dispatch2.LambdaDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.handlers.HandlerHolder;
import app.helpers.Helpers;
import app.jobmenu.Job;
import app.jobs.action.ActionContext;
import app.candidates.ApplicationType;
import app.jobs.model.JobTitle;
import app.jobs.model.JobLocation;
import app.jobs.model.UiAction;
import app.jobs.ui.NavigationSource;
import lambdas.BaseLambda;
import app.layout.LayoutNode;
import app.layout.PlacementScope;
import app.layout.ResumeFile;
import app.lifecycle.LifecycleScopes;
import app.model2.ComposeNavigationKt;
import app.model2.ModuleRegistry;
import app.navigation.Navigator;
import app.overrides.OverrideImpl;
import app.overrides.serial.OverrideSerializerHolder;
import app.overrides.values.OverrideValue;
import app.resources.Releasable;
import app.settings.DebugSettings;
import app.shared.ContextDefinitionLambda;
import app.shared.ItemLambda;
import app.shared.JobSummary;
import app.solver.ConstraintBounds;
import app.solver.LayoutNodeInfo;
import app.solver.MeasureSpec;
import app.solver.SolverState;
import app.solver.widgets.LayoutNodeRef;
import app.store.DebugStore;
import app.ui.preview.PreviewState;
import app.ui.semantics.ActivityTarget;
import app.ui.semantics.ActivityTargetImpl;
import app.util.RegisterTransaction;
import app.web.WebViewState;
import app.window.WindowStyle;
import app.window.owner.ScreenStyleOwner;
import app.window.owner.SheetStyleOwner;
import app.window.styler.WindowStyler;

import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel;
import com.obmebex.employer.mobile.debug.DebugModule;
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import com.misanor.eventlogger.slog.NonFatalErrorEvent;
import com.tordatia.DebugActivity;
import com.tordatia.DebugFlagsActivity;
import com.tordatia.DebugProctorActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sync.MutableState;

/**
 * Each instance is a Function1 whose behavior is fixed by kind; kinds without their own case in
 * invoke, such as 2, 3, 4 or above 27, fall through to onFailure's Releasable branch.
 */
public final class ActionLambda extends BaseLambda implements Function1 {
    /**
     * Selector read by every switch in this class; it never changes after construction.
     */
    public final int kind;
    /**
     * First captured value, cast to a different type by each kind.
     */
    public final Object first;
    /**
     * Second captured value, likewise cast per kind and often the argument passed along to first.
     */
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        // The value 1 passed to the base class matches the single argument taken by invoke.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Applies a window style to the Activity held in second. Kind 7 takes the styler from a
     * SheetStyleOwner, and any other kind (8 when called from invoke) takes it from a
     * ScreenStyleOwner.
     */
    public final void showSheet(WindowStyle style) {
        switch (this.kind) {
            case 7: {
                RegisterTransaction.checkNotNullParameter(style, "it");
                WindowStyler styler = ((SheetStyleOwner) this.first).styler;
                Activity activity = (Activity) this.second;
                styler.apply(activity, activity.getWindow(), style);
                return;
            }
            default: {
                RegisterTransaction.checkNotNullParameter(style, "it");
                WindowStyler styler = ((ScreenStyleOwner) this.first).styler;
                Activity activity = (Activity) this.second;
                styler.apply(activity, activity.getWindow(), style);
                return;
            }
        }
    }

    /**
     * Starts a debug task in the activity's lifecycle scope on the background dispatcher. Kind 11
     * runs a StoreDebugTask with a DebugStore, and any other kind (12 from invoke) runs a
     * SettingsDebugTask with DebugSettings, both with the same DebugModule.
     */
    public final void launchFromDebug(DebugActivity activity) {
        switch (this.kind) {
            case 11:
                RegisterTransaction.checkNotNullParameter(activity, "activity");
                RegisterTransaction.launch(LifecycleScopes.scopeOf(activity), CoroutineDispatchers.background, 0,
                        new StoreDebugTask((DebugStore) this.first, (DebugModule) this.second, activity, null), 2);
                return;
            default:
                RegisterTransaction.checkNotNullParameter(activity, "activity");
                RegisterTransaction.launch(LifecycleScopes.scopeOf(activity), CoroutineDispatchers.background, 0,
                        new SettingsDebugTask((DebugSettings) this.first, (DebugModule) this.second, activity, null), 2);
                return;
        }
    }

    /**
     * Cleanup reached when a callback finishes or fails; cause is never read. Kind 5 cancels a
     * signal and a coroutine job, kind 27 removes a pending runnable from its handler, and every
     * other kind hands second to first's release.
     */
    public final void onFailure(Throwable cause) {
        switch (this.kind) {
            case 5: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                // The cancellation signal is optional, but the coroutine job is always cancelled.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((kotlinx.coroutines.Job) this.second).cancel(null);
                return;
            }
            case 27:
                ((HandlerHolder) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            default:
                ((Releasable) this.first).release(this.second);
                return;
        }
    }

    /**
     * Fills a lazy column with the filtered entries of a debug screen. Kind 25 serves the flags
     * screen and any other kind (26 from invoke) the proctor screen; only the key function,
     * content-type function and activity differ.
     */
    public final void addItems(ListBuilder scope) {
        switch (this.kind) {
            case 25: {
                RegisterTransaction.checkNotNullParameter(scope, "$this$LazyColumn");
                FilterResult result = (FilterResult) this.first;
                List logics = result.items;
                EditorNameFunction keyFunction = EditorNameFunction.instance;
                DebugFlagsActivity activity = (DebugFlagsActivity) this.second;
                ContentTypeFunctions contentTypeFunction = ContentTypeFunctions.FLAGS;
                // The item count is taken from the same list that the key, content-type and
                // content lambdas read by index, so all three stay aligned with each position.
                int size = logics.size();
                ItemLambda keyLambda = new ItemLambda(keyFunction, logics, 7);
                ItemLambda contentTypeLambda = new ItemLambda(contentTypeFunction, logics, 8);
                DebugItemsListLambda itemContent = new DebugItemsListLambda(logics, activity, result, 0);
                ComposableBlock block = new ComposableBlock(itemContent, true, -632812321);
                ((ListBuilderImpl) scope).items(size, keyLambda, contentTypeLambda, block);
                return;
            }
            default: {
                RegisterTransaction.checkNotNullParameter(scope, "$this$LazyColumn");
                FilterResult result = (FilterResult) this.first;
                List logics = result.items;
                ProctorNameFunction keyFunction = ProctorNameFunction.INSTANCE;
                DebugProctorActivity activity = (DebugProctorActivity) this.second;
                ContentTypeFunctions contentTypeFunction = ContentTypeFunctions.PROCTOR;
                int size = logics.size();
                ItemLambda keyLambda = new ItemLambda(keyFunction, logics, 9);
                ItemLambda contentTypeLambda = new ItemLambda(contentTypeFunction, logics, 10);
                DebugItemsListLambda itemContent = new DebugItemsListLambda(logics, activity, result, 1);
                ComposableBlock block = new ComposableBlock(itemContent, true, -632812321);
                ((ListBuilderImpl) scope).items(size, keyLambda, contentTypeLambda, block);
                return;
            }
        }
    }

    /**
     * Handles a boolean toggle. Kind 9 logs a dropdown tap only when the value turns true, then
     * stores it in the state. Any other kind (13 from invoke) reports the value together with the
     * current preview state.
     */
    public final void onToggle(boolean z) {
        switch (this.kind) {
            case 9:
                if (z) {
                    EventLogger.logInteraction$default((EventLogger) this.first, AnalyticsEvent.TapButton,
                            UiElementId.RoleDropdown, null, null, 28);
                }
                ((MutableState) this.second).setValue(z);
                return;
            default: {
                Function2 callback = (Function2) this.first;
                Boolean value = z;
                MutableState state = (MutableState) this.second;
                // The current state is read before it is reset; swapping these two steps would
                // always pass Hidden to the callback.
                callback.invoke(value, (PreviewState) state.getValue());
                state.setValue(PreviewState.Hidden);
                return;
            }
        }
    }

    /**
     * Entry point for every kind. The argument's expected type depends on kind, and a wrong type
     * throws a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // index is reused twice: as the loop position in case 1 and as the 0/1 result flag in case
        // 18.
        int index = 0;
        switch (this.kind) {
            // Finds the solver reference for the scope's id in the given state and sets its
            // dimension to whatever the captured resolver computes from that same state.
            case 0: {
                SolverState state = (LayoutState) obj;
                RegisterTransaction.checkNotNullParameter(state, "state");
                LayoutNodeInfo reference = state.constraints(((ConstraintScope) this.first).id);
                ResumeDocumentSerializerHolder holder = (ResumeDocumentSerializerHolder) (Dimension) this.second;
                reference.dimension = (MeasureSpec) holder.resolver.invoke(state);
                return unit;
            }
            // Placement pass for a constraint layout: first holds the cached frames and
            // placeables, and second is the list of measurables to place in order.
            case 1: {
                RegisterTransaction.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                DiscoverByIntentMetadata metadata = (DiscoverByIntentMetadata) this.first;
                List list = (List) this.second;
                RegisterTransaction.checkNotNullParameter(list, "measurables");
                LinkedHashMap frames = metadata.frames;
                // Frames are filled only while the map is empty, so the first pass snapshots every
                // child's bounds and later passes reuse them until the map is cleared elsewhere.
                if (frames.isEmpty()) {
                    for (LayoutNodeRef widget : (ArrayList<LayoutNodeRef>) metadata.root.children) {
                        Object companion = widget.companion;
                        // Children whose companion is not a ResumeFile get no cached frame.
                        if (!(companion instanceof ResumeFile)) {
                            continue;
                        }
                        ConstraintBounds frame = widget.frame;
                        LayoutNodeRef frameWidget = frame.widget;
                        if (frameWidget != null) {
                            frame.x = frameWidget.getX();
                            frame.y = frameWidget.getY();
                            frameWidget.getX();
                            frameWidget.getY();
                            frame.updateFrom(frameWidget.frame);
                        }
                        // A copy of the frame is stored, so later changes to the widget's live
                        // frame do not reach the cache.
                        frames.put(companion, new ConstraintBounds(frame));
                    }
                }
                // An empty list gives last = -1 and skips the loop. With three measurables, last
                // is 2, index runs through 0, 1 and 2, and the pass ends when next reaches 3.
                int last = list.size() - 1;
                if (last >= 0) {
                    while (true) {
                        int next = index + 1;
                        ResumeFile measurable = (ResumeFile) list.get(index);
                        ConstraintBounds bounds = (ConstraintBounds) frames.get(measurable);
                        // A measurable with no cached frame ends the whole pass, so no measurable
                        // after it is placed.
                        if (bounds == null) {
                            return unit;
                        }
                        // NaN marks a transform property that was never set; only when all nine
                        // are NaN is the plain placement path taken.
                        boolean naN = Float.isNaN(bounds.pivotX);
                        LinkedHashMap placeables = metadata.placeables;
                        float zIndex = 0.0F;
                        // Without any transform values the placeable is placed directly, otherwise with a layer.
                        if (naN && Float.isNaN(bounds.pivotY) && Float.isNaN(bounds.rotationX)
                                && Float.isNaN(bounds.rotationY) && Float.isNaN(bounds.rotationZ)
                                && Float.isNaN(bounds.translationZ) && Float.isNaN(bounds.scaleX)
                                && Float.isNaN(bounds.scaleY) && Float.isNaN(bounds.alpha)) {
                            ConstraintBounds cachedX = (ConstraintBounds) frames.get(measurable);
                            RegisterTransaction.checkNotNull(cachedX);
                            int x = cachedX.x;
                            ConstraintBounds cachedY = (ConstraintBounds) frames.get(measurable);
                            RegisterTransaction.checkNotNull(cachedY);
                            int y = cachedY.y;
                            LayoutNode placeable = (LayoutNode) placeables.get(measurable);
                            if (placeable != null) {
                                // The x and y from the cached frame are packed into one offset
                                // value and placed at zero z-index, with no layer.
                                PlacementScope.place(placeable, Helpers.packOffset(x, y), 0.0F);
                            }
                        } else {
                            // With any transform set, the placeable is placed with a layer block
                            // built from these bounds.
                            LambdaDispatcher layerBlock = new LambdaDispatcher(15, bounds);
                            ConstraintBounds cachedX = (ConstraintBounds) frames.get(measurable);
                            RegisterTransaction.checkNotNull(cachedX);
                            int x = cachedX.x;
                            ConstraintBounds cachedY = (ConstraintBounds) frames.get(measurable);
                            RegisterTransaction.checkNotNull(cachedY);
                            int y = cachedY.y;
                            // z-index comes from translationZ when it is set and stays 0
                            // otherwise.
                            if (!Float.isNaN(bounds.translationZ)) {
                                zIndex = bounds.translationZ;
                            }
                            LayoutNode placeable = (LayoutNode) placeables.get(measurable);
                            if (placeable != null) {
                                PlacementScope.placeRelative(placeable, x, y, zIndex, layerBlock);
                            }
                        }
                        // Loop exit after the last measurable has been handled.
                        if (next > last) {
                            return unit;
                        }
                        index = next;
                    }
                }
                return unit;
            }
            case 5:
                onFailure((Throwable) obj);
                return unit;
            case 6: {
                // Passes the callback result, together with the captured request, to the captured
                // two-argument function.
                CallbackResult result = (CallbackResult) obj;
                RegisterTransaction.checkNotNullParameter(result, "it");
                ((Function2) this.first).invoke((CallbackRequest) this.second, result);
                return unit;
            }
            case 7:
                showSheet((WindowStyle) obj);
                return unit;
            case 8:
                showSheet((WindowStyle) obj);
                return unit;
            case 9:
                onToggle((Boolean) obj);
                return unit;
            case 10: {
                Job job = (Job) obj;
                RegisterTransaction.checkNotNullParameter(job, "it");
                // The job change is logged with its jobKey as a parameter before the view model
                // selects the job.
                EventLogger.logInteraction$default((EventLogger) this.first, AnalyticsEvent.ChangeJob,
                        UiElementId.JobSelectorItem, null,
                        ComposeNavigationKt.toSingletonMap(LoggingComposables.stringParam("jobKey", job.jobKey)), 12);
                ((JobMenuViewModel) this.second).selectJob(job);
                return unit;
            }
            case 11:
                launchFromDebug((DebugActivity) obj);
                return unit;
            case 12:
                launchFromDebug((DebugActivity) obj);
                return unit;
            case 13:
                onToggle((Boolean) obj);
                return unit;
            case 14: {
                // Builds a message list entry from a job summary. A null captured name becomes an
                // empty string, and the view URL is made by adding the job key as the jk query
                // parameter.
                JobSummary job = (JobSummary) obj;
                RegisterTransaction.checkNotNullParameter(job, "it");
                String name = (String) this.second;
                String nameOrEmpty = name == null ? "" : name;
                String jobKey = job.jobKey;
                RegisterTransaction.checkNotNullParameter(jobKey, "jobKey");
                String url = Uri.parse("https://www.jobsite.example/viewjob").buildUpon()
                        .appendQueryParameter("jk", jobKey).build().toString();
                RegisterTransaction.checkNotNullExpressionValue(url, "toString(...)");
                ApplicationType details = job.details;
                boolean highlighted = job.highlighted;
                String title = job.title;
                String subtitle = job.subtitle;
                String primaryDetail = job.primaryDetail;
                String secondaryDetail = job.secondaryDetail;
                JobTitle status = job.status;
                JobLocation type = job.type;
                MessageListData data = new MessageListData(title, subtitle, nameOrEmpty, primaryDetail,
                        secondaryDetail, status, type, url, details, highlighted);
                // The assembled data is wrapped in a MessageList and sent through the captured
                // navigator.
                Helpers.sendMessageList((Navigator) this.first, new MessageList(data));
                return unit;
            }
            case 15:
                // The exception itself is not used; only the captured pending message is reported
                // as failed.
                RegisterTransaction.checkNotNullParameter((Exception) obj, "it");
                ((MessageInteractor) this.first).viewModel.onSendFailed((PendingMessage) this.second);
                return unit;
            case 16: {
                // obj is a character offset in the text. Only URL annotations that cover exactly
                // that offset are searched, and the first match, if any, is opened.
                int intValue = ((Number) obj).intValue();
                MessageBody.Annotation range = (MessageBody.Annotation) CollectionUtils.firstOrNull(
                        ((Text) this.first).body.getStringAnnotations(intValue, intValue, "URL"));
                if (range != null) {
                    ActivityTarget target = (ActivityTarget) this.second;
                    try {
                        String link = range.item;
                        ActivityTargetImpl targetImpl = (ActivityTargetImpl) target;
                        Uri uri = Uri.parse(link);
                        // The annotation's string is parsed as a Uri and opened with a VIEW intent
                        // through the target's context.
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        targetImpl.context.startActivity(intent);
                    } catch (Exception ignored) {
                        // The link stays unopened when no activity can handle it.
                    }
                }
                return unit;
            }
            case 17: {
                // Forwards the action, together with the captured action context, to the captured
                // two-argument function.
                UiAction action = (UiAction) obj;
                RegisterTransaction.checkNotNullParameter(action, "action");
                ((Function2) this.first).invoke(action, (ActionContext) this.second);
                return unit;
            }
            case 18: {
                // Returns a Boolean: true only when the source is not Onboarding and the date is
                // strictly later than the last viewed creation time. For example, 2000 ms against
                // 1000 ms gives true, and equal values give false.
                Date date = (Date) obj;
                RegisterTransaction.checkNotNullParameter(date, "date");
                if ((NavigationSource) this.first != NavigationSource.Onboarding) {
                    JobManagementViewModel model = (JobManagementViewModel) this.second;
                    if (date.toInstant().toEpochMilli() > model.lastViewedJobCreatedTime) {
                        index = 1;
                    }
                }
                return index != 0;
            }
            case 19: {
                // Calls the function with the index and the list element at that index; an index
                // outside the list makes get throw.
                int intValue = ((Number) obj).intValue();
                return ((Function2) this.first).invoke(intValue, ((List) this.second).get(intValue));
            }
            case 20: {
                // Returns a copy of the override whose value is the captured OverrideValue encoded
                // as JSON, or null when no value is captured.
                OverrideImpl override = (OverrideImpl) obj;
                RegisterTransaction.checkNotNullParameter(override, "$this$setOverrideImpl");
                OverrideValue value = (OverrideValue) this.first;
                return OverrideImpl.copy(override, null, value != null
                        ? ((OverrideSerializerHolder) this.second).json.encodeToString(OverrideValue.Companion.serializer(), value)
                        : null, 3);
            }
            case 21: {
                // Configuration block for starting dependency injection. It installs an Android
                // logger, declares the Android Context, then loads the captured module.
                DiApplication application = (DiApplication) obj;
                RegisterTransaction.checkNotNullParameter(application, "$this$startKoin");
                AndroidDiLogger androidLogger = new AndroidDiLogger(2);
                ModuleRegistry registry = application.container;
                registry.logger = androidLogger;
                Context context = (Context) this.first;
                RegisterTransaction.checkNotNullParameter(context, "androidContext");
                // The level check is repeated, so the message is logged only when the logger is at
                // level 2.
                if (((DiLogger) registry.logger).isAt(2)) {
                    DiLogger logger = (DiLogger) registry.logger;
                    if (logger.isAt(2)) {
                        logger.log(2, "[init] declare Android Context");
                    }
                }
                // An Application context and any other context use different definition variants,
                // and both are loaded with override set to true.
                if (context instanceof Application) {
                    ContextDefinitionLambda definition = new ContextDefinitionLambda(context, 2);
                    DiModule module = new DiModule(false);
                    definition.invoke(module);
                    registry.loadModules(RegisterTransaction.singletonListOf(module), true);
                } else {
                    ContextDefinitionLambda definition = new ContextDefinitionLambda(context, 3);
                    DiModule module = new DiModule(false);
                    definition.invoke(module);
                    registry.loadModules(RegisterTransaction.singletonListOf(module), true);
                }
                // The captured modules load after the context definitions, using the application's
                // own override setting instead of true.
                DiModule modules = (DiModule) this.second;
                RegisterTransaction.checkNotNullParameter(modules, "modules");
                List list = RegisterTransaction.singletonListOf(modules);
                boolean loggingEnabled = ((DiLogger) registry.logger).isAt(2);
                boolean overrideEnabled = application.overrideEnabled;
                if (loggingEnabled) {
                    long nanoTime = System.nanoTime();
                    registry.loadModules(list, overrideEnabled);
                    // The elapsed nanoseconds divided by 1E06 give milliseconds as a double; for
                    // example, 4,500,000 ns logs 4.5 ms.
                    double millis = (System.nanoTime() - nanoTime) / 1E06;
                    // The count covers every definition now in the registry, including the context
                    // definitions, not only the modules just loaded.
                    int size = ((Map) ((DefinitionRegistry) registry.definitions).entries).size();
                    ((DiLogger) registry.logger).log(2, "loaded " + size + " definitions in " + millis + " ms");
                } else {
                    registry.loadModules(list, overrideEnabled);
                }
                return unit;
            }
            case 22: {
                // Reports a navigation as (current URL, target URL) only when the target differs
                // from the state's URL; equalsNullable also handles a null current URL.
                String targetUrl = (String) obj;
                RegisterTransaction.checkNotNullParameter(targetUrl, "targetUrl");
                WebViewState state = (WebViewState) this.first;
                if (!RegisterTransaction.equalsNullable(targetUrl, state.url)) {
                    ((Function2) this.second).invoke(state.url, targetUrl);
                }
                return unit;
            }
            case 23:
                RegisterTransaction.checkNotNullParameter((NonFatalEventBuilder) obj, "$this$buildNonFatalErrorEvent");
                ((NonFatalErrorEvent) this.first).getClass();
                ComposeNavigationKt.requireValue(null);
                throw null;
            case 24:
                // The clicked view is not used; the section item's action runs with the captured
                // debug activity.
                RegisterTransaction.checkNotNullParameter((View) obj, "it");
                ((SectionItem) this.first).onClick.invoke((DebugActivity) this.second);
                return unit;
            case 25:
                addItems((ListBuilder) obj);
                return unit;
            case 26:
                addItems((ListBuilder) obj);
                return unit;
            case 27:
                onFailure((Throwable) obj);
                return unit;
            // Covers kind 28 and every kind without its own case, ending in the Releasable branch
            // of onFailure.
            default:
                onFailure((Throwable) obj);
                return unit;
        }
    }
}
