package app.feedback;

import adapters.EnumAdapter;
import app.compose.util.AppScreensKt;

public enum ModernizationStage {
    CURRENT("CURRENT"),
    MODERN("MODERN"),
    /**
     * UNKNOWN__ is left out of the list of known values built below.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumAdapter ADAPTER = new EnumAdapter();
    public final String rawValue;

    static {
        // The list of known values is built but not kept.
        AppScreensKt.listOfElements(new String[]{"CURRENT", "MODERN"});
    }

    private ModernizationStage(String str) {
        this.rawValue = str;
    }
}
