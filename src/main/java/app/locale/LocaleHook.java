package app.locale;

/**
 * The service component as the push service looks it up.
 */
public interface LocaleHook extends ServiceComponent {
}
