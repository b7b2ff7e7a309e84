/*
 * Routes many small two-argument callbacks through one class: the constructor's caseId picks which
 * body runs, and captured holds the one extra value that body reads. invoke casts its two
 * arguments as each case requires. The composable cases (10, 12, 13, 16, 17, 18, 20, 21, 22, 23)
 * go to renderContent with the composer and change flags, and cases 5, 6 and 8 go to onApplied
 * with the set of changed objects. Most branches cast captured to the type their case expects, so
 * pairing a caseId with a value of another type fails with ClassCastException. Beyond the two
 * constructor values, no state is kept between calls.
 */
package app.transition

import B.y0_2

import E.M0_2

import I.F2_2
import I.S0_2
import I.u3_2

import app.background.MessageListData as P2_2
import q.Q_2

import K9.n0_2

import M.A0_2
import M.G0_2
import M.l1_2
import M.o1_2

import android.os.Bundle

import androidx.lifecycle.p0_2

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel
import com.tordatia.DebugFlagsActivity
import com.tordatia.DebugProctorActivity
import com.wlproctor.common.PayloadSpecification

import kotlin.jvm.internal.Lambda

/** Two-argument lambdas of several call sites; [caseId] selects the body that runs on [captured]. */
class ComposeLambdaDispatch(
    val caseId: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** Composable bodies, called with the composer and its change flags. */
    fun renderContent(composer: M.m_2, changed: Int) {
        // emptyFlags is read before the skip check; only case 21 and the default branch use it, as
        // the first argument of FilterResult.
        val emptyFlags = n9.q_2.m
        // Each body is skipped when nothing changed and the composer may skip.
        if ((changed and 0xb) == 2) {
            // Masking with 0xb keeps bits 0, 1 and 3. For example, changed = 2 or changed = 6 both
            // give 2 and enter here, while changed = 3 gives 3, so the body always runs.
            val skippingComposer = composer as M.q_2
            // Skipping happens only when C() returns true; Q() is then called and no case body
            // runs.
            if (skippingComposer.C()) {
                skippingComposer.Q()
                return
            }
        }
        // invoke sends only the composable ids here. Any other id, including 23, falls to the else
        // branch, which casts captured to DebugProctorActivity.
        when (caseId) {
            10 -> {
                (captured as u0.a_2).a(composer, 8)
            }

            12 -> {
                val cause = captured as status.CandidateStatus
                // Only ordinals 0 and 1 have an icon resource; any other ordinal throws the
                // exception built by I1.w_2(0).
                val iconResource = when (cause.ordinal) {
                    0 -> 2131165665
                    1 -> 2131165661
                    else -> throw I1.w_2(0)
                }
                val painter = B5.P_2.u(iconResource, composer)
                val contentDescription = cause.a(composer)
                val tint = h8.d_2.m
                S0_2.a(
                    painter,
                    contentDescription,
                    androidx.compose.foundation.layout.d_2.i(Y.o_2.b, 32f),
                    tint,
                    composer,
                    392,
                    0,
                )
            }

            13 -> {
                u3_2.b(
                    L5.b_2.l1(captured as app.feedback.EmployerRoleType, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            }

            16 -> {
                val spec = captured as P2_2
                // Only the list view model's factory receives these two extras; the candidate
                // profile factory below gets null arguments.
                val args: Bundle = I0.i_2.i(
                    arrayOf<Pair<String, Any?>>(
                        "EXTRAS_SUBMISSION_ID" to spec.submissionId,
                        "EXTRAS_IS_TRIAGE_REQUIRED" to spec.isTriageRequired,
                    )
                )
                val composerImpl = composer as M.q_2

                // Each keyed W call is closed later by a u(false), in matching order: two of each
                // per view model. Adding or removing one without its partner would break that
                // pairing.
                composerImpl.W(-2010666602)
                // With no owner available, composition stops here with an IllegalStateException
                // and no view model is created.
                val listOwner: p0_2 = N1.b_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val listFactory = L5.b_2.p0(listOwner, args, composerImpl)
                composerImpl.W(1729797275)
                // Extras come from the owner only when it is an androidx.lifecycle.l_2; otherwise
                // the fixed M1.a_2.b is used.
                val listExtras: M1.c_2 =
                    if (listOwner is androidx.lifecycle.l_2) listOwner.f() else M1.a_2.b
                val listModel =
                    I0.i_2.M0(MessageListViewModel::class.java, listOwner, listFactory, listExtras, composerImpl)
                composerImpl.u(false)
                composerImpl.u(false)
                val listVm = listModel as MessageListViewModel

                composerImpl.W(-2010666602)
                // This repeats the same lookup for CandidateProfileViewModel, so both models are
                // resolved from the owner found at this point in composition.
                val chatOwner: p0_2 = N1.b_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val chatFactory = L5.b_2.p0(chatOwner, null, composerImpl)
                composerImpl.W(1729797275)
                val chatExtras: M1.c_2 =
                    if (chatOwner is androidx.lifecycle.l_2) chatOwner.f() else M1.a_2.b
                val chatModel =
                    I0.i_2.M0(CandidateProfileViewModel::class.java, chatOwner, chatFactory, chatExtras, composerImpl)
                composerImpl.u(false)
                composerImpl.u(false)
                val chatVm = chatModel as CandidateProfileViewModel

                val navigator = composerImpl.m(app.background.NavDestinations.screenDestination) as navigation.ContextHolder
                // Only RESUME_CONTACT counts as matched, which picks the screen name used for
                // logging further down.
                val isMatchedCandidate = spec.applicationType == app.candidates.ApplicationType.RESUME_CONTACT

                // remember { mutableStateOf(false) }
                composerImpl.W(-492369756)
                var remembered = composerImpl.L()
                val empty = M.l_2.m
                // The slot holds the M.l_2.m sentinel only on the first composition. A state
                // starting at false is then created and stored with i0, and later compositions
                // reuse that same object.
                if (remembered === empty) {
                    remembered = z9.i_2.E(false, o1_2.a)
                    composerImpl.i0(remembered)
                }
                composerImpl.u(false)
                @Suppress("UNCHECKED_CAST")
                val requestedListLoad = remembered as M.h0_2<Boolean>

                // hasChatContext is true only when the collected current job is non-null and has a
                // non-null headline.
                val candidateState: l1_2<*> = z9.i_2.u(chatVm.currentJob, composerImpl)
                val candidate = candidateState.value as app.candidateprofile.CurrentJobViewState?
                val hasChatContext = candidate?.headline != null
                M.s_2.d(true, app.candidateprofile.N_2(chatVm, spec, null), composerImpl)
                val viewKind = if (isMatchedCandidate)
                    app.analytics.ScreenName.MatchedCandidateConversationView
                else
                    app.analytics.ScreenName.ConversationView

                composerImpl.W(2000126763)
                // While the flag is true and a headline exists, the dialog built from S6.z_2 is
                // shown. If the headline is null, the flag is reset to false, so a request with no
                // context does not stay pending.
                if (requestedListLoad.value) {
                    val state = candidateState.value as app.candidateprofile.CurrentJobViewState?
                    val ctx = state?.headline
                    var shown: Unit? = null
                    if (ctx != null) {
                        val request = S6.z_2(ctx, spec.candidateName)
                        composerImpl.W(-1008847398)
                        // A new dismiss callback comes from g2.o_2.j only when requestedListLoad
                        // changed or the slot is still the sentinel; otherwise the cached one is
                        // reused.
                        val stateChanged = composerImpl.g(requestedListLoad)
                        val cached = composerImpl.L()
                        @Suppress("UNCHECKED_CAST")
                        val onDismiss = (if (stateChanged || cached === empty)
                            g2.o_2.j(requestedListLoad, 10, composerImpl)
                        else
                            cached) as Function0<Unit>
                        composerImpl.u(false)
                        u8.a_2.B(request, null, null, 0, null, null, onDismiss, composerImpl, 0, 62)
                        shown = Unit
                    }
                    if (shown == null) {
                        requestedListLoad.value = false
                    }
                }
                composerImpl.u(false)

                // The content lambda bundles every value computed above (list model, spec, chat
                // context flag, navigator, dialog flag and screen name), so all of it must exist
                // before this call.
                app.analytics.LoggingComposables.ProvideEventLogger(
                    viewKind,
                    null,
                    null,
                    K9.D_2.q(
                        composerImpl,
                        -1373422994,
                        app.ui.employer.MessageListItemContent(listVm, spec, hasChatContext, navigator, requestedListLoad, viewKind, 2),
                    ),
                    composerImpl,
                    3072,
                    6,
                )
            }

            17 -> {
                common.SharedComposables.showQuestions((captured as app.candidateprofile.QuestionViewState).questions, null, composer, 8, 2)
            }

            18 -> {
                app.ui.jobs.AbstractJsonEncoder.SkillsSection(true, (captured as app.candidateprofile.QualificationsViewState).qualifications, composer, 70)
            }

            20 -> {
                U4.a_2.v(captured as F2_2, null, null, composer, 6, 6)
            }

            21 -> {
                val activity = captured as DebugFlagsActivity
                // The flag items pass through n9.o_2.q2 before they are wrapped with the shared
                // empty value.
                DebugFlagsActivity.renderFlags(activity, app.debug.FilterResult(emptyFlags, n9.o_2.q2(activity.flagItems)), composer, 72)
            }

            22 -> {
                // Ordinals 0 to 6 each map to a format hint for the payload; any other ordinal
                // throws.
                val name = when ((captured as PayloadSpecification).a.ordinal) {
                    0 -> "single number e.g. 1.2"
                    1 -> "comma-separated e.g. 1.2,-3.4"
                    2 -> "single number e.g. 200"
                    3 -> "comma-separated e.g. 55,66"
                    4 -> "surround with quotes e.g. \"abc\""
                    5 -> "comma-separated e.g. \"a\",\"bc\""
                    6 -> "JSON e.g. {\"a\": 12, \"b\": \"c\"}"
                    else -> throw I1.w_2(0)
                }
                M0_2.b(
                    name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070,
                )
            }

            else -> {
                val activity = captured as DebugProctorActivity
                DebugProctorActivity.debugProctorScreen(activity, app.debug.FilterResult(emptyFlags, n9.o_2.q2(activity.editors)), composer, 72)
            }
        }
    }

    /** Handles a set of changed state objects reported by a snapshot apply observer. */
    fun onApplied(set: Set<Any?>) {
        when (caseId) {
            5 -> {
                var continuation: q9.e_2? = null
                val recomposer = captured as G0_2
                // Values are queued only while the recomposer's r state compares at or above Idle.
                // The continuation from t() is taken inside the lock and resumed after it is
                // released.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as A0_2).compareTo(A0_2.Idle) >= 0) {
                        // This path reads the backing array n up to size m and skips any slots
                        // past m. Both loops apply the same rule: a W.H_2 is added only when h(1)
                        // is true, and any other object is always added.
                        if (set is O.d_2<*>) {
                            val values = set.n
                            val size = set.m
                            for (index in 0 until size) {
                                val value = values[index]
                                if (value !is W.H_2 || value.h(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is W.H_2 && !value.h(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.t()
                    }
                }
                // This is null when the state was below Idle or t() returned null; in either case
                // nothing is resumed.
                continuation?.i(Unit)
            }

            6 -> {
                // The whole set is forwarded once if at least one element is not a W.H_2 or passes
                // h(4); otherwise nothing is forwarded.
                if (set.any { value -> value !is W.H_2 || value.h(4) }) {
                    (captured as M9.k_2).p(set)
                }
            }

            else -> {
                // Case 8 merges the set into the atomic reference b without a lock and retries
                // until its own compare-and-set succeeds.
                val observer = captured as W.A_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Pending changes are kept as a single set or a list of sets.
                    val collection: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        // A single pending set becomes a two-element collection holding the old
                        // set and the new one.
                        t7.j_2.k1(arrayOf<Set<*>>(old, set))
                    } else {
                        // Any type other than null, Set or List reports through M.s_2.h and then
                        // throws NullPointerException.
                        if (old !is List<*>) {
                            M.s_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                        n9.o_2.p2(t7.j_2.j1(set), old as Collection<*>)
                    }
                    // Example: this thread reads null, another thread then stores set X, and the
                    // compare-and-set here fails. Because pending is no longer null, the inner
                    // loop exits and the outer loop rebuilds from X.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // After a successful swap, a r.L_2(17, observer) is posted through
                            // observer.a only when W.A_2.a(observer) returns true. The method
                            // returns either way.
                            if (W.A_2.a(observer)) {
                                observer.a.n(r.L_2(17, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseId) {
            // This is true only when both states are PostExit and the captured value's a.e is
            // false.
            0 -> {
                val current = first as Q_2
                val next = second as Q_2
                current == Q_2.PostExit &&
                    next == Q_2.PostExit &&
                    !(captured as a0_2).a.e
            }

            1 -> {
                val size = (first as M0.k_2).a
                val direction = second as M0.l_2
                // The offset is computed from position 0L with the given size and direction, then
                // wrapped in M0.i_2 as the result.
                val offset = (captured as Y.i_2).a(0L, size, direction)
                M0.i_2(offset)
            }

            // Both arguments are only type-checked; the body calls P9.g_2.y on captured, reads
            // D.O_2.a and returns null.
            2 -> {
                first as V.e_2
                (second as Number).toLong()
                P9.g_2.y(captured)
                D.O_2.a
                null
            }

            3 -> {
                first as o0.u_2
                val position = (second as d0.c_2).a
                (captured as y0_2).g(position)
                Unit
            }

            4 -> {
                // Only the first value, as a Float, is passed on to captured.d.k.
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                (captured as K.q_2).d.k(floatValue)
                Unit
            }

            5, 6, 8 -> {
                @Suppress("UNCHECKED_CAST")
                val set = first as Set<Any?>
                // The second argument is only type-checked; onApplied uses the set alone.
                second as W.i_2
                onApplied(set)
                Unit
            }

            7 -> {
                // The second argument must be Unit. The first is forwarded to the captured
                // function, and its result is dropped.
                second as Unit
                @Suppress("UNCHECKED_CAST")
                (captured as Function1<Any?, Any?>).invoke(first)
                Unit
            }

            9 -> {
                val modifier = first as Y.r_2
                // This folds one element into the modifier chain. A Y.l_2 is first expanded by
                // calling its factory with Y.o_2.b, the captured composer and 0, and the result
                // passes through Y.a_2.c before being chained with n.
                var element: Y.r_2 = second as Y.p_2
                if (element is Y.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.c as Function3<Y.r_2, M.m_2, Int, Y.r_2>
                    val composer = captured as M.m_2
                    element = Y.a_2.c(composer, factory.invoke(Y.o_2.b, composer, 0))
                }
                modifier.n(element)
            }

            // Every composable case returns Unit; any result produced while rendering is not
            // passed back.
            10, 12, 13, 16, 17, 18, 20, 21, 22, 23 -> {
                renderContent(first as M.m_2, (second as Number).toInt())
                Unit
            }

            11 -> {
                val datadogContext = first as P2.a_2
                val eventBatchWriter = second as S2.b_2
                val writer = captured as X3.c_2
                try {
                    // If building or writing the event throws any Exception, writer.a is called
                    // with that exception. If the write returns false, writer.a is called with
                    // null. Only a successful write with a non-null writer.d reaches writer.f.n.
                    val event = writer.c.n(datadogContext)
                    if (writer.b.d(eventBatchWriter, event)) {
                        val written = writer.d
                        if (written != null) {
                            writer.f.n(written)
                        }
                    } else {
                        writer.a(null)
                    }
                } catch (cause: Exception) {
                    writer.a(cause)
                }
                Unit
            }

            14 -> {
                val booleanValue = first as Boolean
                val modalEditState = second as c7.w_2
                val model = captured as EmployerProfileViewModel
                // A c7.m_2 built from the flag, the model and the edit state is passed to
                // t7.j_2.i1 together with I0.i_2.T(model); the remaining arguments are fixed.
                t7.j_2.i1(I0.i_2.T(model), null, 0, c7.m_2(booleanValue, model, modalEditState, null), 3)
                Unit
            }

            15 -> {
                val employerJobId = first as String
                val jobKey = second as String
                // This returns a new h7.b_2 built from the captured value and both strings.
                h7.b_2(captured as h7.a_2, employerJobId, jobKey)
            }

            19 -> {
                // Both arguments are only type-checked, and the cast captured value itself is
                // returned.
                first as Ga.a_2
                second as Da.a_2
                captured as P7.e_2
            }

            else -> {
                // Counts context elements while checking that emissions stay in the collecting coroutine.
                val count = (first as Number).toInt()
                val element = second as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                // This looks up the element under the same key in captured's q context, so each
                // emission context element is checked against the collector's.
                val collectElement = (captured as O9.A_2<*>).q.m(key)
                // For the Job key, the code walks up from the emitting job through P9.y_2 wrappers
                // via their parent handles. It stops at the collector's job or at the first job
                // that is not a P9.y_2.
                if (key === K9.z_2.n) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParentJob: kotlinx.coroutines.Job? = null
                    var job = element as kotlinx.coroutines.Job?
                    while (job != null) {
                        if (job === collectJob || job !is P9.y_2<*>) {
                            emissionParentJob = job
                            break
                        }
                        val handle = n0_2.n.get(job) as K9.n_2?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    // If the walk ends anywhere but the collector's job, including null when a
                    // handle is missing, the emission is rejected.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    return if (collectJob != null) count + 1 else count
                }
                // A mismatched element turns the count into Int.MIN_VALUE, and later increments
                // cannot bring it near a real count. For example, a mismatch followed by two
                // matches gives MIN_VALUE + 2 instead of 3.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
