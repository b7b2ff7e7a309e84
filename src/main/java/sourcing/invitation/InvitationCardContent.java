/*
 * Two unrelated three-argument callbacks share this class, chosen by which constructor ran.
 * Variant 0 draws an invitation card: a header section, an O7.j_2.d element styled with h8.d_2.g,
 * and then a column of three sections followed by the action row, which gets index and the two
 * callbacks. Variant 1 handles a bitmap event for a page. On the active matching page it launches
 * M8.z_2 with the new and stored bitmaps; otherwise it pools or recycles the stored bitmap.
 * subject, first and second hold different types per variant, so each branch casts them to what
 * its constructor stored.
 */
package sourcing.invitation;

import M.L0_2;
import M.s0_2;

import M8.A_2;

import W7.x_2;

import android.graphics.Bitmap;

import java.util.LinkedList;

import m9.y_2;

import r0.L_2;

import ui.compose.z_2;

public final class InvitationCardContent extends z9.j_2 implements y9.f_2 {
    /**
     * Set only by the constructors: 0 for the card constructor and 1 for the bitmap constructor; k
     * treats any value other than 1 as the card.
     */
    public final int variant;
    public final int index;
    public final Object subject;
    public final Object first;
    public final Object second;

    public InvitationCardContent(x_2 item, int index, y9.a_2 onFirst, y9.a_2 onSecond) {
        this.variant = 0;
        this.subject = item;
        this.index = index;
        this.first = onFirst;
        this.second = onSecond;
        super(3);
    }

    @Override // y9.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1:
                {
                    // Unboxing the Boolean throws NullPointerException if obj is null.
                    boolean isActive = (Boolean) obj;
                    int page = ((Number) obj2).intValue();
                    Bitmap bitmap = (Bitmap) obj3;
                    // Both conditions must hold; with index 2, an active event for page 3 still
                    // takes the pooling branch.
                    if (isActive && page == this.index) {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = K9.L_2.a;
                        // On each matching event, the coroutine runs in a scope obtained from
                        // U4.a_2.e(P9.u_2.a) and carries the target, both bitmaps and the
                        // callback.
                        t7.j_2.i1(U4.a_2.e(P9.u_2.a), null, 0,
                                new M8.z_2((t6.t_2) this.first, bitmap, (Bitmap) this.subject, (A_2) this.second, null), 3);
                    } else {
                        LinkedList pool = O8.d_2.a;
                        Bitmap cached = (Bitmap) this.subject;
                        t7.j_2.n0(cached, "bitmap");
                        // A bitmap that is already recycled is neither pooled nor recycled again.
                        if (!cached.isRecycled()) {
                            LinkedList bitmapPool = O8.d_2.a;
                            // Holding the list's lock makes the size check and the add one step
                            // for every caller that also locks it.
                            synchronized (bitmapPool) {
                                // Keep the bitmap for reuse while the pool is below its memory-based limit
                                if (bitmapPool.size() < (int) (Runtime.getRuntime().maxMemory() / 1024 / 20480)) {
                                    bitmapPool.add(cached);
                                } else {
                                    cached.recycle();
                                }
                            }
                        }
                    }
                    return y_2.a;
                }
            default:
                {
                    v.A_2 columnScope = (v.A_2) obj;
                    M.m_2 composer = (M.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t7.j_2.n0(columnScope, "$this$Card");
                    // Same skip rule as the other content callbacks: if flags & 81 equals 16 and
                    // C() is true, Q() is called and nothing is drawn.
                    if ((intValue & 81) == 16) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return y_2.a;
                        }
                    }
                    x_2 item = (x_2) this.subject;
                    // The fixed 8 is passed as the flags argument to every section call in this
                    // branch.
                    L5.b_2.N(item, composer, 8);
                    O7.j_2.d(null, 0.0F, h8.d_2.g, composer, 0, 3);
                    // Children of the column are spaced 16 units apart and aligned with Y.b_2.w;
                    // the modifier comes from t7.j_2.w0 applied to Y.o_2.b.
                    v.i_2 arrangement = v.n_2.g(16);
                    Y.r_2 modifier = t7.j_2.w0(Y.o_2.b);
                    y9.a_2 onFirst = (y9.a_2) this.first;
                    y9.a_2 onSecond = (y9.a_2) this.second;
                    M.q_2 cmp = (M.q_2) composer;
                    cmp.W(-483455358);
                    L_2 measurePolicy = z_2.a(arrangement, Y.b_2.w, cmp);
                    cmp.W(-1323940314);
                    int compositeKeyHash = cmp.P;
                    s0_2 localMap = cmp.p();
                    t0.l_2.l.getClass();
                    t0.j_2 constructor = t0.k_2.b;
                    U.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(cmp.a instanceof M.d_2)) {
                        U4.a_2.r0();
                        throw null;
                    }
                    cmp.Z();
                    if (cmp.O) {
                        cmp.o(constructor);
                    } else {
                        cmp.l0();
                    }
                    O7.j_2.b0(cmp, measurePolicy, t0.k_2.f);
                    O7.j_2.b0(cmp, localMap, t0.k_2.e);
                    t0.i_2 setCompositeKeyHash = t0.k_2.i;
                    if (cmp.O || !t7.j_2.d0(cmp.L(), compositeKeyHash)) {
                        g2.o_2.x(compositeKeyHash, cmp, compositeKeyHash, setCompositeKeyHash);
                    }
                    g2.o_2.y(0, skippableUpdate, new L0_2(cmp), cmp, 2058660585);
                    // The sections draw in the order M, L, I, followed by the action row;
                    // reordering these lines reorders the card.
                    L5.b_2.M(item, cmp, 8);
                    L5.b_2.L(item, cmp, 8);
                    L5.b_2.I(item, cmp, 8);
                    // The action row receives index and both callbacks exactly as the card
                    // constructor stored them.
                    p2.f_2.k(item, this.index, onFirst, onSecond, cmp, 8);
                    g2.o_2.C(cmp, false, true, false, false);
                    return y_2.a;
                }
        }
    }

    public InvitationCardContent(int index, Bitmap bitmap, t6.t_2 target, A_2 callback) {
        this.variant = 1;
        this.index = index;
        this.subject = bitmap;
        this.first = target;
        this.second = callback;
        super(3);
    }
}
