// Stands in for kotlinx.serialization.PolymorphicSerializer's state under shortened names: a is the base class, b its annotations.
package V9;

public final class d_2 {
    public final Object a;
    public n9.q_2 b;

    public d_2(Object baseClass, n9.q_2 annotations) {
        this.a = baseClass;
        this.b = annotations;
    }
}
