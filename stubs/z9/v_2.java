// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a local var captured by a lambda) under its short name: m is the element.
package z9;

public final class v_2 implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
