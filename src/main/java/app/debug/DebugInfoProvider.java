package app.debug;

/**
 * Supplies the debug screens with the app's context and build information.
 */
public interface DebugInfoProvider {
}
