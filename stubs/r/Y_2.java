// Stands in for Compose's MutableTransitionState (minified name): current state (b) and target state (c), both in state.
package r;

public class Y_2 implements anim.ScreenHeader {
    public final runtime.MutableStateImpl b;
    public final runtime.MutableStateImpl c;

    public Y_2(Object initialState) {
        this.b = new runtime.MutableStateImpl(initialState);
        this.c = new runtime.MutableStateImpl(initialState);
    }

    /** The transition has finished: the current state is the target. */
    public void finish() {
        if (!java.util.Objects.equals(b.getValue(), c.getValue())) {
            b.setValue(c.getValue());
        }
    }
}
