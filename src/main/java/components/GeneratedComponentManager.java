package components;

/**
 * Holds a generated component and hands it out; entry points are looked up through it.
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
