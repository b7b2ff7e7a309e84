// Stands in for a DisposableEffect result whose run() undoes the effect (the code's sync.Releasable).
package sync;

public interface Releasable extends Runnable {
}
