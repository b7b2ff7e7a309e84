/*
 * Draws one of several Jetpack Compose pieces or handles one of two data callbacks, chosen by
 * kind, using up to three captured values that each kind casts to the types it needs. invoke is
 * the only entry point. Kinds 5 and 10 read p1 and p2 as data: kind 5 builds an event and writes
 * it through captured3, and kind 10 logs a tap with job counts. Every other kind passes p1 as the
 * composer and p2 as the changed bits to renderContent. Most rendering kinds run the same layout
 * sequence on the composer and then invoke captured content inside it. The two secondary
 * constructors fix which captured slot holds which argument for kinds 4 and 2.
 */
package app.employer.ui

import I.k1_2
import I.u3_2
import M.l1_2
import candidate.files.ui.ActionDispatcher as LoggedClickLambda
import actions.MenuContentLambda
import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.LoggingComposables
import app.analytics.UiElementId
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel
import com.tordatia.DebugFlagsActivity
import com.tordatia.DebugProctorActivity
import common.NameFormatter
import common.ScopeLaunchLambda
import common.SheetColumnScope
import components.EmployerComposables
import employerprofile.EmployerProfileState
import employerprofile.ProfileActionLambda
import employerprofile.ProfileValueLambda
import io.opentracing.util.GlobalTracer
import app.jobs.state.JobManagementViewState
import app.jobs.JobSummary
import app.candidateprofile.InitialTriageState as MenuConfig
import menu.SemanticsBlocks
import app.candidate.detail.R0_2
import app.theme.Dimens
import app.theme.PaletteColors
import app.theme.TextColor
import app.theme.TextStyles
import kotlin.jvm.internal.Lambda
import platform.ViewConfiguration as W0_2

// Several small lambdas share this class; kind selects which body runs.
class ContentLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind-4 instance with captured1 = content, captured2 = owner and captured3 = locals,
     * the order kind 4 reads them back in. All three parameters are nullable here, but kind 4
     * casts each to a non-null type, so a null argument makes that cast throw when the lambda
     * runs.
     */
    constructor(
        owner: u0.x_2?,
        locals: u0.h0_2?,
        content: Function2<M.m_2, Int, Unit>?,
    ) : this(content, owner, locals, 4)

    /**
     * Builds a kind-2 instance with captured3 fixed to ui.compose.B_2.a, which kind 2 casts both
     * to ui.compose.A_2 and to ui.compose.B_2. Kind 2 never invokes navigation. Only whether it is
     * null matters: a non-null navigation selects Y.b_2.x, and a null one selects alignStart.
     */
    constructor(
        navigation: Function2<M.m_2, Int, Unit>?,
        content: Function2<M.m_2, Int, Unit>?,
    ) : this(navigation, content, ui.compose.B_2.a, 2)

    /**
     * Draws the body for the current kind from the two arguments invoke forwarded. Every branch
     * opens with the same early exit: when changed masked with 0xb (with 3 in kinds 2 and 3)
     * equals 2 and composer.C() returns true, composer.Q() runs and the branch returns. For
     * example, changed = 6 gives 6 and 0xb = 2, so composer.C() is consulted, while changed = 3
     * gives 3 and the body always runs. Kinds 0–4, 6–9 and 11–13 have their own branches, and the
     * final branch takes any other kind that reaches here.
     */
    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer_: M.m_2, changed: Int) {
        // These values are shared by the branches. emptyValue is compared by identity with
        // composer.L() to decide whether a stored value must be made. alignStart feeds the column
        // calls of kinds 0, 3 and 9 and of the last two branches. root starts most layout chains
        // here; kind 3 starts from captured1 instead.
        val boxScope = ui.compose.B_2.a
        val emptyValue = M.l_2.m
        val alignStart = Y.b_2.w
        val root = Y.o_2.b
        when (kind) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // header and menuTabs are cast to nullable types, but body is cast to a non-null
                // one, so a null captured3 makes this cast throw before anything is emitted.
                val header = captured1 as Function2<M.m_2, Int, Unit>?
                val menuTabs = captured2 as Function2<M.m_2, Int, Unit>?
                val body = captured3 as Function2<M.m_2, Int, Unit>
                val composer = composer_ as M.q_2
                // The steps from here to g2.o_2.B recur in kinds 2, 3, 6 and 9. composer.P and
                // composer.p() are read before composer.Z(). composer.o(factory) runs when
                // composer.O is true, and composer.l0() runs otherwise. The measure policy and the
                // local map are then written through O7.j_2.b0 with t0.k_2.f and t0.k_2.e, in that
                // order.
                composer.W(-483455358)
                val measurePolicy = v.z_2.a(v.n_2.c, alignStart, composer)
                composer.W(-1323940314)
                val keyHash = composer.P
                val localMap = composer.p()
                val factory = t0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(root)
                // The sequence requires composer.a to be an M.d_2. For anything else, U4.a_2.r0()
                // is called and a NullPointerException ends the render before composer.Z() is
                // reached.
                if (composer.a !is M.d_2) {
                    U4.a_2.r0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.l0()
                }
                O7.j_2.b0(composer, measurePolicy, t0.k_2.f)
                O7.j_2.b0(composer, localMap, t0.k_2.e)
                val setKeyHash = t0.k_2.i
                // keyHash is written through g2.o_2.x only when composer.O is true or composer.L()
                // returns a different value. An equal stored hash skips the write.
                if (composer.O || composer.L() != keyHash) {
                    g2.o_2.x(keyHash, composer, keyHash, setKeyHash)
                }
                g2.o_2.B(composer, materializer, composer, 0, 2058660585)
                // Each non-null slot is wrapped through K9.D_2.q under its own key (620104160 for
                // the header, 1965858367 for the tabs) with an E.b_2 of kind 1 or 3. A null slot
                // is passed as null, so E.h_2.a gets only the parts that exist.
                E.h_2.a(
                    boxScope,
                    if (header != null) K9.D_2.q(composer, 620104160, E.b_2(header, 1)) else null,
                    if (menuTabs != null) K9.D_2.q(composer, 1965858367, E.b_2(menuTabs, 3)) else null,
                    composer,
                    6
                )
                // body runs only after E.h_2.a has handled the header and tabs, so it follows
                // them, and it is passed changed = 0.
                body.invoke(composer, 0)
                // These four u calls carry the same booleans, in the same order, as the single
                // g2.o_2.C(composer, false, true, false, false) call that kinds 3, 6 and 9 and the
                // last branch use.
                composer.u(false)
                composer.u(true)
                composer.u(false)
                composer.u(false)
                return
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // colorState.value is read on each render and cast to e0.s_2, so the state must
                // hold an e0.s_2. Its field a goes through e0.s_2.d and E.x_2.a.b, and captured2
                // and captured3 go into an E.o_2 of kind 1 under key -1699085201.
                val colorState = captured1 as l1_2<*>
                B5.P_2.g(
                    E.x_2.a.b(e0.s_2.d((colorState.value as e0.s_2).a)),
                    K9.D_2.q(
                        composer_,
                        -1699085201,
                        E.o_2(captured2 as v.h0_2, captured3 as Function3<Any?, M.m_2, Int, Unit>, 1)
                    ),
                    composer_,
                    48
                )
                return
            }
            2 -> {
                // Kinds 2 and 3 mask with 3 rather than 0xb, so more values reach the composer.C()
                // check. For example, changed = 10 gives 10 and 3 = 2 here, but 10 and 0xb = 10 in
                // the other kinds.
                if ((changed and 3) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // captured3 must pass both this cast and the B_2 cast below. The kind-2
                // constructor supplies ui.compose.B_2.a for this slot.
                val scope = captured3 as ui.compose.A_2
                val padded = androidx.compose.foundation.layout.a_2.q(root, I.e_2.e)
                val alignment: Y.g_2 = if (captured1 != null) Y.b_2.x else alignStart
                val aligned = (scope as ui.compose.B_2).b(padded, alignment)
                val content = captured2 as Function2<M.m_2, Int, Unit>
                val composer = composer_ as M.q_2
                // This single-child layout builds its policy from Y.b_2.m and false through
                // v.t_2.c, where the column kinds use v.z_2.a. content is its only child and is
                // passed changed = 0.
                composer.W(733328855)
                val measurePolicy = v.t_2.c(Y.b_2.m, false, composer)
                composer.W(-1323940314)
                val keyHash = composer.P
                val localMap = composer.p()
                val factory = t0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(aligned)
                if (composer.a !is M.d_2) {
                    U4.a_2.r0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.l0()
                }
                O7.j_2.b0(composer, measurePolicy, t0.k_2.f)
                O7.j_2.b0(composer, localMap, t0.k_2.e)
                val setKeyHash = t0.k_2.i
                if (composer.O || composer.L() != keyHash) {
                    g2.o_2.x(keyHash, composer, keyHash, setKeyHash)
                }
                g2.o_2.B(composer, materializer, composer, 0, 2058660585)
                content.invoke(composer, 0)
                composer.u(false)
                composer.u(true)
                composer.u(false)
                composer.u(false)
                return
            }
            3 -> {
                if ((changed and 3) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // The chain starts from captured1, not root. captured1 goes through a_2.t with
                // 0.0f and k1_2.c, then a_2.z, then foundation a_2.l with captured2, so captured1
                // must be a Y.r_2 and captured2 an R0_2.
                val columnModifier = androidx.compose.foundation.a_2.l(
                    androidx.compose.foundation.layout.a_2.z(
                        androidx.compose.foundation.layout.a_2.t(captured1 as Y.r_2, 0.0f, k1_2.c, 1)
                    ),
                    captured2 as R0_2
                )
                val content = captured3 as Function3<Any?, M.m_2, Int, Unit>
                val composer = composer_ as M.q_2
                composer.W(-483455358)
                val measurePolicy = v.z_2.a(v.n_2.c, alignStart, composer)
                composer.W(-1323940314)
                val keyHash = composer.P
                val localMap = composer.p()
                val factory = t0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(columnModifier)
                if (composer.a !is M.d_2) {
                    U4.a_2.r0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.l0()
                }
                O7.j_2.b0(composer, measurePolicy, t0.k_2.f)
                O7.j_2.b0(composer, localMap, t0.k_2.e)
                val setKeyHash = t0.k_2.i
                if (composer.O || composer.L() != keyHash) {
                    g2.o_2.x(keyHash, composer, keyHash, setKeyHash)
                }
                g2.o_2.B(composer, materializer, composer, 0, 2058660585)
                // content gets boxScope (B_2.a, the column scope instance) as its receiver.
                content.invoke(boxScope, composer, 6)
                // Passes the same four booleans that kinds 0 and 2 pass through separate
                // composer.u calls.
                g2.o_2.C(composer, false, true, false, false)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // Reads the captures in the kind-4 constructor's order: owner from captured2,
                // locals from captured3 and content from captured1.
                u0.q0_2.a(
                    captured2 as u0.x_2,
                    captured3 as u0.h0_2,
                    captured1 as Function2<M.m_2, Int, Unit>,
                    composer_,
                    72
                )
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // Kind 6 builds its column policy with Y.b_2.y, where kinds 0, 3 and 9 use
                // alignStart, and it starts from d_2.n(root, null, 3) rather than from root.
                val alignCenter = Y.b_2.y
                val wrapped = androidx.compose.foundation.layout.d_2.n(root, null, 3)
                // The action button is emitted after content, so it always comes last in the
                // column.
                // A composable lambda has every arity, so it is taken by its three-argument type
                // (a cast to Function3 would fail Kotlin's arity check).
                val content = captured1 as y9.f_2
                // label and onClick are used only by the single actionButton call, so each render
                // emits one button after whatever content emits into SheetColumnScope.instance.
                val label = captured2 as String
                val onClick = captured3 as Function0<Unit>
                val composer = composer_ as M.q_2
                composer.W(-483455358)
                val measurePolicy = v.z_2.a(v.n_2.c, alignCenter, composer)
                composer.W(-1323940314)
                val keyHash = composer.P
                val localMap = composer.p()
                val factory = t0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(wrapped)
                if (composer.a !is M.d_2) {
                    U4.a_2.r0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.l0()
                }
                O7.j_2.b0(composer, measurePolicy, t0.k_2.f)
                O7.j_2.b0(composer, localMap, t0.k_2.e)
                val setKeyHash = t0.k_2.i
                if (composer.O || composer.L() != keyHash) {
                    g2.o_2.x(keyHash, composer, keyHash, setKeyHash)
                }
                g2.o_2.B(composer, materializer, composer, 0, 2058660585)
                val sheetScope = SheetColumnScope.instance
                content.invoke(sheetScope, composer, 6)
                sheetScope.actionButton(label, onClick, composer, 384)
                g2.o_2.C(composer, false, true, false, false)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // The profile state is read from captured2's value on every run. The three
                // ProfileActionLambda and two ProfileValueLambda instances are created anew each
                // time, unlike onBack below.
                val state = (captured2 as l1_2<*>).value as EmployerProfileState
                val model = captured3 as EmployerProfileViewModel
                val firstAction = ProfileActionLambda(model, 1)
                val secondAction = ProfileActionLambda(model, 2)
                val composer = composer_ as M.q_2
                // onBack is kept through composer.L() and composer.i0. A new
                // ScopeLaunchLambda(scope, 1) is made only when composer.g(scope) returns true or
                // the stored value is emptyValue. Two runs with the same scope therefore share one
                // instance.
                composer.W(-1224522477)
                val scope = captured1 as d9.x_2
                val scopeChanged = composer.g(scope)
                var remembered = composer.L()
                if (scopeChanged || remembered === emptyValue) {
                    remembered = ScopeLaunchLambda(scope, 1)
                    composer.i0(remembered)
                }
                val onBack = remembered as Function0<Unit>
                composer.u(false)
                // The arguments are positional, and each lambda gets the same model with a
                // different number (ProfileActionLambda 1, 2 and 3, ProfileValueLambda 1 and 2,
                // q.g_2 14). Swapping two positions swaps what EmployerProfile receives.
                EmployerComposables.EmployerProfile(
                    state, firstAction, secondAction, onBack, ProfileValueLambda(model, 1),
                    ProfileValueLambda(model, 2), ProfileActionLambda(model, 3), q.g_2(14, model), composer, 0
                )
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // One logger serves all three buttons. Each captured Function0 reaches its button
                // only inside a wrapper with the logger: LoggedClickLambda of kind 3 for the
                // first, ActionSwitch of kind 14 for the middle and LoggedClickLambda of kind 4
                // for the last.
                val logger = LoggingComposables.rememberEventLogger(composer_)
                val title = O7.j_2.k0(2131886283, composer_)
                val defaultStyle = A0.E_2.d
                val titleStyle = TextStyles.bodyStyle()
                val weight = font.FontWeight.SemiBold
                u3_2.b(
                    title, null, TextColor.Dark.color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer_, 196992, 0, 65498
                )
                val primaryAction = captured2 as Function0<Unit>
                // The first and third buttons are emitted on every render, whatever MenuConfig
                // holds. Both take their width from d_2.c(root, 1.0f).
                t7.j_2.b(
                    O7.j_2.k0(2131886557, composer_), androidx.compose.foundation.layout.d_2.c(root, 1.0f), null, false,
                    null, u8.a_2.c1(2131165653, composer_), LoggedClickLambda(logger, primaryAction, 3), composer_, 48, 28
                )
                val optionalAction = (captured1 as MenuConfig).onInviteToApply
                val composer = composer_ as M.q_2
                // composer.W(-2044593278) runs before the null check and composer.u(false) runs
                // after it on both paths. The call count is therefore the same whether or not the
                // middle button is emitted.
                composer.W(-2044593278)
                // The middle button is shown only when MenuConfig has an onInviteToApply. Its click
                // lambda gets both the optional and the primary action.
                if (optionalAction != null) {
                    t7.j_2.c(
                        O7.j_2.k0(2131886287, composer), androidx.compose.foundation.layout.d_2.c(root, 1.0f), null,
                        false, null, u8.a_2.c1(2131165634, composer), null,
                        app.actions.ActionSwitch(logger, optionalAction, primaryAction, 14), composer, 48, 92
                    )
                }
                composer.u(false)
                // captured3 is cast only here, after the optional button, so it must be a
                // Function0<Unit> even when the middle button is absent.
                t7.j_2.d(
                    O7.j_2.k0(2131886563, composer), androidx.compose.foundation.layout.d_2.c(root, 1.0f), null, null,
                    null, u8.a_2.c1(2131165661, composer), LoggedClickLambda(logger, captured3 as Function0<Unit>, 4),
                    composer, 48, 28
                )
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // Kind 9 draws the raw captured name as text, and only the avatar receives the
                // formatted name.
                val name = captured1 as String
                val composer = composer_ as M.q_2
                // NameFormatter.format runs only when composer.g(name) returns true or
                // composer.L() returns emptyValue. Otherwise the stored result is reused, so an
                // unchanged name is formatted once across runs.
                composer.W(1157296644)
                val nameChanged = composer.g(name)
                var remembered = composer.L()
                if (nameChanged || remembered === emptyValue) {
                    remembered = NameFormatter.format(name)
                    composer.i0(remembered)
                }
                composer.u(false)
                val formattedName = remembered as String
                val spacing = v.n_2.g(8f)
                val centerVertically = Y.b_2.u
                // captured2 must be a Function0<Unit>. It is passed with false and 7 to foundation
                // a_2.i on a chain that starts with d_2.c(root, 1.0f).
                val rowModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.layout.d_2.c(root, 1.0f),
                    false, captured2 as Function0<Unit>, 7
                )
                val subtitle = captured3 as String
                // The row opens its own layout sequence here, and a column opens a second one
                // nested inside it before either is closed.
                composer.W(693286680)
                val rowPolicy = v.o0_2.a(spacing, centerVertically, composer)
                composer.W(-1323940314)
                val rowKeyHash = composer.P
                val rowLocals = composer.p()
                val factory = t0.k_2.b
                val rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier)
                // The applier check is computed once and reused for the nested column, so
                // composer.a is not read a second time.
                val validApplier = composer.a is M.d_2
                if (!validApplier) {
                    U4.a_2.r0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.l0()
                }
                // factory, setMeasurePolicy, setLocals and setKeyHash are reused unchanged by the
                // nested column's sequence.
                val setMeasurePolicy = t0.k_2.f
                O7.j_2.b0(composer, rowPolicy, setMeasurePolicy)
                val setLocals = t0.k_2.e
                O7.j_2.b0(composer, rowLocals, setLocals)
                val setKeyHash = t0.k_2.i
                if (composer.O || composer.L() != rowKeyHash) {
                    g2.o_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                g2.o_2.B(composer, rowMaterializer, composer, 0, 2058660585)
                EmployerComposables.Avatar(
                    formattedName, null, androidx.compose.foundation.layout.d_2.i(root, 40f), 0L, composer, 384, 10
                )
                // The column inside the row uses alignStart and starts from root, while the row's
                // chain carries the click handler.
                composer.W(-483455358)
                val columnPolicy = v.z_2.a(v.n_2.c, alignStart, composer)
                composer.W(-1323940314)
                val columnKeyHash = composer.P
                val columnLocals = composer.p()
                val columnMaterializer = androidx.compose.ui.layout.a_2.k(root)
                if (!validApplier) {
                    U4.a_2.r0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.l0()
                }
                O7.j_2.b0(composer, columnPolicy, setMeasurePolicy)
                O7.j_2.b0(composer, columnLocals, setLocals)
                if (composer.O || composer.L() != columnKeyHash) {
                    g2.o_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                g2.o_2.B(composer, columnMaterializer, composer, 0, 2058660585)
                val defaultStyle = A0.E_2.d
                val nameStyle = TextStyles.labelStyle()
                val nameModifier = y0.l_2.a(root, false, SemanticsBlocks.textSemantics)
                val textColor = TextColor.Dark
                u3_2.b(
                    name, nameModifier, textColor.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 384, 3120, 55288
                )
                // Between the name and the subtitle, a_2.d is given d_2.d(root, 4f).
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(root, 4f), composer)
                val subtitleStyle = TextStyles.bodyStyle()
                u3_2.b(
                    subtitle, null, textColor.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 384, 3120, 55290
                )
                // There are two identical calls, one for each layout sequence opened in this kind:
                // the column nested inside the row, and the row.
                g2.o_2.C(composer, false, true, false, false)
                g2.o_2.C(composer, false, true, false, false)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // expanded is read once and passed by value to U4.a_2.f. expandedState itself goes
                // to g2.o_2.j and to MenuContentLambda.
                val expandedState = captured1 as M.h0_2<Boolean>
                val expanded: Boolean = expandedState.value
                val composer = composer_ as M.q_2
                // When composer.g(expandedState) returns false and composer.L() holds something
                // other than emptyValue, the held value is reused as onDismiss. Otherwise
                // g2.o_2.j(expandedState, 19, composer) supplies it.
                composer.W(1585675310)
                val stateChanged = composer.g(expandedState)
                val remembered = composer.L()
                val onDismiss = (
                    if (stateChanged || remembered === emptyValue) g2.o_2.j(expandedState, 19, composer) else remembered
                    ) as Function0<Unit>
                composer.u(false)
                // MenuContentLambda is given captured2 as an EventLogger and captured3 as a
                // Function1<Any?, Unit>, so both casts must hold whenever this kind renders.
                U4.a_2.f(
                    expanded, onDismiss,
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.d_2.l(root, 150f), null, 3
                        ),
                        PaletteColors.white, e0.H_2.a
                    ),
                    0L, null, null,
                    K9.D_2.q(
                        composer, -643251006,
                        MenuContentLambda(captured2 as EventLogger, captured3 as Function1<Any?, Unit>, expandedState)
                    ),
                    composer, 1572864, 56
                )
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // Kind 12 hands captured1 as a JobSummary, the logger, captured2 as an M.h0_2 and
                // captured3 as a Function1 to a RejectionContentLambda of kind 6. The chain takes
                // Dimens.sheetVerticalPadding through a_2.t, and A.h_2.b takes
                // Dimens.sheetCornerRadius.
                val logger = LoggingComposables.rememberEventLogger(composer_)
                L5.b_2.f(
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.t(root, 0.0f, Dimens.sheetVerticalPadding, 1), 1.0f
                    ),
                    A.h_2.b(Dimens.sheetCornerRadius), null, null, null,
                    K9.D_2.q(
                        composer_, 1894555139,
                        app.transition.RejectionContentLambda(
                            captured1 as JobSummary, logger, captured2 as M.h0_2<*>,
                            captured3 as Function1<Any?, Unit>, 6
                        )
                    ),
                    composer_, 196614, 28
                )
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                val activity = captured1 as DebugFlagsActivity
                P9.g_2.y(captured2)
                val composer = composer_ as M.q_2
                composer.W(-483455358)
                val measurePolicy = v.z_2.a(v.n_2.c, alignStart, composer)
                composer.W(-1323940314)
                val density = composer.m(u0.q0_2.e) as M0.b_2
                val layoutDirection = composer.m(u0.q0_2.k) as M0.l_2
                val viewConfiguration = composer.m(u0.q0_2.p) as W0_2
                val factory = t0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(root)
                if (composer.a !is M.d_2) {
                    U4.a_2.r0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.l0()
                }
                composer.x = false
                O7.j_2.b0(composer, measurePolicy, t0.k_2.f)
                O7.j_2.b0(composer, density, t0.k_2.d)
                O7.j_2.b0(composer, layoutDirection, t0.k_2.g)
                O7.j_2.b0(composer, viewConfiguration, t0.k_2.h)
                composer.t()
                materializer.invoke(M.L0_2(composer), composer, 0)
                composer.W(2058660585)
                composer.X(-1378907347)
                composer.W(-492369756)
                val remembered = composer.L()
                if (remembered === emptyValue) {
                    throw NullPointerException()
                }
                composer.u(false)
                val flagsState = remembered as M.h0_2<*>
                throw NullPointerException()
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composer = composer_ as M.q_2
                    if (composer.C()) {
                        composer.Q()
                        return
                    }
                }
                // The last branch takes every kind not matched above. It needs captured1 to be a
                // DebugProctorActivity, captured2 an OverrideEditor and captured3 a List, and
                // other captures fail at these casts.
                val activity = captured1 as DebugProctorActivity
                val proctorData = captured2 as app.debug.OverrideEditor
                val entries = captured3 as List<*>
                val composer = composer_ as M.q_2
                composer.W(-483455358)
                val measurePolicy = v.z_2.a(v.n_2.c, alignStart, composer)
                composer.W(-1323940314)
                // This layout differs from the sequence in kinds 0–9. It reads three values
                // through composer.m with u0.q0_2.e, k and p, sets composer.x = false before
                // writing them with t0.k_2.d, g and h, then calls composer.t(). It builds the
                // materializer with a_2.j and invokes it directly with M.L0_2(composer).
                val density = composer.m(u0.q0_2.e) as M0.b_2
                val layoutDirection = composer.m(u0.q0_2.k) as M0.l_2
                val viewConfiguration = composer.m(u0.q0_2.p) as W0_2
                val factory = t0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(root)
                if (composer.a !is M.d_2) {
                    U4.a_2.r0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.l0()
                }
                composer.x = false
                O7.j_2.b0(composer, measurePolicy, t0.k_2.f)
                O7.j_2.b0(composer, density, t0.k_2.d)
                O7.j_2.b0(composer, layoutDirection, t0.k_2.g)
                O7.j_2.b0(composer, viewConfiguration, t0.k_2.h)
                composer.t()
                materializer.invoke(M.L0_2(composer), composer, 0)
                composer.W(2058660585)
                // flagSectionContent gets the three captures unchanged and 584 as its last
                // argument.
                DebugProctorActivity.flagSectionContent(activity, proctorData, entries, composer, 584)
                g2.o_2.C(composer, false, true, false, false)
                return
            }
        }
    }

    /**
     * Routes by kind: 5 and 10 read p1 and p2 as data. Any other kind needs p1 to be an M.m_2 and
     * p2 a Number whose Int value becomes changed, so a non-Number p2 fails the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            5 -> {
                // Kind 5 uses p1 as the context, p2 as the batch writer and captured1 as the
                // event. captured2 is the handler whose field e this code reads and sets, and
                // captured3 receives the finished event.
                val datadogContext = p1 as P2.a_2
                val eventBatchWriter = p2 as S2.b_2
                val event = captured1 as M3.w_2
                // The timestamp is the sum of two offsets. For example, event.i.a = 1000 and
                // datadogContext.i.d = 250 give 1250, and every branch uses this value.
                val timestamp = event.i.a + datadogContext.i.d
                // Ordinal 0 builds an event from event.c and its additional properties. Ordinal 1
                // builds one from message, kind and stack through Y3.c_2.b, and ordinal 2 builds a
                // configuration event. Ordinal 3 builds nothing, and any other ordinal throws
                // I1.w_2(0).
                val typeOrdinal = r.l_2.e(event.b)
                val userTarget = O2.b_2.USER
                val source = datadogContext.g
                val telemetryEvent: Any?
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        if (typeOrdinal != 2) {
                            // Ordinal 3 only sets the handler's e to true. A later ordinal-2 event
                            // handled by the same Y3.c_2 copies e into handlerFlag, so a type-3
                            // event followed by a type-2 event reports true there.
                            if (typeOrdinal != 3) {
                                throw I1.w_2(0)
                            }
                            (captured2 as Y3.c_2).e = true
                            telemetryEvent = null
                        } else {
                            val configuration = event.f
                            // With no configuration object, the branch still produces an event:
                            // Y3.c_2.b is given a fixed message and null kind and stack, in place
                            // of a configuration event.
                            if (configuration == null) {
                                telemetryEvent = Y3.c_2.b(
                                    captured2 as Y3.c_2, datadogContext, timestamp,
                                    "Trying to send configuration event with null config", null, null
                                )
                            } else {
                                // The configuration event also reports the RUM, tracing and session replay setup.
                                val handler = captured2 as Y3.c_2
                                val sdkCore = handler.a
                                val tracingFeature = sdkCore.d("tracing")
                                val sessionReplayContext = sdkCore.b("session-replay")
                                // Each value goes through as?, so anything absent or of another
                                // type becomes null rather than throwing. For example, a sample
                                // rate stored as an Int 100 yields null, because as? Long does not
                                // convert.
                                val sampleRateValue = sessionReplayContext.get("session_replay_sample_rate")
                                val sessionReplaySampleRate = sampleRateValue as? Long
                                val manualRecordingValue = sessionReplayContext.get("session_replay_requires_manual_recording")
                                val requiresManualRecording = manualRecordingValue as? Boolean
                                val privacyValue = sessionReplayContext.get("session_replay_privacy")
                                val privacy = privacyValue as? String
                                // rumConfiguration is null only when the "rum" feature is missing.
                                // If the feature is present, both casts are unchecked, so a
                                // feature or wrapped object of another type throws
                                // ClassCastException.
                                val rumFeature = sdkCore.d("rum")
                                val rumConfiguration: I3.e_2?
                                if (rumFeature != null) {
                                    val wrapped = (rumFeature as W2.h_2).b
                                    rumConfiguration = (wrapped as I3.h_2).c
                                } else {
                                    rumConfiguration = null
                                }
                                // When rumConfiguration is null, the safe call yields null, and a
                                // null value is not a W3.e_2, so usesDefaultStrategy is false.
                                val usesDefaultStrategy = rumConfiguration?.h is W3.e_2
                                val contextInfo = Y3.c_2.c(datadogContext)
                                val telemetryDd = T5.b_2(0)
                                val internalLogger = sdkCore.h()
                                // The source string is matched against each Z3.f_2 value's m. When
                                // none matches, first throws NoSuchElementException, which is
                                // logged at level 5 with the USER target and M3.h_2(source, 7),
                                // and configSource falls back to ANDROID.
                                val matchedSource: Z3.f_2? = try {
                                    Z3.f_2.values().first { it.m == source }
                                } catch (e: NoSuchElementException) {
                                    I0.i_2.c0(internalLogger, 5, userTarget, M3.h_2(source, 7), e, false, 48)
                                    null
                                }
                                val configSource = matchedSource ?: Z3.f_2.ANDROID
                                val applicationId = contextInfo.a
                                val application = Z3.b_2(applicationId)
                                val sessionId = contextInfo.b
                                val session = Z3.e_2(sessionId)
                                val viewId = contextInfo.d
                                val view = if (viewId != null) Z3.h_2(viewId) else null
                                val actionId = contextInfo.g
                                val action = if (actionId != null) Z3.a_2(actionId) else null
                                // Both rates are null without a RUM configuration; otherwise the
                                // fields are converted with toLong.
                                val sessionSampleRate: Long? = if (rumConfiguration != null) rumConfiguration.b.toLong() else null
                                val telemetrySampleRate: Long? = if (rumConfiguration != null) rumConfiguration.c.toLong() else null
                                val rumFlag = rumConfiguration?.q
                                val rumExtraFlag = rumConfiguration?.p
                                val hasRumSetting = rumConfiguration?.e != null
                                val hasRumListener = rumConfiguration?.i != null
                                // A zero r_3 gives null, as does a missing configuration. Any
                                // other value goes through A2.d_2.g.
                                val rumRefreshRate: Long? =
                                    if (rumConfiguration != null && rumConfiguration.r_3 != 0) A2.d_2.g(rumConfiguration.r_3) else null
                                // tracingEnabled becomes true only when all three hold: the
                                // "tracing" feature exists, GlobalTracer.get() does not throw, and
                                // the reflective isRegistered call returns true.
                                var tracingEnabled = false
                                if (tracingFeature != null) {
                                    // Catching Throwable also covers errors such as
                                    // NoClassDefFoundError, so missing OpenTracing classes at
                                    // runtime leave tracingEnabled false instead of failing the
                                    // event.
                                    val tracerAvailable = try {
                                        val tracerInstance = GlobalTracer.get()
                                        true
                                    } catch (e: Throwable) {
                                        false
                                    }
                                    if (tracerAvailable) {
                                        try {
                                            // isRegistered is looked up by name and invoked as a
                                            // static method. If it is absent, getMethod throws
                                            // NoSuchMethodException, which is logged with the
                                            // TELEMETRY target. Anything thrown by that logging is
                                            // swallowed too, so the event is still built.
                                            val registered = GlobalTracer::class.java.getMethod("isRegistered").invoke(null)
                                            if (registered as Boolean) {
                                                tracingEnabled = true
                                            }
                                        } catch (e: Throwable) {
                                            try {
                                                I0.i_2.c0(sdkCore.h(), 5, O2.b_2.TELEMETRY, Y3.a_2.q, e, false, 48)
                                            } catch (loggingError: Throwable) {
                                            }
                                        }
                                    }
                                }
                                val handlerFlag = handler.e
                                val configurationTime = configuration.f
                                // Z3.c_2 takes nineteen positional values, several of them
                                // nullable Longs and Booleans next to each other. Reordering them
                                // silently misassigns fields rather than failing to compile.
                                val configurationEvent = Z3.c_2(
                                    sessionSampleRate, telemetrySampleRate, sessionReplaySampleRate, requiresManualRecording,
                                    configuration.d, privacy, rumFlag, hasRumSetting, configuration.e, usesDefaultStrategy,
                                    rumExtraFlag, rumRefreshRate, configuration.a, handlerFlag, tracingEnabled, hasRumListener,
                                    configuration.b, configuration.c, configurationTime
                                )
                                val telemetryConfiguration = Z3.g_2(configurationEvent)
                                val version = datadogContext.h
                                // This branch passes T5.b_2(0), the ordinal-0 branch passes
                                // T5.b_2(1), and each uses its own application, session, view and
                                // action wrapper types.
                                telemetryEvent = Z3.i_2(
                                    telemetryDd, timestamp, configSource, version, application, session, view, action,
                                    telemetryConfiguration
                                )
                            }
                        }
                    } else {
                        // The same Y3.c_2.b helper as the null-configuration case is used, here
                        // with the event's own message, kind name and stack.
                        val handler = captured2 as Y3.c_2
                        val kindName = event.d
                        val stack = event.e
                        telemetryEvent = Y3.c_2.b(handler, datadogContext, timestamp, event.c, kindName, stack)
                    }
                } else {
                    val handler = captured2 as Y3.c_2
                    val contextInfo = Y3.c_2.c(datadogContext)
                    val additionalProperties = event.g
                    // Z3.n_2 always receives a map: the result of n9.x_2.P1 when additional
                    // properties exist, otherwise a new empty LinkedHashMap.
                    val properties = if (additionalProperties != null) n9.x_2.P1(additionalProperties) else LinkedHashMap<String, Any?>()
                    val telemetryDd = T5.b_2(1)
                    val internalLogger = handler.a.h()
                    // The mapping works as in the configuration branch but through la.i_2.f and
                    // Z3.m_2. A failed lookup is logged with M3.h_2(source, 5) and falls back to
                    // Z3.m_2.ANDROID.
                    val matchedSource: Z3.m_2? = try {
                        la.i_2.f(source)
                    } catch (e: NoSuchElementException) {
                        I0.i_2.c0(internalLogger, 5, userTarget, M3.h_2(source, 5), e, false, 48)
                        null
                    }
                    val debugSource = matchedSource ?: Z3.m_2.ANDROID
                    val applicationId = contextInfo.a
                    val application = Z3.k_2(applicationId)
                    val sessionId = contextInfo.b
                    val session = Z3.l_2(sessionId)
                    val viewId = contextInfo.d
                    val view = if (viewId != null) Z3.o_2(viewId) else null
                    val actionId = contextInfo.g
                    val action = if (actionId != null) Z3.j_2(actionId) else null
                    val telemetry = Z3.n_2(event.c, properties)
                    val version = datadogContext.h
                    // The source name is the literal "dd-sdk-android", and the tenth argument is
                    // always null in this branch.
                    telemetryEvent = Z3.p_2(
                        telemetryDd, timestamp, "dd-sdk-android", debugSource, version, application, session, view,
                        action, null, telemetry
                    )
                }
                // Only a built event is written, through captured3 as S2.a_2 with the writer from
                // p2. Ordinal 3 returns without writing, because it leaves telemetryEvent null.
                if (telemetryEvent != null) {
                    (captured3 as S2.a_2).d(eventBatchWriter, telemetryEvent)
                }
            }
            10 -> {
                // p1 feeds the isUnsavedModificationsConfirmationModal parameter, and p2 only
                // chooses the element. For example, p1 = true and p2 = false log
                // DontSaveEmployerJobSilenceListButton with that parameter set to 1.
                val isConfirmDont = p1 as Boolean
                val isUnsaved = p2 as Boolean
                val logger = captured1 as EventLogger
                val event = AnalyticsEvent.TapButton
                val element = if (isUnsaved) UiElementId.SaveEmployerJobSilenceListButton
                else UiElementId.DontSaveEmployerJobSilenceListButton
                val vm = captured2 as JobManagementViewModel
                // hasModification comes from vm.hasUnseenJobs() at the moment of the tap and is
                // logged as 1 or 0.
                val hasMod = vm.hasUnseenJobs()
                val localLogger = LoggingComposables.LocalIndeedLogger
                // The counts are read when the tap is logged. nbCurrSilencedJobs is the size of
                // unSelectedJobKeys in captured3's current state, nbPrevSilencedJobs comes from
                // vm.previousSilencedJobs, and nbTotalJobs comes from vm.uiState.value.jobs; for
                // example, 2, 5 and 10 keys give 2, 5 and 10.
                EventLogger.logEvent(
                    logger, event, element, null,
                    n9.x_2.I1(
                        LoggingComposables.longParam(if (hasMod) 1L else 0L, "hasModification"),
                        LoggingComposables.longParam(if (isConfirmDont) 1L else 0L, "isUnsavedModificationsConfirmationModal"),
                        LoggingComposables.longParam(
                            ((captured3 as l1_2<*>).value as JobManagementViewState).unSelectedJobKeys.size.toLong(),
                            "nbCurrSilencedJobs"
                        ),
                        LoggingComposables.longParam(vm.previousSilencedJobs.size.toLong(), "nbPrevSilencedJobs"),
                        LoggingComposables.longParam(vm.uiState.value.jobs.size.toLong(), "nbTotalJobs")
                    ),
                    12
                )
            }
            else -> renderContent(p1 as M.m_2, (p2 as Number).toInt())
        }
        // Every kind returns Unit. The rendering kinds act only through the composer, and kinds 5
        // and 10 act through the writer and the logger.
        return Unit
    }
}
