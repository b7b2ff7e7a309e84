// Stands in for a Compose node coordinator (minified name) whose measure result (v0) places the children (d).
package t0;

public abstract class S_2 {
    public abstract Result v0();

    /** The measure result: d() places the children. */
    public interface Result {
        void d();
    }
}
