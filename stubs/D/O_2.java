// Stands in for a minified singleton (D.O_2.a) that a no-op lambda branch reads.
package D;

public final class O_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}
