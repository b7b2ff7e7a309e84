// Stands in for a minified multi-case lambda (B.m_2); the one kind the code builds, 8, writes its argument into the captured state.
package B;

public final class m_2 implements y9.c_2 {
    private final M.h0_2 state;
    private final int kind;

    public m_2(M.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 8: state.value = argument. */
    @Override
    public Object n(Object p1) {
        if (kind != 8) {
            throw new IllegalStateException("B.m_2 kind " + kind + " is not used by the app");
        }
        state.setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
