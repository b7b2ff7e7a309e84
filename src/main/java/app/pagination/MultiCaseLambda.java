/*
 * One function object that runs one of several unrelated behaviours, chosen by caseId. The fields
 * value, owner and target hold whatever the chosen case needs, so their types change from case to
 * case. invoke dispatches on caseId with its single input: case 0 rewrites a page-info record,
 * cases 1 to 4 and 7 react to UI or API input, cases 5 and 6 go to disposableEffect, and 8 and
 * above go to onUndeliveredElement. Any throwable leaves invoke unchecked.
 */
package app.pagination;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import app.debug.OverrideEditor;
import app.errors.ResponseErrors;
import app.locale.PushRegistrar;
import app.candidate.resume.SourcingResume;
import app.prefs.PreferenceStore;
import app.result.MalformedResponse;
import app.result.Failure;
import app.result.Result;
import app.result.ResultError;
import app.result.Success;
import app.sourcing.JobSeekerMatch;
import app.sourcing.LoadWhenReadyCoroutine;
import app.ui.EmptyDisposableEffectResult;
import app.visibility.DefaultVisibilityTracker;
import app.visibility.TrackedItem;
import app.visibility.TrackedKey;
import app.visibility.VisibilityTracker;

import com.obmebex.employer.mobile.push.viewmodel.NotificationOptinViewModel;
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import com.misanor.backendservices.common.api.ApiError;
import com.tordatia.DebugProctorActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.ByteString;

public final class MultiCaseLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Read by invoke, disposableEffect and onUndeliveredElement to pick a branch; a value with no
     * explicit case falls to each switch's default.
     */
    public final int caseId;
    public final Object owner;
    public final Object target;
    public final Object value;

    /**
     * Arguments arrive as value, owner, target, caseId, which differs from the field order.
     */
    public MultiCaseLambda(Object value, Object owner, Object target, int caseId) {
        super(1);
        this.caseId = caseId;
        this.value = value;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Builds the undelivered-element handler: target is the callback, value the element and owner
     * the coroutine context. caseId 9 sends both invoke and onUndeliveredElement to their default
     * branches.
     */
    public MultiCaseLambda(Function1 onUndelivered, Object element, CoroutineContext context) {
        super(1);
        this.caseId = 9;
        this.target = onUndelivered;
        this.value = element;
        this.owner = context;
    }

    /**
     * Case 5 has its own branch; every other caseId, including 6, takes the key-change branch.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        int caseId = this.caseId;
        Object target = this.target;
        Object owner = this.owner;
        Object value = this.value;
        switch (caseId) {
            case 5: {
                t7.j_2.n0(scope, "$this$DisposableEffect");
                State visibleState = (State) owner;
                if (t7.j_2.d0((Set) visibleState.getValue(), (Set) ((State) target).getValue())) {
                    DefaultVisibilityTracker tracker = (DefaultVisibilityTracker) (VisibilityTracker) value;
                    Set visibleItems = (Set) visibleState.getValue();
                    tracker.getClass();
                    t7.j_2.n0(visibleItems, "visibleItems");
                    Set visible = p2.f_2.I(visibleItems);
                    // Items are split by membership in the visible set. Hidden ones are capped at
                    // CREATED first, then visible ones at RESUMED, so each item gets exactly one
                    // cap. For example, with items A, B and C and only B visible, A and C get
                    // CREATED and B gets RESUMED.
                    ArrayList items = tracker.trackedItems();
                    ArrayList hiddenItems = new ArrayList<>();
                    for (Object item : items) {
                        Object candidate;
                        Object element = candidate = item;
                        if (!visible.contains((TrackedItem) candidate)) {
                            hiddenItems.add(element);
                        }
                    }
                    for (TrackedItem trackedItem : (ArrayList<TrackedItem>) hiddenItems) {
                        trackedItem.setMaxState(Lifecycle.State.CREATED);
                    }
                    ArrayList shownItems = new ArrayList<>();
                    for (Object item : items) {
                        Object candidate;
                        Object element = candidate = item;
                        if (visible.contains((TrackedItem) candidate)) {
                            shownItems.add(element);
                        }
                    }
                    for (TrackedItem trackedItem : (ArrayList<TrackedItem>) shownItems) {
                        trackedItem.setMaxState(Lifecycle.State.RESUMED);
                    }
                }
                // The effect has nothing to undo on disposal, so an empty result is returned.
                return new EmptyDisposableEffectResult();
            }
            default: {
                t7.j_2.n0(scope, "$this$DisposableEffect");
                // value is the key handed to the tracker, owner the key it is checked against, and
                // target the tracker.
                TrackedKey key = (TrackedKey) value;
                if (t7.j_2.d0(key, (TrackedKey) owner)) {
                    ((DefaultVisibilityTracker) (VisibilityTracker) target).onKeyChanged(key);
                }
                return new EmptyDisposableEffectResult();
            }
        }
    }

    /**
     * Both branches pass the element and its callback to the same helper and report any non-null
     * outcome to the context. They differ only in where the callback and context are stored.
     */
    public final void onUndeliveredElement(Throwable cause) {
        int caseId = this.caseId;
        Object value = this.value;
        Object owner = this.owner;
        Object target = this.target;
        switch (caseId) {
            case 8:
                // Case 8 skips an element that is the shared marker object. Otherwise it takes the
                // callback from owner and the context from target.
                if (value != M9.i_2.l) {
                    Function1 onUndelivered = ((M9.g_2) owner).n;
                    CoroutineContext context = ((S9.f_2) (S9.g_2) target).m;
                    I1.w_2 exception = t7.j_2.i0(onUndelivered, value, null);
                    if (exception != null) {
                        A7.A_2.I(context, exception);
                    }
                }
                return;
            default: {
                Function1 onUndelivered = (Function1) target;
                CoroutineContext context = (CoroutineContext) owner;
                I1.w_2 exception = t7.j_2.i0(onUndelivered, value, null);
                if (exception != null) {
                    A7.A_2.I(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Cases 0, 5 and 6 return a computed value (a new record, or a disposable effect result);
     * every other case returns Unit.
     */
    @Override
    public final Object invoke(Object input) {
        // Function1.invoke declares no checked exceptions, so the whole body is wrapped and
        // anything thrown, such as the IOException of case 3, is rethrown through
        // rethrowUnchecked.
        try {
            Unit unit = Unit.INSTANCE;
            int caseId = this.caseId;
            Object target = this.target;
            StoredPageInfo storedPageInfo = null;
            Object owner = this.owner;
            Object value = this.value;
            switch (caseId) {
                // Case 0: input is the stored record or null, owner the repository providing the
                // Json instance, value the page key and target the transform.
                case 0: {
                    PageInfoRecord record = (PageInfoRecord) input;
                    // With no record the transform receives null, so it must handle a key seen for
                    // the first time.
                    if (record != null) {
                        Json json = ((PageInfoRepository) owner).json;
                        json.getClass();
                        storedPageInfo = (StoredPageInfo) json.decodeFromString(L5.b_2.s0(StoredPageInfo.Companion.serializer()), record.pageInfo);
                    }
                    String pageKey = (String) value;
                    Json json = ((PageInfoRepository) owner).json;
                    // The transform's output is encoded with the same serializer and stored under
                    // the page key as a new record.
                    Object updated = ((Function1) target).invoke(storedPageInfo);
                    json.getClass();
                    String encoded = json.encodeToString(StoredPageInfo.Companion.serializer(), updated);
                    return new PageInfoRecord(pageKey, encoded);
                }
                // Case 1: input is the user's opt-in answer. true clears the deeplink counter;
                // false raises the denied count, which reads 0 when unset, so the first denial
                // stores 1. Both paths then call the function in target.
                case 1:
                    if ((Boolean) input) {
                        A1.h_2.e0((Context) value);
                        ((PushRegistrar) ((NotificationOptinViewModel) owner).pushRegistrar).preferences.clear("PushReg.DeeplinkCounter");
                        ((Function0) target).invoke();
                    } else {
                        PreferenceStore preferences = ((PushRegistrar) ((NotificationOptinViewModel) owner).pushRegistrar).preferences;
                        preferences.putInt("PushReg.OptinDeniedCount", preferences.prefs.getInt("PushReg.OptinDeniedCount", 0) + 1);
                        ((Function0) target).invoke();
                    }
                    return unit;
                // Case 2: picking a match stores a SourcingResume for it in target, builds a
                // LoadWhenReadyCoroutine for its account id, and logs a tap on the matched
                // candidate card through owner.
                case 2: {
                    JobSeekerMatch match = (JobSeekerMatch) input;
                    t7.j_2.n0(match, "match");
                    MutableState selection = (MutableState) target;
                    String title = match.title;
                    selection.setValue(new SourcingResume(match, match.jobseekerAccountId, title));
                    SourcingListViewModel model = (SourcingListViewModel) value;
                    model.getClass();
                    String accountId = match.jobseekerAccountId;
                    t7.j_2.n0(accountId, "jobseekerAccountId");
                    t7.j_2.i1(I0.i_2.T(model), null, 0, new LoadWhenReadyCoroutine(model, accountId, null), 3);
                    UiElementId element = UiElementId.MatchedCandidateCard;
                    AnalyticsEvent event = AnalyticsEvent.TapButton;
                    EventLogger.logEvent((EventLogger) owner, event, element, null, null, 28);
                    return unit;
                }
                // Case 3: turns an API result into a Result for the continuation in value, using
                // owner to read the body bytes.
                case 3: {
                    Result apiResult = (Result) input;
                    t7.j_2.n0(apiResult, "apiResult");
                    Continuation continuation = (Continuation) value;
                    // A Failure resumes with a new Failure carrying the same error.
                    if (apiResult instanceof Failure) {
                        ResultError error = ((Failure) apiResult).error;
                        t7.j_2.n0(error, "error");
                        continuation.resumeWith(new Failure(error));
                    }
                    v2.p_2 parser = (v2.p_2) owner;
                    if (apiResult instanceof Success) {
                        ResponseBody body = (ResponseBody) ((Success) apiResult).value;
                        long contentLength = body.contentLength();
                        // A body that declares more than Integer.MAX_VALUE bytes cannot fit in one
                        // ByteString, so it is refused before reading.
                        if (contentLength > 2147483647L) {
                            String message = A2.d_2.o("Cannot buffer entire body for content length: ", contentLength);
                            throw new IOException(message);
                        }
                        BufferedSource source = body.source();
                        ByteString bytes;
                        try {
                            bytes = source.readByteString();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                L5.b_2.X(source, e);
                            }
                        }
                        L5.b_2.X(source, null);
                        int size = bytes.size();
                        // -1 means the length was not declared, so the check is skipped. Otherwise
                        // a mismatch throws; for example, declared 120 but 100 read.
                        if (contentLength != -1L && contentLength != size) {
                            String message = "Content-Length (" + contentLength + ") and stream length (" + size + ") disagree";
                            throw new IOException(message);
                        }
                        v2.q_2 response = parser.f(bytes);
                        Object data = response.b;
                        Result result;
                        // The field b is treated as the data and c as the error list; data present
                        // resumes with Success.
                        if (data != null) {
                            result = new Success(data);
                        } else {
                            // Without data the failure is a malformed-response ApiError whose
                            // details hold the error list's text, or the fallback object's text
                            // when the list is null.
                            app.result.ErrorDescriptor kind = MalformedResponse.MALFORMED;
                            List errors = response.c;
                            String description = String.valueOf(errors == null ? n9.q_2.m : errors);
                            ResponseErrors details = new ResponseErrors(description);
                            ApiError error = new ApiError(kind, "GraphQL response did not contain data", null, details, 4, null);
                            result = new Failure(error);
                        }
                        continuation.resumeWith(result);
                    }
                    return unit;
                }
                // Case 4: input is the typed text. The dialog in owner closes first, whatever was
                // typed.
                case 4: {
                    String text = (String) input;
                    t7.j_2.n0(text, "input");
                    MutableState dialogVisible = (MutableState) owner;
                    int requestCode = DebugProctorActivity.STABLE;
                    dialogVisible.setValue(Boolean.FALSE);
                    Integer group = I9.m_2.S1(text);
                    // Only text that converts to a non-null Integer updates both the state in
                    // target and the override in value; any other text leaves both untouched.
                    if (group != null) {
                        ((MutableState) target).setValue(group);
                        ((OverrideEditor) value).overrideValue = group;
                    }
                    return unit;
                }
                // Cases 5 and 6 share disposableEffect, which tells them apart by caseId.
                case 5:
                    return disposableEffect((DisposableEffectScope) input);
                case 6:
                    return disposableEffect((DisposableEffectScope) input);
                // Case 7: input is the semantics receiver, value the sheet state, owner the
                // dismiss callback and target the coroutine scope.
                case 7: {
                    y0.v_2 receiver = (y0.v_2) input;
                    t7.j_2.n0(receiver, "$this$semantics");
                    app.sheet.u_2 sheetState = (app.sheet.u_2) value;
                    // While the sheet is Hidden no actions are added. Otherwise a dismiss action
                    // is always set.
                    if (sheetState.c.g.getValue() != app.sheet.DelayedRetryHandler.Hidden) {
                        Function0 onDismiss = (Function0) owner;
                        app.sheet.A_2 dismissAction = new app.sheet.A_2(sheetState, 1, onDismiss);
                        kotlin.reflect.KProperty[] properties = y0.t_2.a;
                        y0.u_2 dismissKey = y0.i_2.s;
                        y0.a_2 dismiss = new y0.a_2(null, dismissAction);
                        y0.j_2 configuration = (y0.j_2) receiver;
                        configuration.g(dismissKey, dismiss);
                        app.sheet.T_2 draggableState = sheetState.c;
                        Object current = draggableState.g.getValue();
                        app.sheet.DelayedRetryHandler halfExpanded = app.sheet.DelayedRetryHandler.HalfExpanded;
                        // When HalfExpanded is the current value, an action built with mode 0 is
                        // added. When it is only among the keys of e(), one built with mode 1 is
                        // added; otherwise there is no second action.
                        if (current == halfExpanded) {
                            CoroutineScope scope = (CoroutineScope) target;
                            f9.c_2 expandAction = new f9.c_2(sheetState, scope, 0);
                            configuration.g(y0.i_2.q, new y0.a_2(null, expandAction));
                        } else if (draggableState.e().containsKey(halfExpanded)) {
                            CoroutineScope scope = (CoroutineScope) target;
                            f9.c_2 collapseAction = new f9.c_2(sheetState, scope, 1);
                            configuration.g(y0.i_2.r, new y0.a_2(null, collapseAction));
                        }
                    }
                    return unit;
                }
                // Case 8 and the default branch take input as the failure cause.
                // onUndeliveredElement does not use it.
                case 8:
                    onUndeliveredElement((Throwable) input);
                    return unit;
                default:
                    onUndeliveredElement((Throwable) input);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The static call infers RuntimeException for T, so the compiler accepts it, and the
            // original throwable is rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast is erased at run time, so no cast check happens. The return type exists only so
        // callers can write throw.
        throw (T) exception;
    }
}
