/*
 * Runs one of many unrelated single-argument bodies, chosen by the integer kind fixed at
 * construction, using three untyped capture fields whose meaning depends on that kind. The entry
 * point n routes its input by kind, either to a helper (createEffect, scrollBy, applyStyle,
 * drawContent, drawDecoration) or to an inline branch. Each helper switches on kind again and
 * sends every kind it does not list to its default branch. So kinds 26, 17, 16, 23 and 9 reach
 * those default branches only because n routes them there. Any kind n does not list, such as 15,
 * runs the employer-selection branch at the end of n.
 */
package app.core;

import A0.D_2;
import A0.z_2;

import B.D0_2;
import B.Q0_2;
import B.R0_2;
import B.T0_2;
import B.a0_2;

import B5.P_2;

import D.T_2;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.CandidateInfoRecord;
import app.analytics.EventProps;
import app.analytics.LoggingComposables;
import app.analytics.LongParam;
import app.analytics.StringParam;
import app.analytics.UiElementId;

import app.eventlog.EventBuilder;

import app.profile.EmployerInfo;

import app.render.KeyboardVisibilityListener;

import app.selection.SelectEmployerJob;

import app.toggle.ToggleModel;

import G0.I_2;
import editing.OffsetMapping;

import I.E1_2;
import I.F1_2;
import I.k1_2;
import I.w2_2;
import I.y3_2;
import I.z3_2;

import I1.w_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import L0.m_2;
import L0.n_2;

import M.N_2;
import M.O_2;
import M.h0_2;
import M.l1_2;

import M0.l_2;

import W.u_2;

import app.backpress.BackDispatcher;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import app.core.b_2;
import app.core.StateBackedCallback;

import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel;
import com.misanor.eventlogger.slog.GenericEvent;

import e0.J_2;
import e0.L_2;
import e0.Q_2;
import e0.o_2;
import e0.q_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.transition.f0_2;

import r.S_2;

import r0.Z_2;

import app.inbox.ui.t0_2;

import t0.n0_2;
import t0.v0_2;

import app.ui.semantics.w0_2;
import app.ui.semantics.x_2;

import ui.compose.d0_2;
import ui.compose.g0_2;
import ui.compose.j0_2;
import ui.compose.k0_2;
import ui.compose.m0_2;

import app.actions.p_2;

import ui.cache.W_2;

import z9.v_2;

/**
 * Each branch casts the captures to its own types at run time, so a kind paired with captures of
 * the wrong types fails with ClassCastException only when n is invoked, not at construction.
 */
public final class SwitchingLambda extends z9.j_2 implements y9.c_2 {
   // selects which of the merged lambda bodies runs
   public final int kind;
   /**
    * The captures carry no fixed role: the branch that reads them decides, and the same field can
    * mean different things across kinds, as firstCapture does in the two applyStyle branches.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * Fixes kind 25 and stores owner in secondCapture and target in firstCapture, the reverse of
    * the parameter order. createEffect case 25 reads them back in that arrangement.
    */
   public SwitchingLambda(y_2 owner, L1.c_2 target, y9.c_2 onEvent) {
      super(1);
      this.kind = 25;
      this.secondCapture = owner;
      this.firstCapture = target;
      this.thirdCapture = onEvent;
   }

   /**
    * Stores the captures in the order given, so callers must supply them in the order their kind's
    * branch expects.
    */
   public SwitchingLambda(Object first, Object second, Object third, int kind) {
      super(1);
      this.kind = kind;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
   }

   /**
    * Each listed branch registers a captured listener, observer or entry on its captured host
    * before returning. It returns a new object built from the same pieces, so every registration
    * happens as a side effect of this call. Only the default branch passes the scope argument
    * anywhere, to t7.j_2.n0 together with the receiver name. The other branches ignore it.
    */
   public final N_2 createEffect(O_2 scope) {
      switch (this.kind) {
         case 0: {
            BackDispatcher dispatcher = (BackDispatcher) this.firstCapture;
            y_2 owner = (y_2) this.secondCapture;
            StateBackedCallback callback = (StateBackedCallback) this.thirdCapture;
            // The callback is registered against the owner before it is wrapped in the returned
            // b_2 with tag 1. The result always refers to a callback that is already added.
            dispatcher.addCallback(owner, callback);
            return new b_2(1, callback);
         }
         case 1: {
            u_2 source = (u_2) this.firstCapture;
            q.u_2 listener = (q.u_2) this.thirdCapture;
            // The second capture is passed through untyped; only the first and third captures are
            // cast here.
            return new q.h_2(source, this.secondCapture, listener, 0);
         }
         case 18: {
            y9.c_2 onChange = (y9.c_2) this.secondCapture;
            // The observer wraps onChange and is added to the lifecycle before the result is
            // built. The returned z3_2 holds the dispose callback alongside the same lifecycle and
            // observer instances.
            y3_2 observer = new y3_2(0, onChange);
            r_2 lifecycle = (r_2) this.firstCapture;
            lifecycle.a(observer);
            y9.a_2 onDispose = (y9.a_2) this.thirdCapture;
            return new z3_2(onDispose, lifecycle, observer);
         }
         case 19: {
            J.j_2 popup = (J.j_2) this.firstCapture;
            WindowManager.LayoutParams params = popup.y;
            // The popup adds itself to its own window manager using its own layout params, and
            // only afterwards receives the two captured callbacks through h.
            popup.x.addView(popup, params);
            popup.h((y9.a_2) this.secondCapture, (l_2) this.thirdCapture);
            return new b_2(7, popup);
         }
         case 20: {
            V.j_2 holder = (V.j_2) this.firstCapture;
            // A key may be registered in map b only once at a time. A second registration with a
            // key that is already present throws before either map is touched.
            if (holder.b.containsKey(this.secondCapture)) {
               throw new IllegalArgumentException("Key " + this.secondCapture + " was used multiple times ");
            }

            // The key is dropped from map a before its entry is placed in map b, so after this
            // call the key lives only in b.
            holder.a.remove(this.secondCapture);
            Map registry = holder.b;
            V.i_2 entry = (V.i_2) this.thirdCapture;
            registry.put(this.secondCapture, entry);
            return new q.h_2(entry, holder, this.secondCapture);
         }
         case 25: {
            // A fresh holder is created on every call, and the same instance is shared by the
            // observer and the returned object.
            v_2 holder = new v_2();
            L1.c_2 target = (L1.c_2) this.firstCapture;
            y9.c_2 onEvent = (y9.c_2) this.thirdCapture;
            L1.a_2 observer = new L1.a_2(target, holder, onEvent);
            y_2 owner = (y_2) this.secondCapture;
            // The observer is attached through the owner's i() before the result is returned. The
            // result keeps the owner, observer and holder together, with tag 2.
            owner.i().a(observer);
            return new q.h_2(owner, observer, holder, 2);
         }
         default: {
            t7.j_2.n0(scope, "$this$DisposableEffect");
            View view = (View) this.secondCapture;
            y9.c_2 onChange = (y9.c_2) this.thirdCapture;
            // Kind 26 lands here. The listener is built from the captured view and callback and
            // added to the captured ViewTreeObserver as a global layout listener. The returned S_2
            // holds both, with tag 8.
            KeyboardVisibilityListener listener = new KeyboardVisibilityListener(view, onChange);
            ViewTreeObserver observer = (ViewTreeObserver) this.firstCapture;
            observer.addOnGlobalLayoutListener(listener);
            return new S_2(observer, 8, listener);
         }
      }
   }

   /**
    * Kind 4 checks how much of the delta was consumed and may cancel a job; kind 17 falls to the
    * default branch.
    */
   public final void scrollBy(float delta) {
      switch (this.kind) {
         case 4: {
            float direction;
            // Flag B picks the sign that the delta is multiplied by before it reaches a(). The
            // result is multiplied by the same sign again, so consumed is in the caller's
            // direction.
            if (((t.s_2) this.firstCapture).B) {
               direction = 1.0F;
            } else {
               direction = -1.0F;
            }

            float scaled = direction * delta;
            float consumed = ((t0_2) this.secondCapture).a(scaled) * direction;
            // Example: delta 10 with direction -1 gives scaled -10. If a() returns -4, consumed is
            // 4, and since 4 is less than 10 the captured job is cancelled. A fully consumed delta
            // leaves the job running.
            if (Math.abs(consumed) < Math.abs(delta)) {
               Job job = (Job) this.thirdCapture;
               CancellationException cancellation = new CancellationException(
                     "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
               // Sets the cause to none explicitly before cancelling, so the exception carries
               // only the message with both numbers.
               cancellation.initCause(null);
               job.cancel(cancellation);
            }
            return;
         }
         default: {
            w2_2 state = (w2_2) this.secondCapture;
            // Kind 17 does not apply the delta here. It packs the state and delta into an F1_2 and
            // passes it with the captured scope to t7.j_2.i1. The returned object then gets an
            // E1_2 built from the same state and the third capture.
            t7.j_2.i1((CoroutineScope) this.firstCapture, null, 0, new F1_2(state, delta, null), 3)
                  .V(new E1_2(state, (y9.a_2) this.thirdCapture, 1));
            return;
         }
      }
   }

   /**
    * Kind 2 tolerates null captures; kind 16 falls to the default branch and requires all three.
    */
   public final void applyStyle(e0.y_2 layer) {
      switch (this.kind) {
         case 2: {
            l1_2 alpha = (l1_2) this.firstCapture;
            // A null capture means no change. Alpha and scale default to 1.0 and the origin to
            // Q_2.b. Example: null alpha with scale 0.8 calls b(1.0), h(0.8) and i(0.8).
            float alphaValue = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
            J_2 scope = (J_2) layer;
            scope.b(alphaValue);
            l1_2 scale = (l1_2) this.secondCapture;
            scope.h(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
            scope.i(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
            l1_2 origin = (l1_2) this.thirdCapture;
            scope.n(origin != null ? ((Q_2) origin.getValue()).a : Q_2.b);
            return;
         }
         default: {
            // Here the roles differ from kind 2: the second capture is the scale, the third
            // supplies the value passed to b, and the first supplies the origin. None may be null.
            l1_2 scale = (l1_2) this.secondCapture;
            // static read kept as in the original; its value is unused
            float baseValue = k1_2.a;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            J_2 scope = (J_2) layer;
            // The same scale value goes to both h and i; it is read twice from the state.
            scope.h(scaleValue);
            scope.i(((Number) scale.getValue()).floatValue());
            scope.b(((Number) ((l1_2) this.thirdCapture).getValue()).floatValue());
            scope.n(((Q_2) ((h0_2) this.firstCapture).getValue()).a);
            return;
         }
      }
   }

   /**
    * Kind 12 paints a text layout with an optional selection highlight and clipping; kind 23 falls
    * to the default branch and draws a wrapped view.
    */
   public final void drawContent(g0.h_2 drawScope) {
      switch (this.kind) {
         case 12: {
            Q0_2 state = (Q0_2) this.firstCapture;
            R0_2 layoutResult = state.d();
            // Nothing is drawn until the state has a layout result.
            if (layoutResult == null) {
               return;
            }

            G0.B_2 value = (G0.B_2) this.secondCapture;
            OffsetMapping offsetMapping = (OffsetMapping) this.thirdCapture;
            q_2 canvas = drawScope.F().a();
            // value.b packs the selection range. A collapsed range skips the highlight entirely,
            // and so does a range whose ends map to the same offset.
            boolean collapsed = D_2.b(value.b);
            A0.C_2 textLayout = layoutResult.a;
            if (!collapsed) {
               long selection = value.b;
               // Both ends are passed through the offset mapping before use, so the highlight is
               // computed in the layout's coordinates, not the raw value's.
               int start = offsetMapping.b(D_2.e(selection));
               int end = offsetMapping.b(D_2.d(selection));
               if (start != end) {
                  A0.j_2 multiParagraph = textLayout.b;
                  A0.l_2 intrinsics = multiParagraph.a;
                  // Any mapped end that is negative, past the text length, or reversed throws
                  // before a path is built.
                  if (start < 0 || start > end || end > intrinsics.a.m.length()) {
                     throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.."
                           + intrinsics.a.m.length() + "), or start > end!");
                  }

                  e0.h_2 path;
                  if (start == end) {
                     path = androidx.compose.ui.graphics.a_2.g();
                  } else {
                     path = androidx.compose.ui.graphics.a_2.g();
                     u8.a_2.s0(multiParagraph.h, U4.a_2.w(start, end), new a0_2(path, start, end));
                  }

                  // The highlight path is drawn before the text so the glyphs paint over it, using
                  // the paint held in state.v.
                  canvas.d(path, state.v);
               }
            }

            long size = textLayout.c;
            A0.j_2 paragraph = textLayout.b;
            // Width is in the high 32 bits of size and height in the low 32 bits. Example: size
            // (200<<32)|50 with paragraph.d 220 counts as overflowed because 200 < 220. Flag c or
            // a height below paragraph.e also counts.
            boolean overflowed = (int) (size >> 32) < paragraph.d || paragraph.c
                  || (int) (size & 0xffffffffL) < paragraph.e;
            A0.B_2 layoutInput = textLayout.a;
            // Overflow alone is not enough to clip: p2.f_2.l0 on the layout input's f with 3 must
            // also be false.
            boolean clip = overflowed && !p2.f_2.l0(layoutInput.f, 3);
            if (clip) {
               long clipSize = textLayout.c;
               // The clip rectangle spans from d0.c_2.b to the packed width and height of the
               // layout.
               d0.d_2 bounds = K9.D_2.d(d0.c_2.b, P_2.k((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
               // n is called before clipping, and the finally block calls m exactly when clip is
               // true. The two calls stay paired even if painting throws.
               canvas.n();
               q_2.t(canvas, bounds);
            }

            z_2 style = layoutInput.b.a;
            L0.j_2 decoration = style.m;
            n_2 foreground = style.a;
            // Null decoration, shadow and draw style are replaced by fixed defaults, so the paint
            // calls below never receive null for them.
            L0.j_2 textDecoration = decoration == null ? L0.j_2.b : decoration;
            L_2 shadow = style.n;
            L_2 resolvedShadow = shadow == null ? L_2.d : shadow;
            g0.i_2 drawStyle = style.p;
            g0.i_2 resolvedDrawStyle = drawStyle == null ? g0.k_2.a : drawStyle;
            try {
               o_2 brush = foreground.e();
               m_2 unspecified = m_2.a;
               // A brush takes precedence over a color. The unspecified foreground instance m_2.a
               // gives alpha 1.0 on the brush path and color e0.s_2.b on the color path.
               if (brush != null) {
                  float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                  A0.j_2.b(textLayout.b, canvas, brush, alpha, resolvedShadow, textDecoration, resolvedDrawStyle);
               } else {
                  long color = foreground != unspecified ? foreground.d() : e0.s_2.b;
                  A0.j_2.a(textLayout.b, canvas, color, resolvedShadow, textDecoration, resolvedDrawStyle);
               }
            } finally {
               if (clip) {
                  canvas.m();
               }
            }
            return;
         }
         default: {
            O0.h_2 holder = (O0.h_2) this.firstCapture;
            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) this.secondCapture;
            View view = (O0.h_2) this.thirdCapture;
            q_2 canvas = drawScope.F().a();
            // Visibility 8 is View.GONE, so a gone view is skipped without touching flag G.
            if (holder.getView().getVisibility() != 8) {
               // Flag G is true only while this draw runs and is set back to false after it.
               holder.G = true;
               n0_2 owner = node.u;
               x_2 androidOwner;
               if (owner instanceof x_2) {
                  androidOwner = (x_2) owner;
               } else {
                  androidOwner = null;
               }

               // The view is drawn only when the node's owner is an x_2. The third capture must be
               // an O0.h_2 even though it is used as a plain View.
               if (androidOwner != null) {
                  Canvas nativeCanvas = e0.d_2.a(canvas);
                  // The getClass call makes the draw fail with NullPointerException when the owner
                  // has no views handler.
                  androidOwner.getAndroidViewsHandler$ui_release().getClass();
                  view.draw(nativeCanvas);
               }

               holder.G = false;
            }
            return;
         }
      }
   }

   /**
    * Each kind places its captured placeable through a Z_2 helper. Kind 9 falls to the default
    * branch, which delegates placement to the m0_2 capture.
    */
   public final void drawDecoration(Z_2 scope) {
      switch (this.kind) {
         case 5: {
            d0_2 padding = (d0_2) this.firstCapture;
            r0.a0_2 placeable = (r0.a0_2) this.secondCapture;
            M0.b_2 density = (r0.N_2) this.thirdCapture;
            // Kinds 5 and 7 share this logic but read their switch from different flags, B here
            // and D in kind 7. z and A are converted through density.U before g or d is chosen.
            if (padding.B) {
               Z_2.g(scope, placeable, density.U(padding.z), density.U(padding.A));
            } else {
               Z_2.d(scope, placeable, density.U(padding.z), density.U(padding.A));
            }
            break;
         }
         case 6: {
            v.e0_2 offset = (v.e0_2) this.firstCapture;
            // The position is a packed long: the high 32 bits are x and the low 32 bits are y.
            // Flag A chooses between h and j, and j is given null and 12.
            long position = ((M0.i_2) offset.z.n((r0.N_2) this.secondCapture)).a;
            if (offset.A) {
               Z_2.h(scope, (r0.a0_2) this.thirdCapture, (int) (position >> 32), (int) (position & 0xffffffffL));
            } else {
               Z_2.j(scope, (r0.a0_2) this.thirdCapture, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
            }
            break;
         }
         case 7: {
            g0_2 padding = (g0_2) this.firstCapture;
            r0.a0_2 placeable = (r0.a0_2) this.secondCapture;
            M0.b_2 density = (r0.N_2) this.thirdCapture;
            if (padding.D) {
               Z_2.g(scope, placeable, density.U(padding.z), density.U(padding.A));
            } else {
               Z_2.d(scope, placeable, density.U(padding.z), density.U(padding.A));
            }
            break;
         }
         case 8: {
            r0.a0_2 placeable = (r0.a0_2) this.firstCapture;
            r0.N_2 measureScope = (r0.N_2) this.secondCapture;
            j0_2 padding = (j0_2) this.thirdCapture;
            // Kind 8 always uses d. Its x offset depends on the measure scope's layout direction,
            // while its y offset comes from z.d() without a direction.
            Z_2.d(scope, placeable, measureScope.U(padding.z.b(measureScope.getLayoutDirection())),
                  measureScope.U(padding.z.d()));
            break;
         }
         default:
            ((m0_2) this.firstCapture).c(scope, (k0_2) this.secondCapture, 0, ((r0.N_2) this.thirdCapture).getLayoutDirection());
      }
   }

   /**
    * Routes the input by kind. Effect kinds return the createEffect result, kinds 3 and 10, 21, 22
    * return values they compute, and the rest return Kotlin Unit. Each branch casts the input to
    * the type its kind expects.
    */
   @Override
   public final Object n(Object input) {
      kotlin.Unit unit = m9.y_2.a;
      switch (this.kind) {
         case 0:
         case 1:
         case 18:
         case 19:
         case 20:
         case 25:
         case 26:
            return this.createEffect((O_2) input);
         case 2:
         case 16:
            this.applyStyle((e0.y_2) input);
            return unit;
         case 3: {
            // Picks the origin by the phase ordinal. Phase 0 prefers the second capture's value,
            // falling back to the third. Phase 2 prefers the third, falling back to the second.
            // Phase 1 uses the first capture as is. Any other ordinal throws w_2.
            int phase = ((q.Q_2) input).ordinal();
            Q_2 origin = null;
            if (phase != 0) {
               if (phase != 1) {
                  if (phase != 2) {
                     throw new w_2(0);
                  }

                  f0_2 target = ((q.a0_2) this.thirdCapture).a.d;
                  if (target != null) {
                     origin = new Q_2(target.b);
                  } else {
                     f0_2 initial = ((q.Z_2) this.secondCapture).a.d;
                     if (initial != null) {
                        origin = new Q_2(initial.b);
                     }
                  }
               } else {
                  origin = (Q_2) this.firstCapture;
               }
            } else {
               f0_2 initial = ((q.Z_2) this.secondCapture).a.d;
               if (initial != null) {
                  origin = new Q_2(initial.b);
               } else {
                  f0_2 target = ((q.a0_2) this.thirdCapture).a.d;
                  if (target != null) {
                     origin = new Q_2(target.b);
                  }
               }
            }

            // When no source supplies an origin, Q_2.b is used, so the result is never null.
            long value = origin != null ? origin.a : Q_2.b;
            return new Q_2(value);
         }
         case 4:
         case 17:
            this.scrollBy(((Number) input).floatValue());
            return unit;
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            this.drawDecoration((Z_2) input);
            return unit;
         case 10: {
            int index = ((Number) input).intValue();
            w.n_2 layoutInfo = (w.n_2) ((y9.a_2) this.firstCapture).d();
            // Example: with a count c() of 5, index 5 throws with the message ending "out of
            // bounds [0, 5)", while indices 0 through 4 pass.
            if (index < 0 || index >= ((p_2) layoutInfo).c()) {
               String message = P9.g_2.p("Can't scroll to index ", index, ", it is out of bounds [0, ")
                     .append(((p_2) layoutInfo).c()).append(')').toString();
               throw new IllegalArgumentException(message);
            }

            // The scroll is handed to t7.j_2.i1 with the captured scope, and TRUE is returned at
            // once without waiting for that work.
            t7.j_2.i1((CoroutineScope) this.secondCapture, null, 0, new W_2((w.c_2) this.thirdCapture, index, null), 3);
            return Boolean.TRUE;
         }
         case 11: {
            G0.B_2 value = (G0.B_2) input;
            ((h0_2) this.secondCapture).setValue(value);
            h0_2 lastText = (h0_2) this.thirdCapture;
            // The change is computed before lastText is overwritten, so the comparison sees the
            // old text. Example: old "ab" and new "ab" with only the selection moved stores the
            // value but does not call the callback.
            boolean changed = !t7.j_2.d0((String) lastText.getValue(), value.a.m);
            A0.f_2 text = value.a;
            lastText.setValue(text.m);
            if (changed) {
               ((y9.c_2) this.firstCapture).n(text.m);
            }

            return unit;
         }
         case 12:
         case 23:
            this.drawContent((g0.h_2) input);
            return unit;
         case 13: {
            List commands = (List) input;
            G0.k_2 processor = (G0.k_2) this.firstCapture;
            y9.c_2 onValueChange = (y9.c_2) this.secondCapture;
            I_2 session = (I_2) ((v_2) this.thirdCapture).m;
            // The processor applies the whole command list and returns the new value. An active
            // session, read from the holder's m, gets it with null before onValueChange is called.
            G0.B_2 newValue = processor.a(commands);
            if (session != null) {
               session.a(null, newValue);
            }

            onValueChange.n(newValue);
            return unit;
         }
         case 14: {
            T_2 selection = (T_2) input;
            // Dispatches on the key command's ordinal. Most text branches first clear
            // selection.e.a and do nothing more when the text is empty. Ordinals 26 through 41
            // also end with selection.k(): 28 to 41 repeat the moves of 10 to 15, 3, 2 and 4 to 9,
            // while 26 and 27 work on the low 32 bits of f.
            switch (((app.ui.input.KeyCommand) this.firstCapture).ordinal()) {
               case 0: {
                  B.p_2 collapsedAction = B.p_2.r;
                  selection.e.a = null;
                  if (selection.g.m.length() > 0) {
                     // A collapsed selection runs action r. Otherwise the selection collapses to
                     // one end chosen by e(): to D_2.e when true, to D_2.d when false. Ordinal 1
                     // swaps both the action and the end.
                     if (D_2.b(selection.f)) {
                        collapsedAction.n(selection);
                        break;
                     }

                     if (selection.e()) {
                        int start = D_2.e(selection.f);
                        selection.l(start, start);
                        break;
                     }

                     int end = D_2.d(selection.f);
                     selection.l(end, end);
                  }
                  break;
               }
               case 1: {
                  B.p_2 collapsedAction = B.p_2.s;
                  selection.e.a = null;
                  if (selection.g.m.length() > 0) {
                     if (D_2.b(selection.f)) {
                        collapsedAction.n(selection);
                        break;
                     }

                     if (selection.e()) {
                        int end = D_2.d(selection.f);
                        selection.l(end, end);
                        break;
                     }

                     int start = D_2.e(selection.f);
                     selection.l(start, start);
                  }
                  break;
               }
               case 2: {
                  D.d0_2 cache = selection.e;
                  cache.a = null;
                  if (selection.g.m.length() > 0) {
                     // e() picks which of c() and d() supplies the new caret. A null result leaves
                     // the selection unchanged. Ordinal 3 swaps the two calls.
                     if (selection.e()) {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           Number offset = selection.c();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.l(position, position);
                           }
                        }
                        break;
                     }

                     cache.a = null;
                     if (selection.g.m.length() > 0) {
                        Number offset = selection.d();
                        if (offset != null) {
                           int position = offset.intValue();
                           selection.l(position, position);
                        }
                     }
                  }
                  break;
               }
               case 3: {
                  D.d0_2 cache = selection.e;
                  cache.a = null;
                  if (selection.g.m.length() > 0) {
                     if (selection.e()) {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           Number offset = selection.d();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.l(position, position);
                           }
                        }
                        break;
                     }

                     cache.a = null;
                     if (selection.g.m.length() > 0) {
                        Number offset = selection.c();
                        if (offset != null) {
                           int position = offset.intValue();
                           selection.l(position, position);
                        }
                     }
                  }
                  break;
               }
               case 4:
                  selection.g();
                  break;
               case 5:
                  selection.h();
                  break;
               case 6:
                  selection.j();
                  break;
               case 7:
                  selection.i();
                  break;
               case 8:
                  selection.e.a = null;
                  if (selection.g.m.length() > 0) {
                     if (selection.e()) {
                        selection.j();
                        break;
                     }

                     selection.i();
                  }
                  break;
               case 9:
                  selection.e.a = null;
                  if (selection.g.m.length() > 0) {
                     if (selection.e()) {
                        selection.i();
                        break;
                     }

                     selection.j();
                  }
                  break;
               case 10:
                  if (selection.g.m.length() > 0) {
                     A0.C_2 layout = selection.c;
                     if (layout != null) {
                        // Requires a layout in selection.c and passes it to f with -1; ordinal 11
                        // passes 1. With no layout, nothing moves.
                        int position = selection.f(layout, -1);
                        selection.l(position, position);
                     }
                  }
                  break;
               case 11:
                  if (selection.g.m.length() > 0) {
                     A0.C_2 layout = selection.c;
                     if (layout != null) {
                        int position = selection.f(layout, 1);
                        selection.l(position, position);
                     }
                  }
                  break;
               case 12:
                  if (selection.g.m.length() > 0) {
                     R0_2 layoutProxy = selection.i;
                     if (layoutProxy != null) {
                        // Uses the layout proxy in selection.i with -1; ordinal 13 passes 1. A
                        // missing proxy leaves the caret where it is.
                        int position = selection.o(layoutProxy, -1);
                        selection.l(position, position);
                     }
                  }
                  break;
               case 13:
                  if (selection.g.m.length() > 0) {
                     R0_2 layoutProxy = selection.i;
                     if (layoutProxy != null) {
                        int position = selection.o(layoutProxy, 1);
                        selection.l(position, position);
                     }
                  }
                  break;
               case 14:
                  selection.e.a = null;
                  if (selection.g.m.length() > 0) {
                     selection.l(0, 0);
                  }
                  break;
               case 15: {
                  selection.e.a = null;
                  A0.f_2 text = selection.g;
                  if (text.m.length() > 0) {
                     int length = text.m.length();
                     selection.l(length, length);
                  }
                  break;
               }
               case 16:
                  ((D0_2) this.secondCapture).b.d(false);
                  break;
               case 17:
                  ((D0_2) this.secondCapture).b.m();
                  break;
               case 18:
                  ((D0_2) this.secondCapture).b.f();
                  break;
               case 19: {
                  // Ordinals 19 to 24 ask the selection for a command list for a given action.
                  // Only a non-null list is forwarded to the key input.
                  List list = selection.n(B.p_2.t_3);
                  if (list != null) {
                     ((D0_2) this.secondCapture).a(list);
                  }
                  break;
               }
               case 20: {
                  List list = selection.n(B.p_2.u);
                  if (list != null) {
                     ((D0_2) this.secondCapture).a(list);
                  }
                  break;
               }
               case 21: {
                  List list = selection.n(B.p_2.v);
                  if (list != null) {
                     ((D0_2) this.secondCapture).a(list);
                  }
                  break;
               }
               case 22: {
                  List list = selection.n(B.p_2.w);
                  if (list != null) {
                     ((D0_2) this.secondCapture).a(list);
                  }
                  break;
               }
               case 23: {
                  List list = selection.n(B.p_2.x);
                  if (list != null) {
                     ((D0_2) this.secondCapture).a(list);
                  }
                  break;
               }
               case 24: {
                  List list = selection.n(B.p_2.y);
                  if (list != null) {
                     ((D0_2) this.secondCapture).a(list);
                  }
                  break;
               }
               case 25: {
                  selection.e.a = null;
                  A0.f_2 text = selection.g;
                  if (text.m.length() > 0) {
                     // Selects the whole text. Example: text "hello" becomes the range 0 to 5.
                     selection.l(0, text.m.length());
                  }
                  break;
               }
               case 26: {
                  D.d0_2 cache = selection.e;
                  cache.a = null;
                  if (selection.g.m.length() > 0) {
                     if (selection.e()) {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           String text = selection.g.m;
                           long range = selection.f;
                           // The search starts from the low 32 bits of f, and e() chooses between
                           // t0 and o0; ordinal 27 swaps them. A result of -1 leaves the caret in
                           // place, but k() still runs.
                           int position = u8.a_2.t0(text, (int) (range & 0xffffffffL));
                           if (position != -1) {
                              selection.l(position, position);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           String text = selection.g.m;
                           long range = selection.f;
                           int position = u8.a_2.o0(text, (int) (range & 0xffffffffL));
                           if (position != -1) {
                              selection.l(position, position);
                           }
                        }
                     }
                  }

                  selection.k();
                  break;
               }
               case 27: {
                  D.d0_2 cache = selection.e;
                  cache.a = null;
                  if (selection.g.m.length() > 0) {
                     if (selection.e()) {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           String text = selection.g.m;
                           long range = selection.f;
                           int position = u8.a_2.o0(text, (int) (range & 0xffffffffL));
                           if (position != -1) {
                              selection.l(position, position);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           String text = selection.g.m;
                           long range = selection.f;
                           int position = u8.a_2.t0(text, (int) (range & 0xffffffffL));
                           if (position != -1) {
                              selection.l(position, position);
                           }
                        }
                     }
                  }

                  selection.k();
                  break;
               }
               case 28:
                  if (selection.g.m.length() > 0) {
                     A0.C_2 layout = selection.c;
                     if (layout != null) {
                        int position = selection.f(layout, -1);
                        selection.l(position, position);
                     }
                  }

                  selection.k();
                  break;
               case 29:
                  if (selection.g.m.length() > 0) {
                     A0.C_2 layout = selection.c;
                     if (layout != null) {
                        int position = selection.f(layout, 1);
                        selection.l(position, position);
                     }
                  }

                  selection.k();
                  break;
               case 30:
                  if (selection.g.m.length() > 0) {
                     R0_2 layoutProxy = selection.i;
                     if (layoutProxy != null) {
                        int position = selection.o(layoutProxy, -1);
                        selection.l(position, position);
                     }
                  }

                  selection.k();
                  break;
               case 31:
                  if (selection.g.m.length() > 0) {
                     R0_2 layoutProxy = selection.i;
                     if (layoutProxy != null) {
                        int position = selection.o(layoutProxy, 1);
                        selection.l(position, position);
                     }
                  }

                  selection.k();
                  break;
               case 32:
                  selection.e.a = null;
                  if (selection.g.m.length() > 0) {
                     selection.l(0, 0);
                  }

                  selection.k();
                  break;
               case 33: {
                  selection.e.a = null;
                  A0.f_2 text = selection.g;
                  if (text.m.length() > 0) {
                     int length = text.m.length();
                     selection.l(length, length);
                  }

                  selection.k();
                  break;
               }
               case 34: {
                  D.d0_2 cache = selection.e;
                  cache.a = null;
                  if (selection.g.m.length() > 0) {
                     if (selection.e()) {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           Number offset = selection.d();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.l(position, position);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           Number offset = selection.c();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.l(position, position);
                           }
                        }
                     }
                  }

                  selection.k();
                  break;
               }
               case 35: {
                  D.d0_2 cache = selection.e;
                  cache.a = null;
                  if (selection.g.m.length() > 0) {
                     if (selection.e()) {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           Number offset = selection.c();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.l(position, position);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (selection.g.m.length() > 0) {
                           Number offset = selection.d();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.l(position, position);
                           }
                        }
                     }
                  }

                  selection.k();
                  break;
               }
               case 36:
                  selection.g();
                  selection.k();
                  break;
               case 37:
                  selection.h();
                  selection.k();
                  break;
               case 38:
                  selection.j();
                  selection.k();
                  break;
               case 39:
                  selection.i();
                  selection.k();
                  break;
               case 40:
                  selection.e.a = null;
                  if (selection.g.m.length() > 0) {
                     if (selection.e()) {
                        selection.j();
                     } else {
                        selection.i();
                     }
                  }

                  selection.k();
                  break;
               case 41:
                  selection.e.a = null;
                  if (selection.g.m.length() > 0) {
                     if (selection.e()) {
                        selection.i();
                     } else {
                        selection.j();
                     }
                  }

                  selection.k();
                  break;
               case 42:
                  selection.e.a = null;
                  if (selection.g.m.length() > 0) {
                     long range = selection.f;
                     int end = (int) (range & 0xffffffffL);
                     // Collapses to the low 32 bits of the packed range f, keeping that end and
                     // dropping the other.
                     selection.l(end, end);
                  }
                  break;
               case 43: {
                  D0_2 keyInput = (D0_2) this.secondCapture;
                  // When the key input's e is false, the newline is sent as a single text command.
                  // Otherwise keyInput.a.u receives a G0.o_2 built from keyInput.l and no text is
                  // inserted.
                  if (!keyInput.e) {
                     keyInput.a(t7.j_2.j1(new G0.a_2("\n", 1)));
                     break;
                  }

                  keyInput.a.u.n(new G0.o_2(keyInput.l));
                  break;
               }
               case 44: {
                  D0_2 keyInput = (D0_2) this.secondCapture;
                  if (!keyInput.e) {
                     keyInput.a(t7.j_2.j1(new G0.a_2("\t", 1)));
                     break;
                  }

                  ((z9.r_2) this.thirdCapture).m = false;
                  break;
               }
               case 45: {
                  // snapshot the current value, then undo one step
                  D0_2 keyInput = (D0_2) this.secondCapture;
                  T0_2 undoManager = keyInput.h;
                  if (undoManager != null) {
                     long range = selection.f;
                     A0.f_2 text = selection.g;
                     // The snapshot is stored through a on the manager before the undo, so the
                     // state at the keypress is recorded first.
                     undoManager.a(G0.B_2.a(selection.h, text, range, 4));
                  }

                  T0_2 history = keyInput.h;
                  if (history != null) {
                     G0.B_2 restored = null;
                     // history.b is the newest node, and its n link points to the one before it.
                     // An undo needs two nodes; with only one, nothing is restored.
                     p2.c_2 current = history.b;
                     if (current != null) {
                        p2.c_2 previous = (p2.c_2) current.n;
                        if (previous != null) {
                           history.b = previous;
                           // Example: with nodes "a" then "ab" and d equal to 3, undo moves "ab"
                           // onto the redo stack c, lowers d by 2 to 1, and sends "a" to
                           // keyInput.k.
                           history.d -= ((G0.B_2) current.o).a.m.length();
                           G0.B_2 undone = (G0.B_2) current.o;
                           p2.c_2 redoStack = history.c;
                           history.c = new p2.c_2(redoStack, 2, undone);
                           restored = (G0.B_2) previous.o;
                        }
                     }

                     if (restored != null) {
                        keyInput.k.n(restored);
                     }
                  }
                  break;
               }
               case 46: {
                  // redo one step
                  D0_2 keyInput = (D0_2) this.secondCapture;
                  T0_2 history = keyInput.h;
                  if (history != null) {
                     G0.B_2 restored = null;
                     p2.c_2 redoEntry = history.c;
                     if (redoEntry != null) {
                        // Pops the top of the redo stack c and pushes it onto b. d grows by its
                        // text length, the reverse of the undo accounting, and the value goes to
                        // keyInput.k. An empty redo stack does nothing.
                        history.c = (p2.c_2) redoEntry.n;
                        G0.B_2 redone = (G0.B_2) redoEntry.o;
                        p2.c_2 undoStack = history.b;
                        history.b = new p2.c_2(undoStack, 2, redone);
                        int size = history.d;
                        history.d = redone.a.m.length() + size;
                        restored = (G0.B_2) redoEntry.o;
                     }

                     if (restored != null) {
                        keyInput.k.n(restored);
                     }
                  }
                  break;
               }
               default:
                  break;
            }

            return unit;
         }
         case 21: {
            a0.f_2 node = (a0.f_2) input;
            z9.r_2 handled = (z9.r_2) this.firstCapture;
            boolean previous = handled.m;
            // Asks each node to accept the event. An accepting node is added to the set b of the
            // root owner's drag-and-drop manager.
            boolean accepted = node.L0((a0.a_2) this.secondCapture);
            a0.f_2 root = (a0.f_2) this.thirdCapture;
            if (accepted) {
               ((w0_2) ((x_2) t0.g_2.A(root)).getDragAndDropManager()).b.add(node);
            }

            // The handled flag accumulates with OR: once true, a later refusal cannot clear it.
            // TRUE is always returned so every node is visited.
            handled.m = previous | accepted;
            return Boolean.TRUE;
         }
         case 22: {
            // finds the drop target under the event position
            t0.w0_2 child = (t0.w0_2) input;
            // Only a0.c_2 nodes already in the manager's set are hit-tested, using the event's x
            // and y. The first match is stored in the first capture's m and stops traversal.
            if (child instanceof a0.c_2) {
               a0.c_2 target = (a0.c_2) child;
               if (((w0_2) ((x_2) t0.g_2.A((a0.f_2) this.secondCapture)).getDragAndDropManager()).b.contains(target)) {
                  a0.a_2 event = (a0.a_2) this.thirdCapture;
                  if (U4.a_2.z(target, z9.i_2.g(event.a.getX(), event.a.getY()))) {
                     ((v_2) this.firstCapture).m = child;
                     return v0_2.CancelTraversal;
                  }
               }
            }

            return v0_2.ContinueTraversal;
         }
         case 24: {
            // on completion: close the queue and hand every pending message to the undelivered handler
            Throwable cause = (Throwable) input;
            ((y9.c_2) this.firstCapture).n(cause);
            t6.t_2 actor = (t6.t_2) this.secondCapture;
            ((M9.k_2) actor.o).d(cause);
            kotlin.Unit delivered;
            do {
               Object message = ((M9.k_2) actor.o).n();
               if (message instanceof M9.m_2) {
                  message = null;
               }

               if (message == null) {
                  delivered = null;
               } else {
                  ((y9.e_2) this.thirdCapture).l(message, cause);
                  delivered = unit;
               }
            } while (delivered != null);

            return unit;
         }
         case 27: {
            Boolean checked = (Boolean) input;
            boolean isChecked = checked;
            String key = ((ToggleModel) this.firstCapture).b.b;
            // A null key skips both the log and the callback.
            if (key != null) {
               EventLogger logger = (EventLogger) this.secondCapture;
               y9.e_2 onToggle = (y9.e_2) this.thirdCapture;
               // The new state is logged as 1 or 0; true gives 1L. The log is written before
               // onToggle runs with the key and the boxed value.
               EventLogger.logInteraction(logger, AnalyticsEvent.TapButton, UiElementId.ToggleButton, null,
                     p2.f_2.g1(LoggingComposables.longParam(isChecked ? 1L : 0L, "toggleButtonNewState")), 12);
               onToggle.l(key, checked);
            }

            return unit;
         }
         case 28: {
            EventBuilder builder = (EventBuilder) input;
            t7.j_2.n0(builder, "$this$$receiver");
            UiElementId element = (UiElementId) this.firstCapture;
            // elementName and screenName are added only when present, so a null element or screen
            // name leaves the field off the event.
            if (element != null) {
               builder.a("elementName", element.id);
            }

            String screenName = (String) this.secondCapture;
            if (screenName != null) {
               builder.a("screenName", screenName);
            }

            for (Map.Entry entry : (Set<Map.Entry>) ((EventProps) this.thirdCapture).params.entrySet()) {
               String name = (String) entry.getKey();
               CandidateInfoRecord value = (CandidateInfoRecord) entry.getValue();
               // Long parameters are appended straight to the builder's GenericEvent lists instead
               // of going through builder.a. String parameters use builder.a, and any other
               // parameter type is skipped.
               if (value instanceof LongParam) {
                  Long number = ((LongParam) value).value;
                  t7.j_2.n0(name, "name");
                  GenericEvent event = builder.a;
                  event.booleans.add(name);
                  event.longs.add(number);
                  continue;
               }

               if (value instanceof StringParam) {
                  builder.a(name, ((StringParam) value).value);
               }
            }

            return unit;
         }
         default: {
            // Reached by every kind not listed above, including 15. It passes the employer to
            // t7.j_2.n0, then hands a SelectEmployerJob built from the view model, the employer
            // and the third-capture callback to t7.j_2.i1 with the captured scope, and returns
            // without waiting for it.
            EmployerInfo employer = (EmployerInfo) input;
            t7.j_2.n0(employer, "employer");
            t7.j_2.i1((CoroutineScope) this.firstCapture, null, 0,
                  new SelectEmployerJob((EmployerSelectionViewModel) this.secondCapture, employer, (y9.a_2) this.thirdCapture, null), 3);
            return unit;
         }
      }
   }
}
