package app.hilt;

/**
 * Looked up on the retained component when its ScopedViewModel is cleared.
 */
public interface ScopedEntryPoint {
}
