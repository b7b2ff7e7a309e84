// Stands in for Compose's Alignment.Companion (minified): the named alignments, in the order Compose declares them.
package Y;

import ui.Alignments;
import ui.BiasAlignment;
import ui.BiasHorizontal;
import ui.BiasVertical;

public final class b_2 {
    public static final BiasAlignment m = Alignments.topStart;
    public static final BiasAlignment n = Alignments.topCenter;
    public static final BiasAlignment o = Alignments.topEnd;
    public static final BiasAlignment p = Alignments.centerStart;
    public static final BiasAlignment q = Alignments.center;
    public static final BiasAlignment r = Alignments.centerEnd;
    /**
     * BottomStart and BottomEnd, which Compose declares around BottomCenter, have no field in this
     * stub.
     */
    public static final BiasAlignment s = Alignments.bottomCenter;
    public static final BiasVertical t = Alignments.top;
    public static final BiasVertical u = Alignments.centerVertically;
    public static final BiasVertical v = Alignments.bottom;
    public static final BiasHorizontal w = Alignments.start;
    public static final BiasHorizontal x = Alignments.centerHorizontally;
    public static final BiasHorizontal y = Alignments.end;

    private b_2() {
    }
}
