/*
 * Shows a web view inside an animated dialog. SelfClosingWebView fills in defaulted arguments,
 * obtains the WebViewViewModel and reads its current WebViewState. It then hands a
 * SessionStartCoroutine block to M.s_2.d with the source and builds the dialog, whose content is
 * SelfClosingDialogContent. That content calls RenderReadyState for a ReadyState, which builds the
 * view through a remembered factory. Both functions share one pattern: a dirty mask records per
 * parameter whether it changed, the body is skipped when every slot reads unchanged and C()
 * returns true, and an object holding the arguments is stored on the restart group at the end.
 */
package webview;

import app.analytics.TaggedLogger;
import app.candidate.ui.CandidateComposablesKt;
import app.render.DialogDefaults;

import com.obmebex.employer.mobile.webview.WebViewViewModel;

public abstract class SelfClosingWebViewKt {
    public static final TaggedLogger LOGGER = new TaggedLogger("SelfClosingWebView");

    /**
     * defaultFlags bits 1, 2, 4, 8, 16 and 32 stand for src, allowNavigation, showCloseButton,
     * onNavigate, resultHandler and eventHandler, in that order.
     */
    public static final void SelfClosingWebView(CandidateComposablesKt src, boolean allowNavigation, boolean showCloseButton, y9.e_2 onNavigate, y9.c_2 resultHandler, y9.c_2 eventHandler, M.m_2 composer, int changedFlags, int defaultFlags) {
        t7.j_2.n0(src, "src");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(2016458029);
        // src uses mask 14: 4 when g(src) is true, 2 when it is false, or 6 when its default bit
        // is set. The other slots at 112, 896, 7168, 57344 and 458752 repeat this pattern, each
        // shifted three bits further.
        int dirty = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? (composerImpl.g(src) ? 4 : 2) | changedFlags : changedFlags;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.h(allowNavigation) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.h(showCloseButton) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.i(onNavigate) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composerImpl.i(resultHandler) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= composerImpl.i(eventHandler) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the outer two bits of each slot, and 74898 is
        // 2+16+128+1024+8192+65536. If every argument reads unchanged and changedFlags is 0, dirty
        // is 74898 and a skip is possible. A changed src puts 4 in its slot, the masked value
        // drops to 74896, and the body runs. A defaulted slot such as 48 masks to 16, the same as
        // unchanged.
        if ((374491 & dirty) != 74898 || !composerImpl.C()) {
            // Parameters whose default bit is set take their default values
            if ((defaultFlags & 2) != 0) {
                // src gets no default value here, so its default bit affects only the dirty mask.
                allowNavigation = true;
            }
            if ((defaultFlags & 4) != 0) {
                showCloseButton = true;
            }
            if ((defaultFlags & 8) != 0) {
                onNavigate = y9.e_2.of(IgnoreMessageHandler.INSTANCE);
            }
            if ((defaultFlags & 16) != 0) {
                resultHandler = y9.c_2.of(NoneNavigationHandler.INSTANCE);
            }
            if ((defaultFlags & 32) != 0) {
                eventHandler = y9.c_2.of(ResultIgnoringHandler.INSTANCE);
            }
            composerImpl.W(1890788296);
            androidx.lifecycle.p0_2 current = N1.b_2.a(composerImpl);
            // Without a ViewModelStoreOwner from N1.b_2.a, the call fails with
            // IllegalStateException before the dialog is built.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Y8.f_2 viewModelFactory = O7.j_2.x(current, composerImpl);
            composerImpl.W(1729797275);
            M1.c_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) current).f() : M1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = I0.i_2.M0(WebViewViewModel.class, current, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            WebViewViewModel webViewViewModel = (WebViewViewModel) viewModel;
            // The state value is read once per run and passed to SelfClosingDialogContent. That
            // content picks the indicator, the failure content or the ready web view from it.
            WebViewState webViewState = (WebViewState) z9.i_2.u(new N9.Y_2(webViewViewModel.getCookieState()), composerImpl).getValue();
            composerImpl.W(-492369756);
            Object rememberedValue = composerImpl.L();
            Object empty = M.l_2.m;
            // Created only when L() returns the M.l_2.m marker, starting as the negation of
            // CandidateComposablesKt.enabled. With enabled false, the flag starts true, so the
            // close row shows and, unless the state is FailedState, so does the loading indicator.
            if (rememberedValue == empty) {
                rememberedValue = z9.i_2.E(!CandidateComposablesKt.enabled, M.o1_2.a);
                composerImpl.i0(rememberedValue);
            }
            composerImpl.u(false);
            M.h0_2 mutableState = (M.h0_2) rememberedValue;
            // SessionStartCoroutine gets the same mutableState that the dialog content reads.
            // eventHandler is cast to Function1 here, so a handler that does not implement it
            // fails with ClassCastException.
            M.s_2.d(src, WebViewFlowsKt.launchBlock(new SessionStartCoroutine(webViewViewModel, src, allowNavigation, (kotlin.jvm.functions.Function1) eventHandler, mutableState)), composerImpl);
            ValueMapper valueMapper = ValueMapper.IDENTITY_INT;
            r.z0_2 animationDefaults = androidx.compose.animation.a_2.a;
            int offsetDefault = M0.i_2.c;
            java.util.Map vectorConverters = r.L0_2.a;
            long packedOffset = L5.b_2.p(1, 1);
            r.f0_2 animationSpec = r.f_2.p(0.0f, 400.0f, 1, new M0.i_2(packedOffset));
            // The enter transition wraps animationSpec and this offset mapper, built on
            // IDENTITY_INT, into q.i0_2 and then q.l0_2. The exit transition is built from
            // IDENTITY_INT_ALT.
            app.transition.ValueMapper slideOffset = new app.transition.ValueMapper(0, valueMapper);
            app.transition.Z_2 enterTransition = new app.transition.Z_2(new q.l0_2(null, new q.i0_2(animationSpec, slideOffset), null, null, false, null, 61));
            q.a0_2 exitTransition = androidx.compose.animation.a_2.e(ValueMapper.IDENTITY_INT_ALT);
            Y.i_2 alignment = Y.b_2.r;
            composerImpl.W(1654109887);
            // The second argument to AnimatedDialog wraps eventHandler in t0.d0_2 with first
            // argument 2. It is rebuilt only when i(eventHandler) reports a change or nothing is
            // stored yet.
            boolean changed = composerImpl.i(eventHandler);
            Object rememberedValue2 = composerImpl.L();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new t0.d0_2(2, eventHandler);
                composerImpl.i0(rememberedValue2);
            }
            composerImpl.u(false);
            // eventHandler becomes the content's onClose and resultHandler becomes its onEvent,
            // while onNavigate keeps its role.
            DialogDefaults.AnimatedDialog(true, (y9.a_2) rememberedValue2, alignment, enterTransition, exitTransition, K9.D_2.q(composerImpl, -833436959, new SelfClosingDialogContent(showCloseButton, mutableState, eventHandler, webViewState, webViewViewModel, onNavigate, resultHandler, src, allowNavigation)), composerImpl, 224646, 0);
        } else {
            composerImpl.Q();
        }
        // After either branch, the restart group from w() (when not null) gets an E.q_2 with the
        // arguments as they stand after defaults, together with the original changedFlags and
        // defaultFlags.
        M.y0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E.q_2(src, allowNavigation, showCloseButton, onNavigate, resultHandler, eventHandler, changedFlags, defaultFlags);
        }
    }

    /**
     * dirty has five slots: readyState, modifier, postMessage, onNavigate and onEvent. Only
     * modifier gets a default value, Y.o_2.b.
     */
    public static final void RenderReadyState(ReadyState readyState, Y.r_2 modifier, y9.c_2 postMessage, y9.e_2 onNavigate, y9.c_2 onEvent, M.m_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(5184486);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else {
            dirty = (changedFlags & 14) == 0 ? (composerImpl.g(readyState) ? 4 : 2) | changedFlags : changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.i(postMessage) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.i(onNavigate) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= composerImpl.i(onEvent) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged codes for five slots, and 46811 is the
        // matching mask.
        if ((46811 & dirty) != 9362 || !composerImpl.C()) {
            if ((defaultFlags & 2) != 0) {
                modifier = Y.o_2.b;
            }
            composerImpl.W(1654112831);
            // Using | instead of || makes all four checks run on every pass. The factory r.a_2 is
            // rebuilt when any of them reports a change.
            boolean changed = composerImpl.i(postMessage) | composerImpl.g(readyState) | composerImpl.i(onNavigate) | composerImpl.i(onEvent);
            Object rememberedValue = composerImpl.L();
            if (changed || rememberedValue == M.l_2.m) {
                rememberedValue = new r.a_2(postMessage, readyState, onEvent, onNavigate);
                composerImpl.i0(rememberedValue);
            }
            y9.c_2 viewFactory = (y9.c_2) rememberedValue;
            composerImpl.u(false);
            // Only modifier's slot (dirty & 112) is forwarded as changed flags, with
            // DestroyWebViewFunction.INSTANCE passed in the fourth position.
            O0.j_2.b(viewFactory, modifier, null, DestroyWebViewFunction.INSTANCE, null, composerImpl, dirty & 112, 20);
        } else {
            composerImpl.Q();
        }
        M.y0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The restart object app.transition.L_2 keeps the five arguments, both flag ints and
            // the selector 4.
            endRestartGroup.d = new app.transition.L_2(readyState, modifier, postMessage, onNavigate, onEvent, changedFlags, defaultFlags, 4);
        }
    }
}
