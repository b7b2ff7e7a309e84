// Stands in for Compose's Float.VectorConverter under the name anim.Converters.
package anim;

public final class Converters {
    public static final VectorConverter FLOAT = new VectorConverter("Float");

    private Converters() {
    }
}
