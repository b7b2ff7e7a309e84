package activities;

import app.hilt.ActivityEntryPoint;
import scopes.ViewModelComponent;

/**
 * The retained component, from which activity components are built.
 */
public interface ActivityInjector extends ViewModelComponent, ActivityEntryPoint {
}
