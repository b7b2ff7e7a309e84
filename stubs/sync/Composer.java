// Stands in for Compose's Composer under the name sync.Composer.
package sync;

public interface Composer extends runtime.UiComposer {
}
