package components;

import app.component.GeneratedComponent;

/**
 * The application-wide (singleton) component.
 */
public interface HiltComponent extends GeneratedComponent {
}
