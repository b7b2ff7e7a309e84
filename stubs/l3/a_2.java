// Stands in for a Datadog SDK holder (minified) made lazily from the value W3.e_2.c() gives (a).
package l3;

public class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
