// Stands in for Material's RippleIndicationInstance (minified): e adds a ripple for a press, g removes it; m is the state layer for hover, focus and drag.
package H;

public abstract class t_2 {
    public final StateLayer m;

    protected t_2(boolean bounded, M.l1_2<?> rippleAlpha) {
        this.m = new StateLayer(bounded, rippleAlpha);
    }

    /** addRipple(press, scope) */
    public abstract void e(u.o_2 press, kotlinx.coroutines.CoroutineScope scope);

    /** removeRipple(press) */
    public abstract void g(u.o_2 press);
}
