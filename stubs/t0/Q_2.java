// Stands in for Compose's LookaheadPassDelegate (minified name): whether it is placing (s).
package t0;

public class Q_2 {
    public boolean s;
}
