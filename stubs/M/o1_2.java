// Stands in for Compose's structural snapshot mutation policy under the name M.o1_2.
package M;

public final class o1_2 extends runtime.EqualityPolicy {
    public static final o1_2 a = new o1_2();

    private o1_2() {
        super(runtime.EqualityPolicy.STRUCTURAL);
    }
}
