/*
 * Two-argument composable callback that calls t7.j_2.h again with the captured values and the
 * composer it receives. The int second argument is unboxed and discarded. The final argument is
 * built from isFlag with its lowest bit forced on, so isFlag 6 passes 7 to M.s_2.n.
 */
package app.sheet;

import sheetnav.ContextKey;
import sheetnav.DelegateState;

public final class SwipeableTransitionLambda extends z9.j_2 implements y9.e_2 {
    public final DelegateState state;
    public final ContextKey config;
    public final y9.a_2 onChange;
    public final Y.r_2 modifier;
    public final Y.r_2 contentModifier;
    public final EventProps options;
    public final long flags;
    public final y9.g_2 content;
    public final int isFlag;

    public SwipeableTransitionLambda(
            DelegateState property,
            ContextKey sheetValueState,
            y9.a_2 originalDate,
            Y.r_2 property2,
            Y.r_2 mutableState,
            EventProps animatableState,
            long anchorSpec,
            y9.g_2 initialState,
            int function
    ) {
        this.state = property;
        this.config = sheetValueState;
        this.onChange = originalDate;
        this.modifier = property2;
        this.contentModifier = mutableState;
        this.options = animatableState;
        this.flags = anchorSpec;
        this.content = initialState;
        this.isFlag = function;
        super(2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Number) obj2).intValue();
        int enableBatching = M.s_2.n(this.isFlag | 1);
        // flags fills the long position and content comes last, in the same order in which the
        // constructor received them.
        long threadId = this.flags;
        y9.g_2 delegate = this.content;
        t7.j_2.h(this.state, this.config, onChange, modifier, contentModifier, options, threadId, delegate, composer, enableBatching);
        return m9.y_2.a;
    }
}
