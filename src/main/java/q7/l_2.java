// Stands in for a minified screen state (q7.l_2) whose b is the content it shows.
package q7;

public final class l_2 {
    public final Object b;

    public l_2(Object content) {
        this.b = content;
    }
}
