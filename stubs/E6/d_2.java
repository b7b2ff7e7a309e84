// Stands in for Gson's JsonNull (minified name; m is the instance).
package E6;

public final class d_2 extends b_2 {
    public static final d_2 m = new d_2();

    private d_2() {
        super(com.google.gson.JsonNull.INSTANCE);
    }
}
