// Stands in for the sourcing invitation card's item (minified): c is the link its copy action hands on.
package W7;

public class x_2 {
    public final String c;

    public x_2(String c) {
        this.c = c;
    }
}
