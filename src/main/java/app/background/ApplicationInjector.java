package app.background;

/**
 * Component type that InjectingApplication casts its component to before it injects the
 * application's fields.
 */
public interface ApplicationInjector {
}
