// Stands in for androidx.webkit's internal WebView feature holder (minified); the code reads its field before looking up the WebView package and does not use the value.
package f2;

public final class a_2 {
    /** The API level from which the WebView package can be looked up directly. */
    public static final int a = 26;

    private a_2() {
    }
}
