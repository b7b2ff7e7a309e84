// Stands in for the navigation library's NavAction.Replace under its short name (m is the one instance).
package d9;

public final class r_2 extends t_2 {
    public static final r_2 m = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "Replace";
    }
}
