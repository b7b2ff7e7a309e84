/*
 * Content lambda for a modal bottom sheet that draws nothing. After the receiver check it only
 * calls Q() when (i & 0x51) == 16 and C() is true, and then returns y_2.a.
 */
package app.ui.nav;

import m9.y_2;
import ui.compose.A_2;

public final class ModalBottomSheetContent extends z9.j_2 implements y9.f_2 {
    public static final ModalBottomSheetContent INSTANCE = new ModalBottomSheetContent(3);

    public ModalBottomSheetContent(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        A_2 ModalBottomSheet = (A_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int i = ((Number) obj3).intValue();
        t7.j_2.n0(ModalBottomSheet, "$this$ModalBottomSheet");
        // For example, i = 16 matches, while i = 17 gives 17 and does not.
        if ((i & 0x51) == 16) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return y_2.a;
    }
}
