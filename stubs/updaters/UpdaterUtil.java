// Stands in for Compose's Updater.set under the name updaters.UpdaterUtil.
package updaters;

public final class UpdaterUtil extends runtime.ComposeCalls {
    private UpdaterUtil() {
    }
}
