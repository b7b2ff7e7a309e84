// Stands in for Material's RippleAlpha (minified): the state-layer alpha for drag (a), focus (b), hover (c) and press (d).
package H;

public class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
