// Stands in for a Compose text-input value wrapper (minified): the value (a) it was made from.
package B0;

public class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
