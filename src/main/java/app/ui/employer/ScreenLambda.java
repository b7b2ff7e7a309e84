/*
 * Bundles up to five captured objects with a case index and, through l, runs one of several bodies
 * chosen by that index. Every case except 2 casts the two arguments to a composer and an int and
 * hands them to renderContent. renderContent casts the five slots to the types its case needs and
 * emits UI: a k1_2.a call, a column with an optional header above a body, a t7.j_2.A host around
 * rejection content, a column with a title and up to two buttons, the name and role editors, or
 * the rating prompt. Case 2 takes a different pair of arguments and builds and writes a span event
 * instead.
 */
package app.ui.employer;

import android.content.Context;
import I.w2_2;

import com.obmebex.employer.mobile.candidates.views.rejection.RejectionViewModel;
import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel;
import com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel;
import com.obmebex.employer.mobile.rating.viewmodels.RatingPrePromptViewModel;

import java.util.Map;

// caseIndex selects which of the merged lambda bodies runs.
public final class ScreenLambda extends z9.j_2 implements y9.e_2 {
    public final int caseIndex;
    /**
     * The slots are untyped and each case casts them. An object of the wrong type for the chosen
     * caseIndex fails with a ClassCastException at the cast. In case 1, first may be null, which
     * leaves out the header.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Reads all five slots into locals and then switches on caseIndex. There is no case 2 here, so
     * a caseIndex of 2 would reach the default rating branch, but l never sends case 2 to this
     * method.
     */
    public final void renderContent(M.m_2 composer, int composableContentIndex) {
        Y.g_2 horizontalAlignment = Y.b_2.x;
        Integer zero = 0;
        Y.o_2 emptyModifier = Y.o_2.b;
        int caseIndex = this.caseIndex;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                // When the low two bits of composableContentIndex equal 2 and target.C() returns
                // true, the case calls target.Q() and returns without running its body. For
                // example, 6 & 3 is 2 and may skip, while 7 & 3 is 3 and always runs the body.
                if ((composableContentIndex & 3) == 2) {
                    M.q_2 target = (M.q_2) composer;
                    if (target.C()) {
                        target.Q();
                        return;
                    }
                }
                k1_2.a((r.Y_2) first, (M.h0_2) second, (app.candidate.detail.R0_2) third, (Y.r_2) fourth, (y9.f_2) fifth, composer, 48, 0);
                return;
            case 1: {
                if ((composableContentIndex & 3) == 2) {
                    M.q_2 target = (M.q_2) composer;
                    if (target.C()) {
                        target.Q();
                        return;
                    }
                }
                // Builds a full-width column. first is an optional header composable, second a
                // w2_2, third a dismiss callback, fourth a coroutine scope and fifth the body,
                // which is called with columnScope and 6 after the header.
                Y.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                y9.e_2 header = (y9.e_2) first;
                w2_2 sheetState = (w2_2) second;
                y9.a_2 onDismiss = (y9.a_2) third;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourth;
                y9.f_2 body = (y9.f_2) fifth;
                M.q_2 target = (M.q_2) composer;
                target.W(-483455358);
                r0.L_2 columnPolicy = v.z_2.a(v.n_2.c, Y.b_2.w, target);
                target.W(-1323940314);
                int compositeKeyHash = target.P;
                M.s0_2 localMap = target.p();
                t0.l_2.l.getClass();
                t0.j_2 nodeFactory = t0.k_2.b;
                U.c_2 columnContent = androidx.compose.ui.layout.a_2.k(fillWidthModifier);
                // The applier check is computed once and reused for the inner box. If target.a is
                // not an M.d_2, U4.a_2.r0() is called and throw null then raises a
                // NullPointerException, so nothing after it runs.
                boolean validApplier = target.a instanceof M.d_2;
                if (!validApplier) {
                    U4.a_2.r0();
                    throw null;
                }
                target.Z();
                // target.O chooses between creating a node with nodeFactory and calling l0. The
                // measure-policy and local-map setters below run in both cases.
                if (target.O) {
                    target.o(nodeFactory);
                } else {
                    target.l0();
                }
                t0.i_2 setMeasurePolicy = t0.k_2.f;
                O7.j_2.b0(target, columnPolicy, setMeasurePolicy);
                t0.i_2 setLocalMap = t0.k_2.e;
                O7.j_2.b0(target, localMap, setLocalMap);
                t0.i_2 setKeyHash = t0.k_2.i;
                // The key hash is written only when target.O is true or when target.L() differs
                // from compositeKeyHash.
                if (target.O || !t7.j_2.d0(target.L(), compositeKeyHash)) {
                    g2.o_2.x(compositeKeyHash, target, compositeKeyHash, setKeyHash);
                }
                g2.o_2.B(target, columnContent, target, zero, 2058660585);
                ui.compose.B_2 columnScope = ui.compose.B_2.a;
                target.W(-11289086);
                // With a null header the whole header box is skipped. The W(-11289086) group
                // opened above is still closed by the u(false) that follows this block.
                if (header != null) {
                    String firstLabel = B5.P_2.q(2131886317, target);
                    String secondLabel = B5.P_2.q(2131886318, target);
                    String thirdLabel = B5.P_2.q(2131886320, target);
                    Y.r_2 alignedModifier = columnScope.b(emptyModifier, horizontalAlignment);
                    target.W(-11288530);
                    // The single | evaluates every g and i call on each pass, never stopping at
                    // the first change. Only the coroutine scope goes through i.
                    boolean inputsChanged = target.g(sheetState) | target.g(secondLabel) | target.g(onDismiss)
                            | target.g(thirdLabel) | target.i(coroutineScope) | target.g(firstLabel);
                    Object semanticsBlock = target.L();
                    // The v.v_2 block is rebuilt and stored with i0 only when an input changed or
                    // the slot still holds M.l_2.m. Otherwise the object from target.L() is
                    // reused.
                    if (inputsChanged || semanticsBlock == M.l_2.m) {
                        semanticsBlock = new v.v_2(sheetState, secondLabel, thirdLabel, firstLabel, onDismiss, coroutineScope, 3);
                        target.i0(semanticsBlock);
                    }
                    y9.c_2 semanticsProperties = (y9.c_2) semanticsBlock;
                    target.u(false);
                    Y.r_2 headerModifier = y0.l_2.a(alignedModifier, true, semanticsProperties);
                    target.W(733328855);
                    r0.L_2 boxPolicy = v.t_2.c(Y.b_2.m, false, target);
                    target.W(-1323940314);
                    int boxKeyHash = target.P;
                    M.s0_2 boxLocalMap = target.p();
                    U.c_2 boxContent = androidx.compose.ui.layout.a_2.k(headerModifier);
                    if (!validApplier) {
                        U4.a_2.r0();
                        throw null;
                    }
                    target.Z();
                    if (target.O) {
                        target.o(nodeFactory);
                    } else {
                        target.l0();
                    }
                    O7.j_2.b0(target, boxPolicy, setMeasurePolicy);
                    O7.j_2.b0(target, boxLocalMap, setLocalMap);
                    if (target.O || !t7.j_2.d0(target.L(), boxKeyHash)) {
                        g2.o_2.x(boxKeyHash, target, boxKeyHash, setKeyHash);
                    }
                    g2.o_2.B(target, boxContent, target, zero, 2058660585);
                    header.l(target, zero);
                    // These four u calls close the box with the same u(false), u(true), u(false),
                    // u(false) run that closes the column at the end of this case. They mirror the
                    // opening sequence the box shares with the column.
                    target.u(false);
                    target.u(true);
                    target.u(false);
                    target.u(false);
                }
                target.u(false);
                body.k(columnScope, target, 6);
                target.u(false);
                target.u(true);
                target.u(false);
                target.u(false);
                return;
            }
            case 3: {
                // Cases 3 and up test the mask 0xb instead of 3, which also ignores bit 2. So 6 &
                // 0xb is 2 and may skip, while 10 & 0xb is 10 and runs the body.
                if ((composableContentIndex & 0xb) == 2) {
                    M.q_2 target = (M.q_2) composer;
                    if (target.C()) {
                        target.Q();
                        return;
                    }
                }
                // first and second go straight to t7.j_2.A as its y9.a_2 and w2_2 arguments. The
                // content lambda captures the title in third, this event logger, the y9.c_2 in
                // fourth and the RejectionViewModel in fifth.
                app.analytics.EventLogger controller = app.analytics.LoggingComposables.currentEventLogger(composer);
                long backgroundColor = h8.d_2.d;
                float f = h8.o_2.g;
                Y.r_2 mod = androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0F, f, 0.0F, 0.0F, 13);
                ui.compose.I_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, f, 7);
                t7.j_2.A((y9.a_2) first, mod, (w2_2) second, 0.0F, null, backgroundColor, 0L, 0.0F, 0L, null, contentPadding, null,
                        K9.D_2.q(composer, -1469057135,
                        new q.i_2((String) third, controller, (y9.c_2) fourth, (RejectionViewModel) fifth, 4)), composer, 48, 384, 3032);
                return;
            }
            case 4: {
                if ((composableContentIndex & 0xb) == 2) {
                    M.q_2 target = (M.q_2) composer;
                    if (target.C()) {
                        target.Q();
                        return;
                    }
                }
                // Lays out an image, the title and up to two buttons in a column padded by f2. The
                // image and title are always emitted. Each button appears only when its click
                // callback is non-null, and takes its label from third or fifth.
                v.f_2 verticalArrangement = v.n_2.e;
                float f2 = h8.o_2.f;
                Y.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, f2);
                String title = (String) first;
                y9.a_2 onPrimaryClick = (y9.a_2) second;
                String primaryLabel = (String) third;
                y9.a_2 onSecondaryClick = (y9.a_2) fourth;
                String secondaryLabel = (String) fifth;
                M.q_2 target2 = (M.q_2) composer;
                target2.W(-483455358);
                r0.L_2 columnPolicy = v.z_2.a(verticalArrangement, horizontalAlignment, target2);
                target2.W(-1323940314);
                int compositeKeyHash = target2.P;
                M.s0_2 localMap = target2.p();
                t0.l_2.l.getClass();
                t0.j_2 buildableApply = t0.k_2.b;
                U.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // Same applier check as case 1, written inline because this case has no
                // validApplier local.
                if (!(target2.a instanceof M.d_2)) {
                    U4.a_2.r0();
                    throw null;
                }
                target2.Z();
                if (target2.O) {
                    target2.o(buildableApply);
                } else {
                    target2.l0();
                }
                O7.j_2.b0(target2, columnPolicy, t0.k_2.f);
                O7.j_2.b0(target2, localMap, t0.k_2.e);
                t0.i_2 next = t0.k_2.i;
                if (target2.O || !t7.j_2.d0(target2.L(), compositeKeyHash)) {
                    g2.o_2.x(compositeKeyHash, target2, compositeKeyHash, next);
                }
                g2.o_2.B(target2, columnContent, target2, zero, 2058660585);
                androidx.compose.foundation.a_2.b(B5.P_2.u(2131165377, target2), "",
                        androidx.compose.foundation.layout.d_2.l(emptyModifier, 150), null, null, 0.0F, null, target2, 440, 120);
                app.theme.ColorTone darker = app.theme.ColorTone.Darker;
                t7.j_2.o(title, androidx.compose.foundation.layout.d_2.p(), darker, new L0.i_2(3), null, target2, 432, 16);
                target2.W(-378917288);
                if (onPrimaryClick != null) {
                    h8.c_2 small = h8.c_2.SMALL;
                    // Only the primary button gets the icon from A7.A_2.G(). Both buttons use the
                    // SMALL size and the same a_2.v modifier built from f2.
                    i0.f_2 icon = A7.A_2.G();
                    t7.j_2.c(primaryLabel, androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0F, f2, 0.0F, 0.0F, 13), null, false,
                            small, icon, null, onPrimaryClick, target2, 24624, 76);
                }
                target2.u(false);
                target2.W(-1544613706);
                if (onSecondaryClick != null) {
                    h8.c_2 small2 = h8.c_2.SMALL;
                    t7.j_2.c(secondaryLabel, androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0F, f2, 0.0F, 0.0F, 13), null, false,
                            small2, null, null, onSecondaryClick, target2, 24624, 108);
                }
                g2.o_2.C(target2, false, false, true, false);
                target2.u(false);
                return;
            }
            case 5: {
                if ((composableContentIndex & 0xb) == 2) {
                    M.q_2 target = (M.q_2) composer;
                    if (target.C()) {
                        target.Q();
                        return;
                    }
                }
                NameEditorViewModel nameEditorViewModel;
                y9.a_2 onBack;
                // The current value of the M.l1_2 in second is cast to NameSaveAction. third is
                // the view model shared by both b7.q_2 callbacks and the r.Q_2. first is the back
                // callback, given both to r.Q_2 and directly to u8.a_2.J.
                u8.a_2.J((employerprofile.coroutines.NameSaveAction) ((M.l1_2) second).getValue(), new b7.q_2(nameEditorViewModel = (NameEditorViewModel) third, 1),
                        new b7.q_2(nameEditorViewModel, 2),
                        new r.Q_2((kotlinx.coroutines.CoroutineScope) fourth, nameEditorViewModel, (y9.c_2) fifth, onBack = (y9.a_2) first, 3), onBack,
                        composer, 0);
                return;
            }
            case 6: {
                if ((composableContentIndex & 0xb) == 2) {
                    M.q_2 target = (M.q_2) composer;
                    if (target.C()) {
                        target.Q();
                        return;
                    }
                }
                RoleEditorViewModel roleEditorViewModel;
                y9.a_2 onBack;
                // Same pattern as case 5 but for the role editor, with a single b7.u_2 callback
                // ahead of the r.Q_2.
                L5.b_2.J((employerprofile.coroutines.RoleSaveAction) ((M.l1_2) second).getValue(), new b7.u_2(roleEditorViewModel = (RoleEditorViewModel) third, 1),
                        new r.Q_2((kotlinx.coroutines.CoroutineScope) fourth, roleEditorViewModel, (y9.c_2) fifth, onBack = (y9.a_2) first, 4), onBack, composer, 0);
                return;
            }
            default: {
                if ((composableContentIndex & 0xb) == 2) {
                    M.q_2 target = (M.q_2) composer;
                    if (target.C()) {
                        target.Q();
                        return;
                    }
                }
                // Builds the rating prompt. first is the M.l1_2 holding the prompt request, second
                // a G5.d_2, third the view model, fourth a Function0 wrapped by y9.a_2.of into
                // onDismiss, and fifth the Context.
                app.analytics.EventLogger controller = app.analytics.LoggingComposables.currentEventLogger(composer);
                M.s_2.d(m9.y_2.a, new rating.prompt.PrePromptAlertShower(controller, null), composer);
                M.l1_2 uiState = (M.l1_2) first;
                app.analytics.TaggedLogger destination = rating.prompt.RatingPromptComposables.logTag;
                RatingPrePromptViewModel ratingPrePromptViewModel;
                y9.a_2 onDismiss;
                Context context;
                // onDismiss and context are assigned inside the P0.e_2 argument list and then read
                // by the two ActionSwitch arguments. Java evaluates arguments left to right, so
                // moving those ActionSwitch arguments ahead of P0.e_2 would leave the locals
                // unassigned and fail to compile.
                rating.prompt.RatingPromptComposables.RatingPromptContent((prompt.PromptRequest) uiState.getValue(),
                        new P0.e_2((G5.d_2) second, controller, ratingPrePromptViewModel = (RatingPrePromptViewModel) third,
                        onDismiss = y9.a_2.of((kotlin.jvm.functions.Function0) fourth), context = (Context) fifth),
                        new app.jobs.ui.ActionLambda(controller, 7, ratingPrePromptViewModel), new app.actions.ActionSwitch(controller, context, onDismiss, 23),
                        new app.actions.ActionSwitch(controller, onDismiss, uiState, 24), composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        kotlin.Unit result = m9.y_2.a;
        // Every branch returns m9.y_2.a. All branches except case 2 cast p1 to a composer and p2
        // to a Number and delegate to renderContent, which switches on caseIndex again.
        switch (caseIndex) {
            case 0:
                renderContent((M.m_2) p1, ((Number) p2).intValue());
                return result;
            case 1:
                renderContent((M.m_2) p1, ((Number) p2).intValue());
                return result;
            case 2: {
                // Case 2 is not UI. p1 is a P2.a_2 and p2 an S2.b_2, and each is passed with its
                // name to t7.j_2.n0 before use.
                P2.a_2 datadogContext = (P2.a_2) p1;
                S2.b_2 eventBatchWriter = (S2.b_2) p2;
                t7.j_2.n0(datadogContext, "datadogContext");
                t7.j_2.n0(eventBatchWriter, "eventBatchWriter");
                u3.c_2 thisRef = (u3.c_2) this.first;
                v3.a_2 spanEventBuilder = thisRef.f;
                String name = Thread.currentThread().getName();
                n9.s_2 emptySet = n9.s_2.m;
                String operationName = (String) second;
                Map<String, Object> attributes = (Map) third;
                // Unboxing fourth into a long throws a NullPointerException if it is null, before
                // any span is built.
                long startMetricValue = (Long) fourth;
                t7.j_2.m0(name, "name");
                // The builder in first.f receives the current thread name, the empty n9.s_2 set,
                // second as the operation name, third as the attribute map, the start value and
                // fifth as a String. The resulting span goes with the writer to first.c.d.
                A3.i_2 span = spanEventBuilder.a(2, operationName, null, attributes, emptySet, startMetricValue, name, datadogContext,
                        true, (String) fifth, false, true, null, null);
                thisRef.c.d(eventBatchWriter, span);
                return result;
            }
            case 3:
                renderContent((M.m_2) p1, ((Number) p2).intValue());
                return result;
            case 4:
                renderContent((M.m_2) p1, ((Number) p2).intValue());
                return result;
            case 5:
                renderContent((M.m_2) p1, ((Number) p2).intValue());
                return result;
            case 6:
                renderContent((M.m_2) p1, ((Number) p2).intValue());
                return result;
            default:
                renderContent((M.m_2) p1, ((Number) p2).intValue());
                return result;
        }
    }
}
