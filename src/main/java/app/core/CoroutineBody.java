/*
 * Bundles several unrelated single-argument callbacks into one class. The integer kind picks the
 * branch, and the five Object slots are read back with casts that depend on that kind, so a
 * constructor and its kind must agree. Kinds 0 and 2 do their work in createTask: one registers a
 * result launcher and the other attaches a popup, and each returns a DispatchRunnable that undoes
 * the setup. Kind 1 draws a marker over content, kind 4 fills a message list, kind 6 applies a
 * template and kind 7 handles name-editing events. Kind 3, kind 5 and any other value pass a
 * Boolean to onConfirmed, which clears flags and may report through a snackbar.
 */
package app.core;

import android.content.Context;
import android.view.WindowManager;
import app.actions.LazyScope;
import app.actions.LazyScopeBuilder;
import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import app.background.MessageListData;
import app.background.SnackbarEventBus;
import app.candidateprofile.MessageListViewState;
import app.candidateprofile.SemanticsLambda;
import app.candidateprofile.SheetUpdateAction;
import app.candidateprofile.TriageFlagResetLambda;
import app.canvas.Painter;
import app.component.AppComponent;
import app.compose.util.AppScreensKt;
import app.composable.Lambda;
import app.contracts.NestedScrollSource;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.DispatchConstants;
import app.dispatch.LayoutBounds;
import app.draw.ResumeContent;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Bounds;
import app.geometry.FloatUtils;
import app.inbox.coroutines.ConversationListItemContent;
import app.inbox.coroutines.IndexedListMapper;
import app.items.ItemFactory;
import app.lambdas.ContinuationBase;
import app.lambdas.Offsets;
import kotlin.Unit;
import app.model2.ComposeNavigationKt;
import app.names.FirstNameChanged;
import app.names.LastNameChanged;
import app.names.NameEvent;
import app.names.NameReset;
import H7.NameSectionBodiesKt;
import loginstate.NameSectionState;
import app.names.SaveName;
import app.paint.ConversationJobsCombiner;
import app.popup.PopupContent;
import app.popup.PopupHolder;
import viewmodel.QueryRunner;
import app.registry.ResultRegistry;
import app.results.ResultCallback;
import app.sourcing.InvitationViewState;
import app.sourcing.JobSeekerMatch;
import app.sourcing.SourcingBodiesKt;
import app.text.OffsetMapper;
import app.text.PackedOffset;
import app.ui.input.InputState;
import app.ui.input.InputStateHolder;
import app.ui.input.LayoutDefaults;
import candidate.files.ui.UploadContinuation;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel;
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import java.util.List;
import messages.templates.TemplateAction;
import messages.templates.TemplateActionPayload;
import messages.templates.TemplateDone;
import messages.templates.TemplateFailure;
import messages.templates.TemplateResult;
import messages.templates.TemplateSource;
import sync.EffectScope;
import sync.MutableState;
import sync.StateFlow;
import sync.Task;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; the other fields hold captured values.
 */
public final class CoroutineBody extends ContinuationBase implements Function1 {
    /**
     * Selects the branch in invoke, createTask and onConfirmed. Three constructors fix it at 2, 7
     * or 8, and the other two take it from the caller.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning, because each kind casts them to its own types. receiver
     * holds a PopupHolder for kind 2, a SourcingListViewModel for kind 8 and an EventLogger for
     * kind 7.
     */
    public final Object receiver;
    public final Object secondary;
    public final Object extra;
    public final Object text;
    public final Object state;

    /**
     * Builds kind 2, where createTask adds the PopupHolder to its window manager and passes the
     * other four values to show.
     */
    public CoroutineBody(PopupHolder receiver, Function0 arg2, PopupContent arg3, String message, AppComponent component) {
        super(1);
        this.kind = 2;
        this.receiver = receiver;
        this.secondary = arg2;
        this.extra = arg3;
        this.text = message;
        this.state = component;
    }

    /**
     * Builds kind 8, which invoke sends through the default branch of onConfirmed. The Context
     * goes into extra and the snackbar bus into text, matching the casts made there.
     */
    public CoroutineBody(SourcingListViewModel receiver, CoroutineScope arg2, StateFlow configuration, SnackbarEventBus arg4, Context message) {
        super(1);
        this.kind = 8;
        this.receiver = receiver;
        this.secondary = arg2;
        this.text = arg4;
        this.extra = message;
        this.state = configuration;
    }

    /**
     * Fits kinds 3 and 5, where onConfirmed reads a MutableState from extra, the bus from state
     * and the message from text. The message is shown only when the Boolean result is false.
     */
    public CoroutineBody(Object receiver, Object arg2, MutableState holder, SnackbarEventBus snackbarHost, String successMessage, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.secondary = arg2;
        this.extra = holder;
        this.state = snackbarHost;
        this.text = successMessage;
    }

    /**
     * General form in which the caller supplies the kind and all five slots in the order receiver,
     * secondary, text, extra, state.
     */
    public CoroutineBody(Object receiver, Object arg2, Object text, Object extra, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.secondary = arg2;
        this.text = text;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds kind 7. text and secondary hold the first and last names compared on save, receiver
     * the logger, extra the view model, and state the holder, which is read as a StateFlow.
     */
    public CoroutineBody(String arg1, EventLogger eventLogger, String secondary, NameSectionViewModel viewModel, MutableState holder) {
        super(1);
        this.kind = 7;
        this.text = arg1;
        this.receiver = eventLogger;
        this.secondary = secondary;
        this.extra = viewModel;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns Unit except kinds 0 and 2, which return the cleanup Task built by
        // createTask.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The argument must be an EffectScope, and the task returned here reverses the
                // launcher registration when it runs.
                return createTask((EffectScope) arg);
            }
            case 1: {
                // Kind 1 always draws the content first. It overlays the shape only when the
                // animated value, clamped to 0..1, is non-zero, so a value of -0.2 clamps to 0 and
                // draws nothing, while 1.4 clamps to 1.
                ResumeContent focusableView = (ResumeContent) ((app.canvas.QueryPageContinuation) arg);
                focusableView.render();
                float argV = ComposeNavigationKt.coerceInRangeFloat(((Number) ((app.anim.QueryPageContinuation) this.receiver).value()).floatValue(), 0.0f, 1.0f);
                if (argV != 0.0f) {
                    OffsetMapper mapper = (OffsetMapper) this.secondary;
                    // Only the high 32 bits of the packed offset are used, and they go through the
                    // OffsetMapper. For example, a packed value of (5L << 32) | 9 gives 5 before
                    // mapping.
                    long range = ((PackedOffset) this.text).packed;
                    int rangeStart = DispatchConstants.DEFAULT_ID;
                    int right = mapper.map((int) (range >> 32));
                    InputState inputState = ((InputStateHolder) this.extra).current();
                    LayoutBounds layoutBounds;
                    Bounds rect;
                    // If there is no current input state or no layout, the bounds fall back to an
                    // empty rectangle at the origin, so the marker sits at x = px/2 with zero
                    // height.
                    if (inputState != null && (layoutBounds = inputState.layout) != null) {
                        rect = layoutBounds.boundsOf(right);
                    } else {
                        rect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // px is the default elevation in pixels and is also passed to drawBackground.
                    // Half of it is the margin kept from both canvas edges.
                    float px = focusableView.toPx(LayoutDefaults.defaultElevation);
                    float px2 = px / 2;
                    // Clamps x to the range [px/2, width - px/2], and the lower bound wins when
                    // the canvas is narrower than px. For example, px 4, width 100 and left 99
                    // give min(101, 98) = 98, then max(98, 2) = 98.
                    float max = ComposeNavigationKt.maxFloat(ComposeNavigationKt.minFloat(rect.left + px2, FloatUtils.toPx(focusableView.drawState.size()) - px2), px2);
                    // Both packed points share the clamped x and span from the rectangle's top to
                    // its bottom.
                    long j = Offsets.pack(max, rect.top);
                    long j2 = Offsets.pack(max, rect.bottom);
                    Painter.drawBackground(focusableView, (ConversationJobsCombiner) this.state, j, j2, px, argV, 432);
                }
                return unit;
            }
            case 2: {
                return createTask((EffectScope) arg);
            }
            case 3: {
                // A null argument throws NullPointerException when it is unboxed to boolean, and
                // the same holds for kind 5 and the default branch.
                onConfirmed((Boolean) arg);
                return unit;
            }
            case 4: {
                // Kind 4 adds one leading item built from the MessageListData in secondary, then
                // one item per message from the view state in receiver.
                LazyScope lazyScope = (LazyScope) arg;
                AppScreensKt.requireParameter(lazyScope, "$this$LazyColumn");
                ItemFactory factory = new ItemFactory(13, (MessageListData) this.secondary);
                Lambda lambda = new Lambda(factory, true, 889740308);
                LazyScope.item(lazyScope, lambda);
                List itemList = ((MessageListViewState) this.receiver).messages;
                SemanticsLambda bgLambda = SemanticsLambda.CLICK_SEMANTICS;
                Function1 primary = (Function1) this.text;
                Function0 secondary = (Function0) this.extra;
                Function1 tertiary = (Function1) this.state;
                SemanticsLambda keyLambda = SemanticsLambda.EMPTY_SEMANTICS;
                // The count is read once here, while the key mapper, the type mapper and the item
                // content all index this same list object.
                int itemCount = itemList.size();
                IndexedListMapper keyMapper = new IndexedListMapper(bgLambda, itemList, 2);
                IndexedListMapper typeMapper = new IndexedListMapper(keyLambda, itemList, 3);
                // The three callbacks from text, extra and state are handed to each row's content
                // in that order.
                ConversationListItemContent content = new ConversationListItemContent(itemList, primary, secondary, tertiary);
                Lambda contentLambda = new Lambda(content, true, -632812321);
                ((LazyScopeBuilder) lazyScope).items(itemCount, keyMapper, typeMapper, contentLambda);
                return unit;
            }
            case 5: {
                onConfirmed((Boolean) arg);
                return unit;
            }
            case 6: {
                // Kind 6 logs a TapOption for the template source and then sends the template to
                // the function in text. TemplateDone runs extra and TemplateFailure runs state,
                // while any other result, including null, runs neither.
                String input = (String) arg;
                AppScreensKt.requireParameter(input, "templateString");
                EventLogger logger = (EventLogger) this.receiver;
                AnalyticsEvent action = AnalyticsEvent.TapOption;
                TemplateSource tag = (TemplateSource) this.secondary;
                EventLogger.logInteraction(logger, action, tag.elementId(), null, null, 28);
                TemplateAction req = new TemplateAction(new TemplateActionPayload(tag, input));
                TemplateResult result = (TemplateResult) ((Function1) this.text).invoke(req);
                if (AppScreensKt.equalsNullable(result, TemplateDone.INSTANCE)) {
                    ((Function0) this.extra).invoke();
                } else if (AppScreensKt.equalsNullable(result, TemplateFailure.INSTANCE)) {
                    ((Function0) this.state).invoke();
                }
                return unit;
            }
            case 7: {
                // Kind 7: a SaveName event first logs a SetValue for each field whose current
                // state value differs from the captured name. After that, every event is applied
                // to the view model's state flow.
                NameEvent event = (NameEvent) arg;
                AppScreensKt.requireParameter(event, "it");
                if (event instanceof SaveName) {
                    StateFlow stateFlow = (StateFlow) this.state;
                    boolean firstNameSame = AppScreensKt.equalsNullable(
                            ((NameSectionState) stateFlow.getValue()).firstName,
                            (String) this.text);
                    AnalyticsEvent action = AnalyticsEvent.SetValue;
                    if (!firstNameSame) {
                        EventLogger.logInteraction((EventLogger) this.receiver, action, UiElementId.FirstName, null, null, 28);
                    }
                    if (!AppScreensKt.equalsNullable(
                            ((NameSectionState) stateFlow.getValue()).lastName,
                            (String) this.secondary)) {
                        EventLogger.logInteraction((EventLogger) this.receiver, action, UiElementId.LastName, null, null, 28);
                    }
                }
                NameSectionViewModel viewModel = (NameSectionViewModel) this.extra;
                viewModel.getClass();
                boolean resetEqual = AppScreensKt.equalsNullable(event, NameReset.INSTANCE);
                MutableStateFlow stateFlow = viewModel.state;
                // Each update retries until compareAndSet succeeds against the latest value.
                if (resetEqual) {
                    // A reset passes no names and true only in the fourth flag position, while a
                    // name change passes the new name in its own position.
                    Object old;
                    while (!stateFlow.compareAndSet(old = stateFlow.getValue(),
                            NameSectionState.copy((NameSectionState) old, null, null, false, true, false, false, 55))) {
                    }
                } else if (event instanceof FirstNameChanged) {
                    Object old;
                    FirstNameChanged changed = (FirstNameChanged) event;
                    while (!stateFlow.compareAndSet(old = stateFlow.getValue(),
                            NameSectionState.copy((NameSectionState) old, changed.name, null, false, false, false, false, 62))) {
                    }
                } else if (event instanceof LastNameChanged) {
                    Object old;
                    LastNameChanged changed = (LastNameChanged) event;
                    while (!stateFlow.compareAndSet(old = stateFlow.getValue(),
                            NameSectionState.copy((NameSectionState) old, null, changed.name, false, false, false, false, 61))) {
                    }
                } else if (AppScreensKt.equalsNullable(event, SaveName.INSTANCE)) {
                    // Saving hands submitNameBody to a call made with the view model's scope
                    // instead of running the body directly here.
                    AppScreensKt.EnsureIsDefinitelyNotNull(
                            QueryRunner.scopeOf(viewModel),
                            null,
                            0,
                            NameSectionBodiesKt.submitNameBody(viewModel),
                            3);
                }
                return unit;
            }
            default: {
                // Every kind not matched above, including 8, is treated as a Boolean result for
                // onConfirmed.
                this.onConfirmed((Boolean) arg);
                return unit;
            }
        }
    }

    /**
     * Runs the effect for this kind and returns the action that undoes it.
     */
    public final Task createTask(EffectScope arg1) {
        // These locals are named for the launcher case, and the popup branch reads the same slots
        // as different types.
        int id = this.kind;
        Object target = this.state;
        Object packed = this.text;
        Object unpacked = this.extra;
        Object resolved = this.secondary;
        Object callback = this.receiver;

        // Only kind 0 registers a launcher, while kind 2 and every other value take the popup
        // path.
        switch (id) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) callback;
                ResultRegistry registry = (ResultRegistry) resolved;
                String key = (String) packed;
                NestedScrollSource option = (NestedScrollSource) unpacked;
                StateFlow stateFlow = (StateFlow) target;
                // Storing the launcher in the shared holder lets ActivityResultLauncherWrapper
                // forward to it. The returned kind-0 task later calls resetState on the same
                // launcher and throws if none was stored.
                holder.launcher = registry.register(key, option, new ResultCallback(0, stateFlow));
                return new DispatchRunnable(0, holder);
            }
            case 2:
            default: {
                PopupHolder popupView = (PopupHolder) callback;
                WindowManager.LayoutParams lp = popupView.params;
                // The view is added to the window before show receives the captured callback,
                // content, message and component. The kind-10 task later dismisses it and removes
                // it from the window.
                popupView.windowManager.addView(popupView, lp);
                popupView.show((Function0) resolved, (PopupContent) unpacked, (String) packed,
                        (AppComponent) target);
                return new DispatchRunnable(10, popupView);
            }
        }
    }

    /**
     * Handles a boolean result according to this kind.
     */
    public final void onConfirmed(boolean success) {
        switch (this.kind) {
            // Both MutableState flags are set to false whatever the outcome. Only a false result
            // launches the snackbar message from text, using the scope held in receiver.
            case 3: {
                MutableState isLoading = (MutableState) this.secondary;
                Boolean defaultFalse = Boolean.FALSE;
                isLoading.setValue(defaultFalse);
                ((MutableState) this.extra).setValue(defaultFalse);
                if (!success) {
                    SnackbarEventBus snackbarHostState = (SnackbarEventBus) this.state;
                    String message = (String) this.text;
                    AppScreensKt.EnsureIsDefinitelyNotNull(
                            (CoroutineScope) this.receiver,
                            null,
                            0,
                            new UploadContinuation(snackbarHostState, message, null),
                            3);
                }
                break;
            }
            // Stores false under the triage-required key, passes TriageFlagResetLambda with the
            // view model's scope, and clears the flag in extra. Only on failure does it show the
            // message, this time through the scope in secondary.
            case 5: {
                MessageListViewModel vm = (MessageListViewModel) this.receiver;
                Boolean defaultFalse = Boolean.FALSE;
                vm.savedStateHandle.set("EXTRAS_IS_TRIAGE_REQUIRED", defaultFalse);
                AppScreensKt.EnsureIsDefinitelyNotNull(
                        QueryRunner.scopeOf(vm),
                        null,
                        0,
                        new TriageFlagResetLambda(vm, null),
                        3);
                ((MutableState) this.extra).setValue(defaultFalse);
                if (!success) {
                    SnackbarEventBus snackbarHostState = (SnackbarEventBus) this.state;
                    String message = (String) this.text;
                    AppScreensKt.EnsureIsDefinitelyNotNull(
                            (CoroutineScope) this.secondary,
                            null,
                            0,
                            new SheetUpdateAction(snackbarHostState, message, null),
                            3);
                }
                break;
            }
            default: {
                // Any other kind reads the candidate id from the current match, using null when
                // there is no match, and always persists the note for it. Only on success does it
                // also show the count message, using the bus in text and the Context in extra.
                JobSeekerMatch matchVal = ((InvitationViewState) ((StateFlow) this.state).getValue()).match;
                String idStr;
                if (matchVal != null) {
                    idStr = matchVal.getCandidateId();
                } else {
                    idStr = null;
                }
                SourcingListViewModel vm = (SourcingListViewModel) this.receiver;
                vm.getClass();
                AppScreensKt.EnsureIsDefinitelyNotNull(
                        QueryRunner.scopeOf(vm),
                        null,
                        0,
                        SourcingBodiesKt.persistNoteBody(vm, idStr),
                        3);
                if (success) {
                    AppScreensKt.EnsureIsDefinitelyNotNull(
                            (CoroutineScope) this.secondary,
                            null,
                            0,
                            SourcingBodiesKt.showCountMessageBody(
                                    vm,
                                    (SnackbarEventBus) this.text,
                                    (Context) this.extra,
                                    idStr,
                                    null),
                            3);
                }
                break;
            }
        }
    }
}
