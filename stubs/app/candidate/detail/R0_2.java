// Stands in for Compose's ScrollState (minified name): the scroll position in pixels, kept in state.
package app.candidate.detail;

public final class R0_2 implements SheetLayout {
    private final runtime.MutableStateImpl value;
    public int maxValue = Integer.MAX_VALUE;

    public R0_2(int initial) {
        this.value = new runtime.MutableStateImpl(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** Jumps to the position, kept within 0..maxValue. */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(maxValue, position)));
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
