// Stands in for Play services' TaskExecutors (minified): b runs each task on the calling thread.
package J5;

public final class d_2 {
    public static final g.L_2 b = new g.L_2();

    private d_2() {
    }
}
