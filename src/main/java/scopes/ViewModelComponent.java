package scopes;

import app.component.GeneratedComponent;

/**
 * The component retained across configuration changes of one activity.
 */
public interface ViewModelComponent extends GeneratedComponent {
}
