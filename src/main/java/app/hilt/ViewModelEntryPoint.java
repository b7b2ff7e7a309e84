package app.hilt;

/**
 * Looked up on the application component by the retained-component ViewModelFactory.
 */
public interface ViewModelEntryPoint {
}
