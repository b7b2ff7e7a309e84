package localization;

import java.util.Locale;

/**
 * The app-wide language override; null uses the device locale. Activities apply it to their base
 * context when attached.
 */
public final class LocaleHolder {
    public static volatile Locale locale;

    private LocaleHolder() {
    }
}
