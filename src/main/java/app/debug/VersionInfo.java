package app.debug;

/**
 * The build version the debug panel shows.
 */
public interface VersionInfo {
    String getLabel();
}
