// Stands in for Compose's KeyboardActions (minified name): the handler run when the IME action is Done (onDone), given by mask 62.
package B;

public final class o0_2 {
    public final Object onDone;

    /** KeyboardActions(onDone, ...) with defaults mask: bit 1 leaves onDone unset. */
    public o0_2(Object onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
