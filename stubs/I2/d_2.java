// Stands in for Apollo's subscription owner (minified): f is set once it is disposed, after which nothing more is forwarded.
package I2;

public class d_2 {
    public volatile boolean f;

    /** dispose() */
    public void dispose() {
        f = true;
    }
}
