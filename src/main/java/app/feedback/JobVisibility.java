/*
 * Lists the visibility states PUBLIC, HIDDEN and DELETED plus UNKNOWN__, each carrying its own
 * name as value, with a single shared adapter instance held in type.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.adapters.EnumAdapter;

public enum JobVisibility {
    PUBLIC("PUBLIC"),
    HIDDEN("HIDDEN"),
    DELETED("DELETED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumAdapter type = new EnumAdapter();
    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"PUBLIC", "HIDDEN", "DELETED"});
    }

    JobVisibility(String v) {
        this.value = v;
    }


}
