/*
 * Draws the body of the animated dialog for a web view: a column that holds an optional close row
 * and a box whose content follows the current WebViewState. k receives a dialog scope, a composer
 * and an int of flags, then either takes the skip branch through Q() or opens each layout group,
 * emits its node and closes it again. Inside the box, a loading indicator appears while the shared
 * flag is true and the state is not FailedState. FailedState gets failure content with retry and
 * close callbacks, and a ReadyState gets the web view, whose postMessage callback goes back into
 * the same WebViewViewModel.
 */
package webview;

import androidx.compose.ui.ZIndexElement;

import app.candidate.ui.CandidateComposablesKt;
import app.theme.PaletteColors;
import app.ui.common.AppUtils;

import com.obmebex.employer.mobile.webview.WebViewViewModel;

public final class SelfClosingDialogContent extends z9.j_2 implements y9.f_2 {
    public final boolean showCloseButton;
    /**
     * Shared Boolean state created by SelfClosingWebView. Its value both forces the close row on
     * and allows the loading indicator.
     */
    public final M.h0_2 closeButtonVisible;
    /**
     * Called through t0.d0_2 wrappers from the close icon and from the failure content.
     * SelfClosingWebView passes its eventHandler here.
     */
    public final y9.c_2 onClose;
    public final WebViewState state;
    public final WebViewViewModel viewModel;
    public final y9.e_2 onNavigate;
    /**
     * Forwarded to RenderReadyState as its onEvent. SelfClosingWebView passes its resultHandler
     * here.
     */
    public final y9.c_2 onEvent;
    /**
     * source and allowNavigation are used only together with viewModel to build the B.N_2 handed
     * to the failure content.
     */
    public final CandidateComposablesKt source;
    public final boolean allowNavigation;

    public SelfClosingDialogContent(boolean showCloseButton, M.h0_2 closeButtonVisible, y9.c_2 onClose, WebViewState state, WebViewViewModel viewModel, y9.e_2 onNavigate, y9.c_2 onEvent, CandidateComposablesKt source, boolean allowNavigation) {
        // The 3 given to the superclass matches the three arguments that k accepts.
        super(3);
        this.showCloseButton = showCloseButton;
        this.closeButtonVisible = closeButtonVisible;
        this.onClose = onClose;
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onEvent = onEvent;
        this.source = source;
        this.allowNavigation = allowNavigation;
    }

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object flagsObject) {
        v.x_2 animatedDialogScope = (v.x_2) scopeObject;
        M.m_2 composer = (M.m_2) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        t7.j_2.n0(animatedDialogScope, "$this$AnimatedDialog");
        M.q_2 composerImpl = (M.q_2) composer;
        // The body is skipped only when flags & 81 is exactly 16 and C() returns true. For
        // example, flags 0 give 0 and always draw, while flags 16 or 18 both give 16 and leave the
        // choice to C().
        if ((intValue & 81) != 16 || !composerImpl.C()) {
            Y.r_2 oval = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.v(Y.o_2.b, 0.0f, 32, 0.0f, 0.0f, 13).n(androidx.compose.foundation.layout.d_2.b), 1.0f);
            float radius = 16;
            long color = e0.s_2.d;
            e0.G rectangleShape = e0.H_2.a;
            // The same rectangleShape used for this column background is reused below for the
            // loading indicator's white background.
            Y.r_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(oval, A.h_2.d(radius, radius)), color, rectangleShape);
            // Groups nest as column, then row, then box. Each section is preceded by W(...) calls
            // and followed by u(false) or g2.o_2.C calls, so move a section only together with its
            // opening and closing calls.
            composerImpl.W(-483455358);
            r0.L_2 measurePolicy = v.z_2.a(v.n_2.c, Y.b_2.w, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            M.s0_2 localMap = composerImpl.p();
            t0.l_2.l.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            U.c_2 materializer = androidx.compose.ui.layout.a_2.k(background);
            // Emitting a node requires the composer's a field to be an M.d_2. Otherwise
            // U4.a_2.r0() runs, and if it returns, throw null raises NullPointerException.
            if (!(composerImpl.a instanceof M.d_2)) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            // O chooses between creating the node with nodeFactory and calling l0(). The row and
            // the box repeat the same choice.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, measurePolicy, t0.k_2.f);
            O7.j_2.b0(composerImpl, localMap, t0.k_2.e);
            t0.i_2 nodeSetter = t0.k_2.i;
            // x runs when O is set or when L() differs from the compound key hash read before the
            // node was started.
            if (composerImpl.O || !t7.j_2.d0(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                g2.o_2.x(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            g2.o_2.y(0, materializer, new M.L0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-1578653372);
            Object empty = M.l_2.m;
            boolean showClose = this.showCloseButton;
            M.h0_2 mutableState = this.closeButtonVisible;
            y9.c_2 onClose = this.onClose;
            // The row appears when the caller asked for it or when the shared flag is true. A flag
            // that starts true therefore shows the close icon even with showCloseButton false.
            if (showClose || ((Boolean) mutableState.getValue()).booleanValue()) {
                Y.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(Y.o_2.b, 1.0f);
                v.g_2 arrangement = v.n_2.b;
                composerImpl.W(693286680);
                r0.L_2 rowMeasurePolicy = v.o0_2.a(arrangement, Y.b_2.t, composerImpl);
                composerImpl.W(-1323940314);
                int rowKeyHash = composerImpl.P;
                M.s0_2 rowLocalMap = composerImpl.p();
                U.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl.a instanceof M.d_2)) {
                    U4.a_2.r0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                O7.j_2.b0(composerImpl, rowMeasurePolicy, t0.k_2.f);
                O7.j_2.b0(composerImpl, rowLocalMap, t0.k_2.e);
                if (composerImpl.O || !t7.j_2.d0(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                    g2.o_2.x(rowKeyHash, composerImpl, rowKeyHash, nodeSetter);
                }
                g2.o_2.y(0, rowMaterializer, new M.L0_2(composerImpl), composerImpl, 2058660585);
                h0.b_2 painterResource = B5.P_2.u(2131165397, composerImpl);
                Y.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(Y.o_2.b, 8);
                composerImpl.W(1654110809);
                // The click wrapper is kept between runs. It is rebuilt only when i(onClose)
                // reports a change or when L() returns the M.l_2.m marker because nothing was
                // stored yet.
                boolean changed = composerImpl.i(onClose);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new t0.d0_2(3, onClose);
                    composerImpl.i0(rememberedValue);
                }
                composerImpl.u(false);
                // The clickable modifier from a_2.i wraps the wrapper around the already padded
                // modifier and is then passed through r with 4. "close" is the description text
                // given with the painter.
                androidx.compose.foundation.a_2.b(painterResource, "close", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(paddedModifier, false, (y9.a_2) rememberedValue, 7), 4), null, null, 0.0f, null, composerImpl, 56, 120);
                g2.o_2.C(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
            Y.r_2 create = ui.compose.A_2.a();
            composerImpl.W(733328855);
            r0.L_2 boxMeasurePolicy = v.t_2.c(Y.b_2.m, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxKeyHash = composerImpl.P;
            M.s0_2 boxLocalMap = composerImpl.p();
            U.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(create);
            if (!(composerImpl.a instanceof M.d_2)) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, boxMeasurePolicy, t0.k_2.f);
            O7.j_2.b0(composerImpl, boxLocalMap, t0.k_2.e);
            if (composerImpl.O || !t7.j_2.d0(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                g2.o_2.x(boxKeyHash, composerImpl, boxKeyHash, nodeSetter);
            }
            g2.o_2.y(0, boxMaterializer, new M.L0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(868819597);
            WebViewState webViewState = this.state;
            // The indicator needs both a non-failed state and a true flag. With a ReadyState it is
            // drawn in the same box as the web view and carries a ZIndexElement. A LoadingState
            // with a false flag leaves the box empty.
            if (!t7.j_2.d0(webViewState, FailedState.INSTANCE) && ((Boolean) mutableState.getValue()).booleanValue()) {
                AppUtils.LoadingIndicator(androidx.compose.foundation.a_2.d(Y.o_2.b, PaletteColors.white, rectangleShape).n(androidx.compose.foundation.layout.d_2.c).n(new ZIndexElement()), composerImpl, 0, 0);
            }
            composerImpl.u(false);
            composerImpl.W(868819965);
            if (t7.j_2.d0(webViewState, FailedState.INSTANCE)) {
                // The failure content gets the B.N_2 built from the view model, source and
                // allowNavigation. It also gets onClose in its own remembered t0.d0_2 whose first
                // argument is 4, separate from the close icon's wrapper with 3.
                B.N_2 retry = new B.N_2(this.viewModel, this.source, this.allowNavigation, 2);
                composerImpl.W(1654111851);
                boolean changedClose = composerImpl.i(onClose);
                Object rememberedClose = composerImpl.L();
                if (changedClose || rememberedClose == empty) {
                    rememberedClose = new t0.d0_2(4, onClose);
                    composerImpl.i0(rememberedClose);
                }
                composerImpl.u(false);
                l.f_2.H(false, null, null, null, retry, (y9.a_2) rememberedClose, composerImpl, 0, 15);
            }
            composerImpl.u(false);
            composerImpl.W(-1578651680);
            // The 48 fills the modifier slot with both bits, which RenderReadyState's mask reads
            // as unchanged (48 & 80 = 16). The PostMessageReference binds this view model, so the
            // postMessage callback ends in PostMessageReference.n.
            if (webViewState instanceof ReadyState) {
                SelfClosingWebViewKt.RenderReadyState((ReadyState) webViewState, androidx.compose.foundation.layout.d_2.c, new PostMessageReference(1, this.viewModel, WebViewViewModel.class, "postMessage", "postMessage(Lcom/obmebex/employer/mobile/webview/WebViewViewModel$Message;)Lkotlinx/coroutines/Job;", 8), this.onNavigate, this.onEvent, composerImpl, 48, 0);
            }
            // The two g2.o_2.C calls with identical flags, followed by u(false), come after the
            // box and the column, matching the single C call that follows the row.
            g2.o_2.C(composerImpl, false, false, true, false);
            g2.o_2.C(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            composerImpl.Q();
        }
        return m9.y_2.a;
    }
}
