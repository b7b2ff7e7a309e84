// Stands in for ConstraintLayout Compose's ConstraintLayoutParentData (minified): a child's reference (m) and its constrain block (n).
package R0;

public class p_2 {
    public final k_2 m;
    public final y9.c_2 n;

    public p_2(k_2 ref, y9.c_2 constrain) {
        this.m = ref;
        this.n = constrain;
    }
}
