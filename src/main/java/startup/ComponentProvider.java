package startup;

import app.background.AppComponent2;

/**
 * Creates the singleton component the first time the application asks for it.
 */
public interface ComponentProvider {
    AppComponent2 createComponent();
}
