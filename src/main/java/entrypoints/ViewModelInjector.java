package entrypoints;

import app.hilt.ScopedEntryPoint;

/**
 * The retained component as its ScopedViewModel reaches it when cleared.
 */
public interface ViewModelInjector extends ScopedEntryPoint {
}
