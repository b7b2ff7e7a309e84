/*
 * A coroutine block that hands the stored item's c string to the callback when it runs.
 */
package sourcing.invitation;

import kotlinx.coroutines.CoroutineScope;

import W7.x_2;

import m9.y_2;

public final class InvitationLinkCopier extends s9.i_2 implements y9.e_2 {
    public final y9.c_2 callback;
    public final x_2 item;

    public InvitationLinkCopier(y9.c_2 callback, x_2 item, q9.e_2 completion) {
        this.callback = callback;
        this.item = item;
        super(2, completion);
    }

    @Override // y9.e_2
    public final Object l(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given completion through t, then runs
        // that copy's body with y_2.a.
        return ((InvitationLinkCopier) t((CoroutineScope) obj, (q9.e_2) obj2)).v(y_2.a);
    }

    @Override
    public final q9.e_2 t(Object obj, q9.e_2 completion) {
        return new InvitationLinkCopier(this.callback, this.item, completion);
    }

    @Override
    public final Object v(Object obj) {
        // L5.b_2.i1 is applied to the incoming result before the callback runs; if it throws, the
        // callback is never called.
        L5.b_2.i1(obj);
        String str = this.item.c;
        this.callback.n(str);
        return y_2.a;
    }
}
