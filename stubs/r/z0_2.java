// Stands in for Compose animation's TwoWayConverter (r.z0_2); the one implementation is anim.VectorConverter.
package r;

public final class z0_2 extends anim.VectorConverter {
    public z0_2(String type) {
        super(type);
    }
}
