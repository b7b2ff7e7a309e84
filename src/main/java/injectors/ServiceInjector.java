package injectors;

/**
 * A component that services can be injected from.
 */
public interface ServiceInjector {
}
