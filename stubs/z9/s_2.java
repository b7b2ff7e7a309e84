// Stands in for kotlin.jvm.internal.Ref.FloatRef (a local var captured by a lambda) under its short name: m is the element.
package z9;

public final class s_2 implements java.io.Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
