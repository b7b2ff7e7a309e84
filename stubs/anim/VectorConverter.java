// Stands in for Compose's TwoWayConverter under the name anim.VectorConverter: names the value type it converts.
package anim;

public class VectorConverter {
    public final String type;

    public VectorConverter(String type) {
        this.type = type;
    }
}
