// Stands in for the debug menu's locale override holder (minified l8.a_2): a is the chosen locale (null: the device's), b the locales the picker offers.
package l8;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class a_2 {
    /** The locale picked in the debug menu; null until one is picked. */
    public static volatile Locale a;

    /** The picker's items, in the order the dialog shows them. */
    public static final List<Locale> b = Arrays.asList(Locale.getAvailableLocales());

    private a_2() {
    }
}
