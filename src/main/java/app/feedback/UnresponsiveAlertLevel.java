/*
 * Lists the alert levels UNRESPONSIVE_WARNING, UNRESPONSIVE_ALERT and UNDEFINED plus UNKNOWN__,
 * where UNDEFINED is an ordinary listed value distinct from UNKNOWN__. Each value equals its name,
 * and one adapter instance is kept in type.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.types.EnumTypeAdapter;

public enum UnresponsiveAlertLevel {
    UNRESPONSIVE_WARNING("UNRESPONSIVE_WARNING"),
    UNRESPONSIVE_ALERT("UNRESPONSIVE_ALERT"),
    UNDEFINED("UNDEFINED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumTypeAdapter type = new EnumTypeAdapter();
    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"UNRESPONSIVE_WARNING", "UNRESPONSIVE_ALERT", "UNDEFINED"});
    }

    UnresponsiveAlertLevel(String v) {
        this.value = v;
    }

}
