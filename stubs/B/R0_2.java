// Stands in for Compose's TextLayoutResultProxy (minified name): the text layout result it wraps (a).
package B;

public final class R0_2 {
    public final A0.C_2 a;

    public R0_2(A0.C_2 value) {
        this.a = value;
    }
}
