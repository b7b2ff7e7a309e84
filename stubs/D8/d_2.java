// Stands in for a minified device properties provider (D8.d_2): p is the value copied into the builder's d.
package D8;

public class d_2 {
    public String p;
}
