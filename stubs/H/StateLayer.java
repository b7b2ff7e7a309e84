// Stands in for Material's ripple StateLayer: the animated alpha (a), the ripple alpha in state (b), the active interactions (d) and the one shown (e).
package H;

import java.util.ArrayList;
import java.util.List;

public class StateLayer {
    public final r.e_2<Float, Object> a = new r.e_2<>(0f);
    public final M.l1_2<?> b;
    public final boolean bounded;
    public final List<u.k_2> d = new ArrayList<>();
    public Object e;

    public StateLayer(boolean bounded, M.l1_2<?> rippleAlpha) {
        this.bounded = bounded;
        this.b = rippleAlpha;
    }
}
