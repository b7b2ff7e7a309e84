// Stands in for Compose's ImeAction (a value class over an int) in its boxed form under its short name: the action code (a).
package G0;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 that && a == that.a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ImeAction(" + a + ')';
    }
}
