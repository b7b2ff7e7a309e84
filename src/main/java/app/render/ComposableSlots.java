/*
 * Renders one of several fixed pieces of UI, chosen by an integer index set at construction. The
 * two-argument entry l unboxes the composer and the change flags and always forwards to
 * RenderSlot, whose switch on slotIndex picks what to emit. The holder classes wrap the shared
 * constants for 0, 1, 2 and 4. Each branch first checks the change flags: when they equal 2 after
 * masking with 11 and the composer's C() holds, it calls Q() and returns without emitting
 * anything.
 */
package app.render;

import B5.P_2;

import I.Z_2;
import I.u3_2;

import app.feedback.EmployerRoleType;
import app.ui.common.AppUtils;

public final class ComposableSlots extends z9.j_2 implements y9.e_2 {
    public static final ComposableSlots SLOT_FOUR = new ComposableSlots(4);
    public static final ComposableSlots SLOT_ONE = new ComposableSlots(1);
    public static final ComposableSlots SLOT_TWO = new ComposableSlots(2);
    public static final ComposableSlots SLOT_ZERO = new ComposableSlots(0);
    /**
     * Fixed per instance and read by both l and RenderSlot; any value outside 0 to 3 falls to the
     * default branch.
     */
    public final int slotIndex;

    public ComposableSlots(int i) {
        super(2);
        this.slotIndex = i;
    }

    @Override
    public final Object l(Object object, Object object2) {
        int i = this.slotIndex;
        kotlin.Unit unit = m9.y_2.a;
        // Every case makes the same call, because the per-index choice is made inside RenderSlot;
        // returning the shared Unit lets the object serve as the two-argument function type.
        switch (i) {
            case 0:
                RenderSlot((M.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                RenderSlot((M.m_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                RenderSlot((M.m_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                RenderSlot((M.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                RenderSlot((M.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void RenderSlot(M.m_2 composer, int i) {
        switch (this.slotIndex) {
            case 0:
                if ((i & 11) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Z_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                return;
            case 1:
                if ((i & 11) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                u3_2.b(O7.j_2.k0(2131886528, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(P_2.u(2131165392, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
                return;
            case 3:
                if ((i & 11) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // FORM_ACTION only passes its argument to t7.j_2.n0 and returns Unit, so choosing
                // a role here runs nothing else.
                AppUtils.RoleSelector(EmployerRoleType.CEO, null, null, SimpleFunctions.FORM_ACTION, composer, 3078, 6);
                return;
            // Reached by SLOT_FOUR and by any index above 3; it makes the same image call as case
            // 2, with a different int.
            default:
                if ((i & 11) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(P_2.u(2131165382, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
                return;
        }
    }
}
