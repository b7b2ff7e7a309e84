package app.ui.nav;

import app.component.GeneratedComponent;

/**
 * The per-activity component.
 */
public interface ActivityComponent extends GeneratedComponent {
}
