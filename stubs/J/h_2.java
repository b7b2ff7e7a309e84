// Stand-in (jo): the measure policy of the sheet window's content (minified name); a is the one instance.
package J;

public final class h_2 {
    public static final h_2 a = new h_2();
}
