// Stands in for a minified device properties builder (F8.f_2): a platform, b manufacturer, c product, d the app-provided value.
package F8;

public class f_2 {
    public String a;
    public String b;
    public String c;
    public String d;
}
