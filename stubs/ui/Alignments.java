// Stands in for Compose's Alignment companion constants (the one set every alignment holder of the code reads).
package ui;

public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1f, 1f);
    public static final BiasVertical top = new BiasVertical(-1f);
    public static final BiasVertical centerVertically = new BiasVertical(0f);
    public static final BiasVertical bottom = new BiasVertical(1f);
    public static final BiasHorizontal start = new BiasHorizontal(-1f);
    public static final BiasHorizontal centerHorizontally = new BiasHorizontal(0f);
    public static final BiasHorizontal end = new BiasHorizontal(1f);

    /**
     * The upper-case names are aliases for the same instances above; Compose's Alignment companion
     * has no such names.
     */
    public static final BiasAlignment TOP_START = topStart;
    public static final BiasAlignment CENTER = center;
    public static final BiasVertical TOP = top;
    public static final BiasVertical CENTER_VERTICALLY = centerVertically;
    public static final BiasHorizontal START = start;
    public static final BiasHorizontal CENTER_HORIZONTALLY = centerHorizontally;

    private Alignments() {
    }
}
