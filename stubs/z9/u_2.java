// Stands in for kotlin.jvm.internal.Ref.LongRef (a local var captured by a lambda) under its short name: m is the element.
package z9;

public final class u_2 implements java.io.Serializable {
    public long m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
