// Stands in for a minified two-field holder (a SoftwareKeyboardControllerCompat over a view with case 9; a Crashlytics rollouts holder whose m is the store).
package M4;

public class h_2 {
    public final Object m;
    public final int n;

    public h_2(Object m, int n) {
        this.m = m;
        this.n = n;
    }
}
