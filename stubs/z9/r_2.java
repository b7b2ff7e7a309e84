// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a local var captured by a lambda) under its short name: m is the element.
package z9;

public final class r_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
