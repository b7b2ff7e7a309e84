package app.hilt;

import components.GeneratedComponentManager;

/**
 * A service that holds its own component manager.
 */
public interface GeneratedComponent extends GeneratedComponentManager {
}
