package entrypoints;

/**
 * The retained component's link to the application component it was built from.
 */
public interface ApplicationInjector {
}
