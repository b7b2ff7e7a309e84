// Stands in for the navigation library's NavAction.Navigate under its short name (m is the one instance).
package d9;

public final class q_2 extends t_2 {
    public static final q_2 m = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "Navigate";
    }
}
