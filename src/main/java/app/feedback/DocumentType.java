/*
 * Lists four document kinds plus UNKNOWN__, each carrying in value the same string as its constant
 * name, so COVER_LETTER.value is "COVER_LETTER"; one static adapter instance is kept in type.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.types.EnumTypeAdapter;

public enum DocumentType {
    RESUME("RESUME"),
    RESUME_CONVERTED("RESUME_CONVERTED"),
    COVER_LETTER("COVER_LETTER"),
    PROFILE_PHOTO("PROFILE_PHOTO"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumTypeAdapter type = new EnumTypeAdapter();
    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"RESUME", "RESUME_CONVERTED", "COVER_LETTER", "PROFILE_PHOTO"});
    }

    DocumentType(String v) {
        this.value = v;
    }


}
