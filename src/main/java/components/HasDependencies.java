package components;

import app.hilt.ServiceEntryPoint;
import app.hilt.ViewModelEntryPoint;

/**
 * The singleton component as the services and the retained view-model factory look it up.
 */
public interface HasDependencies extends ServiceEntryPoint, ViewModelEntryPoint {
}
