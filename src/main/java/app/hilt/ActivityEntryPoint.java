package app.hilt;

/**
 * Looked up on the retained component when an activity component is built.
 */
public interface ActivityEntryPoint {
}
