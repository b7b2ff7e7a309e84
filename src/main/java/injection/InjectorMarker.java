package injection;

import app.background.ApplicationInjector;

/**
 * The singleton component as the application injects itself through it.
 */
public interface InjectorMarker extends ApplicationInjector {
}
