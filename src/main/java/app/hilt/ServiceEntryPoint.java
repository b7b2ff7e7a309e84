package app.hilt;

/**
 * Looked up on the application component by ServiceComponentManager.
 */
public interface ServiceEntryPoint {
}
