/*
 * Two zero-argument callbacks share this class, chosen by constructor. Variant 0 launches an l_2
 * coroutine in the stored scope with the view model, the callbacks, the host state, the text and
 * two states, and then returns y_2.a. Variant 1 returns a new d9.F built from a source, key,
 * holder, handle, lifecycle, extras, application and the callback, with null as its first
 * argument. The Object fields carry different types per variant, and d() casts each one according
 * to variant.
 */
package sourcing.invitation;

import I.F2_2;

import kotlinx.coroutines.CoroutineScope;

import M.h0_2;

import android.app.Application;

import androidx.lifecycle.p0_2;

import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel;

import d9.F;
import d9.J_2;

import m9.y_2;

public final class InvitationViewModelFactory extends z9.j_2 implements y9.a_2 {
    /**
     * 0 comes from the scope constructor and 1 from the source constructor; d() treats every value
     * other than 0 as variant 1.
     */
    public final int variant;
    public final Object scopeOrSource;
    public final Object viewModelOrKey;
    public final y9.c_2 callback;
    public final Object actionOrHolder;
    public final Object hostStateOrHandle;
    /**
     * Each slot changes meaning with the variant; this one holds the String text in variant 0 and
     * the androidx.lifecycle.r_2 in variant 1.
     */
    public final Object textOrLifecycle;
    public final Object firstStateOrExtras;
    public final Object secondStateOrApplication;

    public InvitationViewModelFactory(CoroutineScope scope, SourcingInvitationViewModel viewModel, y9.c_2 callback, y9.a_2 action, F2_2 hostState, String text, h0_2 firstState, h0_2 secondState) {
        this.variant = 0;
        this.scopeOrSource = scope;
        this.viewModelOrKey = viewModel;
        this.callback = callback;
        this.actionOrHolder = action;
        this.hostStateOrHandle = hostState;
        this.textOrLifecycle = text;
        this.firstStateOrExtras = firstState;
        this.secondStateOrApplication = secondState;
        super(0);
    }

    public InvitationViewModelFactory(d9.v_2 source, J_2 key, V.j_2 holder, p0_2 handle, androidx.lifecycle.r_2 lifecycle, W1.d_2 extras, Application application, y9.c_2 callback) {
        this.variant = 1;
        this.scopeOrSource = source;
        this.viewModelOrKey = key;
        this.actionOrHolder = holder;
        this.hostStateOrHandle = handle;
        this.textOrLifecycle = lifecycle;
        this.firstStateOrExtras = extras;
        this.secondStateOrApplication = application;
        this.callback = callback;
        super(0);
    }

    @Override
    public final Object d() {
        switch (this.variant) {
        case 0:
            {
                CoroutineScope scope = (CoroutineScope) this.scopeOrSource;
                SourcingInvitationViewModel viewModel = (SourcingInvitationViewModel) this.viewModelOrKey;
                y9.a_2 action = (y9.a_2) this.actionOrHolder;
                F2_2 hostState = (F2_2) this.hostStateOrHandle;
                String text = (String) this.textOrLifecycle;
                h0_2 firstState = (h0_2) this.firstStateOrExtras;
                h0_2 secondState = (h0_2) this.secondStateOrApplication;
                // Every stored value goes to l_2 in the constructor's order, except the scope,
                // which is the first argument to t7.j_2.i1 instead.
                t7.j_2.i1(scope, null, 0, new l_2(viewModel, this.callback, action, hostState, text, firstState, secondState, null), 3);
                return y_2.a;
            }
        default:
            {
                d9.v_2 source = (d9.v_2) this.scopeOrSource;
                J_2 key = (J_2) this.viewModelOrKey;
                V.f_2 holder = (V.f_2) this.actionOrHolder;
                p0_2 handle = (p0_2) this.hostStateOrHandle;
                androidx.lifecycle.r_2 lifecycle = (androidx.lifecycle.r_2) this.textOrLifecycle;
                W1.d_2 extras = (W1.d_2) this.firstStateOrExtras;
                Application application = (Application) this.secondStateOrApplication;
                // Each call builds a new d9.F and nothing is cached, so two calls return two
                // distinct objects.
                return new F(null, source, key, holder, handle, lifecycle, extras, application, this.callback);
            }
        }
    }
}
