// Stands in for kotlin.Unit under its short name: a is kotlin.Unit.INSTANCE.
package m9;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
