// Stands in for Compose's reusable-slot value that is released when its slot is dropped (SubcomposeLayout's precomposed slot handle).
package layout;

public interface Releasable {
    void release();
}
