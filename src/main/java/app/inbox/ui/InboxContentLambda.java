/*
 * A single two-argument function object whose behaviour is chosen by caseId; one class serves many
 * unrelated call sites. Calls arrive through l: cases 0, 1, 13, 17 and 18 act on their arguments
 * and the captured values directly, cases 3 and 5 forward to measure, and every other id is
 * treated as a composable body and forwarded to compose with a composer and an integer flag word.
 * The two captured values are fixed at construction, but several cases write into the objects they
 * point to. measure case 3 creates a second instance with caseId 2, which compose then runs inside
 * the box scope it built.
 */
package app.inbox.ui;

import I.g2_2;

import app.background.Inbox;
import app.background.OutreachScreen;
import app.background.ScreenBase;
import app.candidateprofile.MessageListAction;
import app.candidateprofile.ShowRatingPrePromptState;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.PageTracker;
import app.analytics.ScreenName;
import app.candidate.resume.ResumeContent;
import app.candidate.resume.ViewState;
import app.inbox.coroutines.ConversationListDismissAction;
import app.inbox.coroutines.RatingPrePromptState;
import app.jobs.state.HostedJobPostViewModel;
import app.jobs.JobDetail;
import app.ui.common.AppUtils;
import banners.Banners;
import candidate.files.ui.TrackingTapLambda;
import controls.Buttons;
import effects.ScreenViewEffect;
import items.SlotReader;
import jobactions.JobAction;
import rating.prompt.RatingPromptComposables;
import status.StatusEffect;
import status.StatusKind;
import r0.L_2;

import android.net.Uri;

import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Two-argument lambda shared by several call sites. {@code caseId} selects the
 * behaviour; the two captured values are interpreted according to that case.
 */
public final class InboxContentLambda extends z9.j_2 implements y9.e_2 {

    /**
     * Every method switches on this value, and each switch ends in a default branch, so an id that
     * a method does not list runs that method's default branch instead of failing.
     */
    public final int caseId;
    /**
     * Both captured values are untyped and are cast per case, so an instance built with objects
     * that do not fit its caseId fails with ClassCastException on first call, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The argument order is first captured value, case id, second captured value; measure case 3
     * relies on it when it builds its nested instance. The 2 passed to super is the number of
     * arguments l takes.
     */
    public InboxContentLambda(final Object capturedFirst, final int caseId, final Object capturedSecond) {
        super(2);
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Returns the shared unit value m9.y_2.a for every side-effect case; only cases 3 and 5 return
     * a real result, the one from measure.
     */
    @Override
    public final Object l(final Object arg1, final Object arg2) {
        switch (caseId) {
            case 0: {
                final o0.u_2 drawScope = (o0.u_2) arg1;
                // arg2 is unwrapped to its packed long field a before the captured objects are
                // touched.
                final long offset = ((d0.c_2) arg2).a;
                // The captured p0.d_2 is handed to p0.e_2.a with the draw scope first. Afterwards
                // the packed long is stored in field m of the second captured holder, where code
                // holding that holder can read it.
                p0.e_2.a((p0.d_2) capturedFirst, drawScope);
                drawScope.a();
                ((z9.u_2) capturedSecond).m = offset;
                return m9.y_2.a;
            }
            case 1: {
                // Only the first number is used; the second is converted and its value discarded.
                final float offset = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                z9.s_2 scrollState = (z9.s_2) capturedFirst;
                // The holder's m is the running position. Only the difference between the new
                // offset and m goes through the filter, and the filtered part is added back to m.
                // Example: m = 10 and offset = 25 give a delta of 15; if the filter returns 15
                // unchanged, m becomes 25, and if it returns 5, m becomes 15.
                float f = scrollState.m;
                scrollState.m = ((DeltaFilter) capturedSecond).filter(offset - f) + f;
                return m9.y_2.a;
            }
            case 3: {
                // Cases 3 and 5 share this call; measure itself tells them apart, with case 5
                // reaching its default branch.
                return measure((r0.j0_2) arg1, ((M0.a_2) arg2).a);
            }
            case 5: {
                return measure((r0.j0_2) arg1, ((M0.a_2) arg2).a);
            }
            case 17: {
                final JobAction action = (JobAction) arg1;
                final HostedJobPostViewModel job = (HostedJobPostViewModel) arg2;
                t7.j_2.n0(action, "action");
                t7.j_2.n0(job, "job");
                JobDetail jobDetail = job.hostedJobPost;
                // Only ordinals 0 and 2 change anything; any other ordinal skips straight to the
                // unit return.
                switch (action.ordinal()) {
                    case 0: {
                        // The job's legacyId, not employerJobId, becomes the employerJobId query
                        // parameter. Uri.Builder encodes the value, so ids containing reserved
                        // characters remain valid.
                        final String employerUrl = Uri.parse("https://employers.hiring.example/jobs/view").buildUpon()
                                .appendQueryParameter("employerJobId", jobDetail.legacyId)
                                .build()
                                .toString();
                        t7.j_2.m0(employerUrl, "toString(...)");
                        ((M.h0_2) capturedSecond).setValue(employerUrl);
                        break;
                    }
                    case 1: {
                        throw new kotlin.NotImplementedError();
                    }
                    case 2: {
                        // Ordinal 2 keeps every back-stack entry whose destination is not an Inbox
                        // and then hands those entries, together with a one-element list holding
                        // the new Inbox, to o2. Example: [Jobs, Inbox(A), Detail] filters to
                        // [Jobs, Detail] before Inbox(B) is joined with it.
                        final String employerJobId = jobDetail.employerJobId;
                        final Inbox inbox = new Inbox(employerJobId);

                        final d9.x_2 backStackHolder = (d9.x_2) capturedFirst;
                        final Iterable entries = backStackHolder.a().a;
                        final ArrayList filtered = new ArrayList();
                        for (final Object element : entries) {
                            final Object widget = element;
                            // The test checks every entry, so all earlier Inbox destinations are
                            // removed, not just the top one.
                            if (((d9.y_2) widget).b instanceof Inbox) continue;
                            filtered.add(widget);
                        }
                        final List stripped = n9.o_2.o2(filtered, kotlin.collections.CollectionsKt.listOf(inbox));
                        // The combined list and the constant d9.q_2.m go to b on the same holder
                        // that supplied the entries.
                        backStackHolder.b(stripped, d9.q_2.m);
                        break;
                    }
                }
                return m9.y_2.a;
            }
            case 18: {
                final String jobKey = (String) arg1;
                final boolean flag = (Boolean) arg2;
                t7.j_2.n0(jobKey, "jobKey");
                // A true flag sends the job key to the first captured one-argument callback, false
                // to the second; neither callback receives the flag itself.
                if (flag) {
                    ((y9.c_2) capturedFirst).n(jobKey);
                } else {
                    ((y9.c_2) capturedSecond).n(jobKey);
                }
                return m9.y_2.a;
            }
            case 13: {
                final P2.a_2 datadogContext = (P2.a_2) arg1;
                final S2.b_2 eventBatchWriter = (S2.b_2) arg2;
                t7.j_2.n0(datadogContext, "datadogContext");
                t7.j_2.n0(eventBatchWriter, "eventBatchWriter");
                // Each span model in the captured list is converted on its own into one
                // serializable event and written as one batch entry. Conversion uses the shared
                // context passed in; mapping, serialization and the failure handler are taken from
                // the captured cache object.
                Iterable models = (List) capturedFirst;
                d4.c_2 cache = (d4.c_2) capturedSecond;
                for (final k4.a_2 model : (Iterable<k4.a_2>) models) {
                    M.C_2 eventsMapper = cache.n;
                    eventsMapper.getClass();
                    t7.j_2.n0(model, "model");
                    long serverToDeviceOffset = datadogContext.i.c;
                    Object dd = i4.e_2.c;
                    // Only a span whose parent id is zero is marked with 1; every other span
                    // carries null here. Example: parent id 0 gives 1, parent id 42 gives null.
                    Long isFirst = model.b.f.longValue() == 0L ? Long.valueOf(1L) : null;
                    Map metrics = model.b.c();
                    t7.j_2.m0(metrics, "event.metrics");
                    i4.e_2 metaSpan = new i4.e_2(isFirst, metrics);
                    i4.f_2 spanChildContext;
                    // When the mapper's flag a is false, no session context from datadogContext.k
                    // is attached and the span-level child context stays null.
                    if (eventsMapper.a) {
                        P2.d_2 rumContext = datadogContext.k;
                        Long sessionPlan = rumContext.c;
                        String sessionState = rumContext.b;
                        i4.h_2 sessionContext = null;
                        // The session part is created only when at least one of the plan or the
                        // state is present; when both are null, sessionContext stays null.
                        if (sessionPlan != null || sessionState != null) {
                            final String sessionPlanStr = sessionPlan != null ? sessionPlan.toString() : null;
                            sessionContext = new i4.h_2(sessionPlanStr, sessionState);
                        }
                        // Each of the three optional ids is converted to a string only when
                        // present; a missing id stays null rather than becoming the text "null".
                        final Long l4 = rumContext.f;
                        final String idStr = l4 != null ? l4.toString() : null;
                        final Long l3 = rumContext.e;
                        final String idStr2 = l3 != null ? l3.toString() : null;
                        final Long l2 = rumContext.d;
                        final String idStr3 = l2 != null ? l2.toString() : null;
                        final String typeStr = A2.d_2.v(rumContext.a);
                        i4.b_2 rumChildContext = new i4.b_2(sessionContext, idStr, idStr2, idStr3, typeStr);
                        spanChildContext = new i4.f_2(rumChildContext);
                    } else {
                        spanChildContext = null;
                    }
                    P2.g_2 sourceContext = datadogContext.m;
                    Object sourceChildContext = i4.j_2.e;
                    String displayName = sourceContext.a;
                    LinkedHashMap sourceTags = n9.x_2.P1(sourceContext.d);
                    String sourceVersion = sourceContext.b;
                    String sourceType = sourceContext.c;
                    i4.j_2 ddSource = new i4.j_2(displayName, sourceVersion, sourceType, sourceTags);
                    // Application, session and view ids are read from the model's f() map. An
                    // object is created whenever the key is present, but a value that is not a
                    // String is stored as null inside that object.
                    Object applicationId = model.f().get("application_id");
                    i4.a_2 applicationContext = null;
                    if (applicationId != null) {
                        final String appIdStr = applicationId instanceof String ? (String) applicationId : null;
                        applicationContext = new i4.a_2(appIdStr);
                    }
                    Object sessionId = model.f().get("session_id");
                    i4.g_2 sessionContext2 = null;
                    if (sessionId != null) {
                        final String sessStr = sessionId instanceof String ? (String) sessionId : null;
                        sessionContext2 = new i4.g_2(sessStr);
                    }
                    i4.k_2 viewContext = null;
                    Object viewId = model.f().get("view.id");
                    if (viewId != null) {
                        final String viewStr = viewId instanceof String ? (String) viewId : null;
                        viewContext = new i4.k_2(viewStr);
                    }
                    String sdkVersion = datadogContext.g;
                    i4.c_2 spanContext = new i4.c_2(sdkVersion, applicationContext, sessionContext2, viewContext);
                    Object spanChildSpanChildContext = i4.d_2.h;
                    g.r_2 sourceInfo = new g.r_2(13);
                    String serviceName = datadogContext.h;
                    i4.i_2 ddTags = new i4.i_2(serviceName);
                    // Tags are merged in two passes. Entries from model.b.c go in first, then
                    // every entry of f() is converted with String.valueOf, so a key present in
                    // both maps ends with the f() value. A null value in f() becomes the text
                    // "null".
                    HashMap tags = new HashMap();
                    for (final Map.Entry entry : (Set<Map.Entry>) model.b.c.entrySet()) {
                        tags.put((String) entry.getKey(), (String) entry.getValue());
                    }
                    for (final Map.Entry entry2 : (Set<Map.Entry>) model.f().entrySet()) {
                        tags.put((String) entry2.getKey(), String.valueOf(entry2.getValue()));
                    }
                    String env = datadogContext.e;
                    i4.d_2 span = new i4.d_2(env, spanContext, sourceInfo, ddTags, ddSource, spanChildContext, tags);
                    BigInteger traceIdBigInt = model.b.d;
                    t7.j_2.m0(traceIdBigInt, "model.traceId");
                    String traceId = U4.a_2.a1(traceIdBigInt);
                    BigInteger spanIdBigInt = model.b.e;
                    t7.j_2.m0(spanIdBigInt, "model.spanId");
                    String spanId = U4.a_2.a1(spanIdBigInt);
                    BigInteger parentIdBigInt = model.b.f;
                    t7.j_2.m0(parentIdBigInt, "model.parentId");
                    String parentId = U4.a_2.a1(parentIdBigInt);
                    k4.b_2 b_2 = model.b;
                    String name = b_2.i;
                    // The resource name falls back to the operation name j whenever i is null or
                    // empty. Example: i = "" and j = "http.request" give "http.request".
                    String resource = (name == null || name.isEmpty()) ? model.b.j : model.b.i;
                    String operation = model.b.j;
                    String service = model.b.h;
                    long start = model.e.get();
                    long duration = model.d;
                    // A non-positive d means no usable duration, so model.c is read as
                    // microseconds and converted. Example: c = 1500 gives 1,500,000 nanoseconds.
                    if (duration <= 0) {
                        duration = TimeUnit.MICROSECONDS.toNanos(model.c);
                    }
                    long endNs = duration + serverToDeviceOffset;
                    // The boolean k is encoded as 1 or 0 in the event's last numeric field.
                    long type = model.b.k ? 1L : 0L;
                    t7.j_2.m0(resource, "resourceName");
                    t7.j_2.m0(operation, "operationName");
                    t7.j_2.m0(service, "serviceName");
                    i4.l_2 serializableEvent = new i4.l_2(traceId, spanId, parentId, resource, operation, service, start, endNs, type, metaSpan, span);
                    // The mapper on cache.o can return null; a null result skips serialization and
                    // writing, so that span is dropped silently.
                    i4.l_2 mappedSerializableEvent = (i4.l_2) cache.o.s(serializableEvent);
                    if (mappedSerializableEvent != null) {
                        try {
                            // The mapped event is serialized against the same context and encoded
                            // with the charset I9.a_2.a before being wrapped with the constant
                            // S2.d_2.c.
                            byte[] json_bytes = ((e4.b_2) cache.p).a(datadogContext, mappedSerializableEvent).getBytes(I9.a_2.a);
                            t7.j_2.m0(json_bytes, "this as java.lang.String).getBytes(charset)");
                            // Writes are serialized on the cache object, so concurrent calls
                            // sharing one cache never interleave their writes to the batch writer.
                            synchronized (cache) {
                                byte[] bArr = S2.d_2.c;
                                eventBatchWriter.a(new S2.d_2(json_bytes, bArr));
                            }
                        } catch (Throwable th) {
                            // The catch sits inside the loop. A failing span goes to the handler
                            // on cache.q together with the event, the throwable and the USER and
                            // TELEMETRY targets, and the remaining models are still processed.
                            I0.i_2.d0(cache.q, 5, t7.j_2.k1(new O2.b_2[]{O2.b_2.USER, O2.b_2.TELEMETRY}), new d4.b_2(mappedSerializableEvent), th, 48);
                        }
                    }
                }
                return m9.y_2.a;
            }
            default: {
                // Every id not handled above is taken to be a composable body: arg1 must be the
                // composer and arg2 an integer flag word.
                compose((M.m_2) arg1, ((Number) arg2).intValue());
                return m9.y_2.a;
            }
        }
    }

    /**
     * Almost every branch starts with the same guard: when the masked flags equal 2 and ic.C() is
     * true, the body calls ic.Q() and returns without emitting anything. Case 9 masks with 0x03
     * instead of 0x0B.
     */
    public final void compose(final M.m_2 composer, final int flags) {
        switch (caseId) {
            case 2: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                ((y9.f_2) capturedFirst).k((androidx.compose.foundation.layout.c_2) capturedSecond, composer, 0);
                return;
            }
            case 4: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final ui.cache.ComposableCache items = (ui.cache.ComposableCache) capturedFirst;
                final SlotReader keys = (SlotReader) items.provider.invoke();
                final ui.cache.CacheEntry data = (ui.cache.CacheEntry) capturedSecond;
                // The cached paramIndex is tried first. If it is out of range or now holds a
                // different key, the key is searched for, and a hit is written back so the next
                // composition takes the quick path. A miss leaves the cached index as it was.
                // Example: index 3 in a list that shrank to 2 entries is replaced by the key's new
                // position, say 1.
                int safeIndex = data.paramIndex;
                final SlotReader keyList = keys;
                if (safeIndex >= keyList.size()
                        || !t7.j_2.d0(keyList.keyAt(safeIndex), data.key)) {
                    safeIndex = keyList.keys.indexOf(data.key);
                    if (safeIndex != -1) {
                        data.paramIndex = safeIndex;
                    }
                }
                final boolean keyPresent = safeIndex != -1;
                final Boolean keyPresentBoxed = keyPresent;
                M.q_2 ic = (M.q_2) composer;
                // The group is keyed on whether the key was found, so the present and missing
                // branches keep separate slots. Only the missing branch passes the changed result
                // to ic.q.
                ic.Y(keyPresentBoxed);
                boolean changed = ic.h(keyPresent);
                if (keyPresent) {
                    O7.j_2.o(keyList, items.slotTable, safeIndex, data.key, ic, 0);
                } else {
                    ic.q(changed);
                }
                ic.x();
                // An effect keyed on the item's key is registered after the group, with a callback
                // built around the same cache entry.
                M.s_2.b(data.key, new o.w_2(14, data), ic);
                return;
            }
            case 6: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final ui.cache.Z_2 scope = (ui.cache.Z_2) capturedFirst;
                // The value read from the composer is stored in scope.b before the content runs,
                // so the content sees it during this same composition; it is called with flags 8.
                final V.j_2 constraints = O7.j_2.Y(composer);
                scope.b.setValue(constraints);
                ((y9.f_2) capturedSecond).k(scope, composer, 8);
                return;
            }
            case 7: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final y9.e_2 fn = (y9.e_2) capturedFirst;
                // A null content function selects the fallback B.e_2.b with the captured modifier.
                // Each branch opens a group under its own distinct key, so switching between them
                // does not reuse the other branch's slots.
                if (fn == null) {
                    M.q_2 ic = (M.q_2) composer;
                    ic.W(1275643845);
                    B.e_2.b((Y.r_2) capturedSecond, ic, 0);
                    ic.u(false);
                } else {
                    M.q_2 ic = (M.q_2) composer;
                    ic.W(1275643915);
                    fn.l(ic, 0);
                    ic.u(false);
                }
                return;
            }
            case 8: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                // The captured two-argument function is wrapped in a composable lambda under a
                // fixed key and passed on with field i of the captured E.N0_2.
                E.M0_2.a(((E.N0_2) capturedFirst).i, K9.D_2.q(composer, 181426554,
                        new E.b_2((y9.e_2) capturedSecond, 4)), composer, 0x30);
                return;
            }
            case 9: {
                if ((flags & 0x03) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final Y.r_2 modifier = y0.l_2.a(Y.o_2.b, false, J.d_2.p);
                M.q_2 ic = (M.q_2) composer;
                ic.W(-2041182138);
                final J.j_2 state = (J.j_2) capturedFirst;
                // The offset lambda is rebuilt only when state differs from the stored value or
                // nothing has been stored yet; otherwise the remembered instance is reused across
                // recompositions.
                boolean changed = ic.i(state);
                Object remembered = ic.L();
                if (changed || remembered == M.l_2.m) {
                    remembered = new J.c_2(state, 1);
                    ic.i0(remembered);
                }
                final y9.c_2 offsetLambda = (y9.c_2) remembered;
                ic.u(false);
                final Y.r_2 yModifier = androidx.compose.ui.layout.a_2.m(modifier, offsetLambda);
                final boolean visible = ((Boolean) state.C.getValue()).booleanValue();
                // Alpha is 1.0f while state.C is true and 0.0f otherwise, so the content still
                // takes part in layout even when it is not visible.
                final Y.r_2 alphaModifier = androidx.compose.ui.draw.a_2.a(yModifier, visible ? 1.0f : 0.0f);
                final U.c_2 content = K9.D_2.q(ic, 1824588059,
                        new J.g_2((M.l1_2) capturedSecond, 0));
                ic.W(437877758);
                J.h_2 journaler = J.h_2.a;
                ic.W(-1323940314);
                int compositeKeyHash = ic.P;
                M.s0_2 slotTable = ic.p();
                t0.l_2 layoutNode = t0.l_2.l;
                layoutNode.getClass();
                t0.j_2 factory = t0.k_2.b;
                final U.c_2 declarative = androidx.compose.ui.layout.a_2.k(alphaModifier);
                // An applier of any other type stops composition here. After the check, the node
                // is either created from the factory when ic.O is true or reused, and then the
                // measure policy and locals are set on it.
                boolean applierValid = ic.a instanceof M.d_2;
                if (!applierValid) {
                    U4.a_2.r0();
                    throw null;
                }
                ic.Z();
                if (ic.O) {
                    ic.o(factory);
                } else {
                    ic.l0();
                }
                O7.j_2.b0(ic, journaler, t0.k_2.f);
                O7.j_2.b0(ic, slotTable, t0.k_2.e);
                t0.i_2 keySetter = t0.k_2.i;
                // The composite key hash is written only on insertion or when the stored value
                // differs, avoiding a redundant update on every recomposition.
                if (ic.O || !t7.j_2.d0(ic.L(), compositeKeyHash)) {
                    g2.o_2.x(compositeKeyHash, ic, compositeKeyHash, keySetter);
                }
                g2.o_2.B(ic, declarative, ic, 0, 2058660585);
                content.l(ic, 6);
                ic.u(false);
                ic.u(true);
                ic.u(false);
                ic.u(false);
                return;
            }
            case 10: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                P9.g_2.y(capturedFirst);
                throw null;
            }
            case 11: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                // The boolean is read from field f of the captured holder at each composition, and
                // the group is keyed on it. Only a true value composes the captured content.
                Boolean visible = (Boolean) ((r0.z_2) capturedFirst).f.getValue();
                boolean flag = visible.booleanValue();
                final y9.e_2 fn = (y9.e_2) capturedSecond;
                M.q_2 ic = (M.q_2) composer;
                ic.Y(visible);
                boolean changed = ic.h(flag);
                if (flag) {
                    fn.l(ic, 0);
                } else {
                    ic.q(changed);
                }
                ic.x();
                return;
            }
            case 12: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final Y.r_2 modifier = y0.l_2.a(Y.o_2.b, false, P0.b_2.r);
                final P0.r_2 positionTracker = (P0.r_2) capturedFirst;
                final Y.r_2 treeModifier =
                        androidx.compose.ui.layout.a_2.m(modifier, new P0.h_2(positionTracker, 1));
                // Same node-building sequence as case 9, but visibility comes from whether the
                // tracker can calculate a position, and the tracker also feeds the layout
                // modifier.
                final boolean canCalc = positionTracker.getCanCalculatePosition();
                final Y.r_2 alphaModifier = androidx.compose.ui.draw.a_2.a(treeModifier, canCalc ? 1.0f : 0.0f);
                final U.c_2 content = K9.D_2.q(composer, 606497925, new J.g_2((M.l1_2) capturedSecond, 3));
                M.q_2 ic = (M.q_2) composer;
                ic.W(1406149896);
                P0.d_2 journaler = P0.d_2.c;
                ic.W(-1323940314);
                int compositeKeyHash = ic.P;
                M.s0_2 slotTable = ic.p();
                t0.l_2 layoutNode = t0.l_2.l;
                layoutNode.getClass();
                t0.j_2 factory = t0.k_2.b;
                final U.c_2 declarative = androidx.compose.ui.layout.a_2.k(alphaModifier);
                boolean applierValid = ic.a instanceof M.d_2;
                if (!applierValid) {
                    U4.a_2.r0();
                    throw null;
                }
                ic.Z();
                if (ic.O) {
                    ic.o(factory);
                } else {
                    ic.l0();
                }
                O7.j_2.b0(ic, journaler, t0.k_2.f);
                O7.j_2.b0(ic, slotTable, t0.k_2.e);
                t0.i_2 keySetter = t0.k_2.i;
                if (ic.O || !t7.j_2.d0(ic.L(), compositeKeyHash)) {
                    g2.o_2.x(compositeKeyHash, ic, compositeKeyHash, keySetter);
                }
                g2.o_2.B(ic, declarative, ic, 0, 2058660585);
                content.l(ic, 6);
                ic.u(false);
                ic.u(true);
                ic.u(false);
                ic.u(false);
                return;
            }
            case 14: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final ViewState state = (ViewState) capturedFirst;
                final ResumeContent resumeContent = state.resumeFile;
                M.q_2 ic = (M.q_2) composer;
                ic.W(619864789);
                boolean composed;
                // A missing resume leaves composed false, so the placeholder g2_2.a is emitted
                // after the group closes. Its final argument 31 is passed together with default
                // values for all five leading parameters.
                if (resumeContent == null) {
                    composed = false;
                } else {
                    final EventLogger eventLogger = (EventLogger) capturedSecond;
                    final TrackingTapLambda onClickResume =
                            new TrackingTapLambda(eventLogger, 0);
                    AppUtils.ResumeItem(resumeContent, state.candidateName, false, onClickResume, ic, 0, 4);
                    composed = true;
                }
                ic.u(false);
                if (!composed) {
                    g2_2.a(null, 0L, 0.0f, 0L, 0, ic, 0, 31);
                }
                return;
            }
            case 15: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final M.l1_2 flow = (M.l1_2) capturedFirst;
                // The state is read anew at each composition, and the dismiss callback is bound to
                // the captured conversation-list view model, so dismissing reaches that model.
                RatingPrePromptState preState = (RatingPrePromptState) flow.getValue();
                final ConversationListDismissAction dismissCallback =
                        new ConversationListDismissAction((ConversationListViewModel) capturedSecond, 0);
                RatingPromptComposables.RatingPrePrompt(preState.showPrePromptReason, dismissCallback, composer, 0);
                return;
            }
            case 16: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final M.l1_2 flow = (M.l1_2) capturedFirst;
                // Same as case 15, but the state type differs and the dismiss action is built for
                // the message-list view model with variant 3.
                ShowRatingPrePromptState state = (ShowRatingPrePromptState) flow.getValue();
                final MessageListAction dismissCallback =
                        new MessageListAction((MessageListViewModel) capturedSecond, 3);
                RatingPromptComposables.RatingPrePrompt(state.showPrePromptReason, dismissCallback, composer, 0);
                return;
            }
            case 19: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final EventLogger eventLogger = LoggingComposables.rememberEventLogger(composer);
                final ScreenName screenName = (ScreenName) capturedFirst;
                // The effect is keyed on the screen name, so it is registered again only when a
                // different name is composed. The captured content is composed afterwards with
                // flags 0.
                M.s_2.b(screenName, new ScreenViewEffect(eventLogger, 2), composer);
                ((y9.e_2) capturedSecond).l(composer, 0);
                return;
            }
            case 20: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                M.q_2 ic = (M.q_2) composer;
                ic.W(-492369756);
                Object remembered = ic.L();
                if (remembered == M.l_2.m) {
                    // A holder starting at null is created once and then reused from the slot; the
                    // banner switcher can fill it through the setter remembered below.
                    remembered = z9.i_2.E(null, M.o1_2.a);
                    ic.i0(remembered);
                }
                ic.u(false);
                final M.h0_2 screenState = (M.h0_2) remembered;
                final M.l1_2 quotaFlow = (M.l1_2) capturedFirst;
                final boolean isOverQuota = (Boolean) quotaFlow.getValue();
                final M.l1_2 applicationFlow = (M.l1_2) capturedSecond;
                final boolean isApplication = (Boolean) applicationFlow.getValue();

                ic.W(-2010403011);
                boolean changed = ic.g(screenState);
                Object rememberedSetter = ic.L();
                // The setter is rebuilt only when screenState differs from the stored one or the
                // slot is empty.
                if (changed || rememberedSetter == M.l_2.m) {
                    rememberedSetter = new B.m_2(screenState, 8);
                    ic.i0(rememberedSetter);
                }
                final y9.c_2 onShowSlot = (y9.c_2) rememberedSetter;
                ic.u(false);
                Banners.slotSwitcher(isOverQuota, isApplication, onShowSlot, ic, 0);

                final ScreenBase screen = (ScreenBase) screenState.getValue();
                ic.W(-50846894);
                // The chosen screen is composed only once the holder is non-null; the outreach
                // screen below is composed on every pass either way.
                if (screen != null) {
                    t7.j_2.B(screen, ic, 0);
                }
                ic.u(false);
                OutreachScreen.SourcingOutreachScreen(ic, 0);
                return;
            }
            default: {
                if ((flags & 0x0B) == 0x02) {
                    M.q_2 ic = (M.q_2) composer;
                    if (ic.C()) {
                        ic.Q();
                        return;
                    }
                }
                final PageTracker callbacks = LoggingComposables.pageTracker(composer);
                final kotlin.Unit unitValue = m9.y_2.a;
                // The effect key is the constant unit value, so the key never changes between
                // recompositions of this branch.
                M.s_2.b(unitValue, new StatusEffect(callbacks, 0), composer);
                // Ordinals 0 to 2 show a notice, each with its own string resource; 3 shows an
                // action button wired to the second captured callback. Ordinal 4 and any later one
                // open and close an empty group and show nothing.
                switch (((StatusKind) capturedFirst).ordinal()) {
                    case 0: {
                        M.q_2 ic2 = (M.q_2) composer;
                        ic2.W(166892003);
                        Banners.notice(0, ic2,
                                O7.j_2.k0(2131886289, ic2));
                        ic2.u(false);
                        break;
                    }
                    case 1: {
                        M.q_2 ic2 = (M.q_2) composer;
                        ic2.W(166892167);
                        Banners.notice(0, ic2,
                                O7.j_2.k0(2131886491, ic2));
                        ic2.u(false);
                        break;
                    }
                    case 2: {
                        M.q_2 ic2 = (M.q_2) composer;
                        ic2.W(166892331);
                        Banners.notice(0, ic2,
                                O7.j_2.k0(2131886486, ic2));
                        ic2.u(false);
                        break;
                    }
                    case 3: {
                        M.q_2 ic2 = (M.q_2) composer;
                        ic2.W(166891870);
                        Buttons.actionButton(
                                false, null,
                                        null, null, (y9.a_2)
                                        capturedSecond, null,
                                ic2,
                                0,
                                47);
                        ic2.u(false);
                        break;
                    }
                    case 4: {
                        M.q_2 ic2 = (M.q_2) composer;
                        ic2.W(166892455);
                        ic2.u(false);
                        break;
                    }
                    default: {
                        M.q_2 ic2 = (M.q_2) composer;
                        ic2.W(166892467);
                        ic2.u(false);
                    }
                }
            }
        }
    }

    /**
     * Case 3 builds a box scope from the measure scope and constraints, subcomposes a nested
     * caseId 2 instance under the unit slot id, and measures the results with the captured L_2.
     * Every other id, in practice 5, wraps the captured cache and the scope in I_2 and lets the
     * second captured function produce the result from the boxed constraints.
     */
    public final r0.M_2 measure(final r0.j0_2 measureScope, final long constraints) {
        switch (caseId) {
            case 3: {
                final androidx.compose.foundation.layout.c_2 boxScope =
                        new androidx.compose.foundation.layout.c_2(measureScope, constraints);
                final InboxContentLambda composeLambda = new InboxContentLambda((y9.f_2) capturedSecond, 2, boxScope);
                final List measurables = measureScope.s0(m9.y_2.a,
                        new U.c_2(composeLambda, true, -1945019079));
                return ((L_2) capturedFirst).c(measureScope, measurables, constraints);
            }
            default: {
                final ui.cache.I_2 boxScope = new ui.cache.I_2((ui.cache.ComposableCache) capturedFirst, measureScope);
                return (r0.M_2) ((y9.e_2) capturedSecond)
                        .l(boxScope, new M0.a_2(constraints));
            }
        }
    }
}
