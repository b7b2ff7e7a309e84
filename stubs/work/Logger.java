// Stands in for WorkManager's Logger.tagWithPrefix: log tags prefixed with "WM-" and kept within 23 characters.
package work;

public final class Logger {
    private static final int MAX_PREFIXED_TAG_LENGTH = 20;

    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
    }
}
