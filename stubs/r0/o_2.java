// Stands in for Compose's AlignmentLine (minified): a named horizontal line such as a text baseline.
package r0;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
