// Stand-in for the component runtime's exception for a dependency cycle among components.
package components;

public class DependencyCycleError extends RuntimeException {
    public DependencyCycleError(String message) {
        super(message);
    }
}
