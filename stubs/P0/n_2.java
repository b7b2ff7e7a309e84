// Stands in for Compose UI's DialogProperties under its short name, built through its defaults constructor (policy, defaults mask).
package P0;

public final class n_2 extends dialog.ComposeModifier {
    public final Object securePolicy;

    /**
     * Mask bits 1, 2, 4, 8 and 16 stand for dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth and
     * decorFitsSystemWindows; a set bit keeps the default. The one explicit value the code passes (bit 8 clear) is false.
     */
    public n_2(Object securePolicy, int defaultsMask) {
        super(true, true, (defaultsMask & 8) != 0);
        this.securePolicy = securePolicy;
    }
}
