package app.locale;

import app.component.GeneratedComponent;

/**
 * The per-service component that PushServiceBase injects its fields from.
 */
public interface ServiceComponent extends GeneratedComponent {
}
