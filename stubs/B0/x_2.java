// Stands in for a Compose text-input session holder (minified): the value (d) a new B0.h_2 is made from.
package B0;

public class x_2 {
    public final Object d;

    public x_2(Object value) {
        this.d = value;
    }
}
