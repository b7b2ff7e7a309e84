/*
 * Provides eleven no-argument preview callbacks, each selected by its index. Indices 0 to 8 and 10
 * return Unit, so they serve as callbacks with no effect in the PreviewContent previews. Index 9
 * alone returns the value that z9.i_2.E builds from DelayedRetryHandler.None and o1_2.a.
 */
package app.ui.preview;

import M.o1_2;

public final class PreviewDefaults extends z9.j_2 implements y9.a_2 {
    public static final PreviewDefaults variant0 = new PreviewDefaults(0);
    public static final PreviewDefaults variant1 = new PreviewDefaults(1);
    public static final PreviewDefaults variant2 = new PreviewDefaults(2);
    public static final PreviewDefaults variant3 = new PreviewDefaults(3);
    public static final PreviewDefaults variant4 = new PreviewDefaults(4);
    public static final PreviewDefaults variant5 = new PreviewDefaults(5);
    public static final PreviewDefaults variant6 = new PreviewDefaults(6);
    public static final PreviewDefaults variant7 = new PreviewDefaults(7);
    public static final PreviewDefaults variant8 = new PreviewDefaults(8);
    public static final PreviewDefaults variant9 = new PreviewDefaults(9);
    public static final PreviewDefaults variant10 = new PreviewDefaults(10);
    /**
     * Fixed per instance; 10 and any value outside 0 to 9 take the default arm.
     */
    public final int index;

    public PreviewDefaults(int i10) {
        super(0);
        this.index = i10;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = m9.y_2.a;
        switch (this.index) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                // z9.i_2.E is called again on every invocation of d; the instance keeps no result
                // of its own.
                return z9.i_2.E(DelayedRetryHandler.None, o1_2.a);
            default:
                return unit;
        }
    }
}
