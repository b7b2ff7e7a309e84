/*
 * Fixed set of message formats, each value matching its constant name. The static block names
 * every constant except UNKNOWN__, and a shared EnumConverter is held alongside.
 */
package app.feedback;

import enums.EnumConverter;
import app.compose.util.AppScreensKt;

public enum MessageFormat {
    PLAIN("PLAIN"),
    HTML("HTML"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumConverter converter = new EnumConverter();
    public final String value;

    static {
        AppScreensKt.listOfElements("PLAIN", "HTML", "UNKNOWN");
    }

    MessageFormat(String str) {
        this.value = str;
    }
}
