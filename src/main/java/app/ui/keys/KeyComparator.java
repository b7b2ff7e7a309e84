package app.ui.keys;

/**
 * Compares key values (Key_androidKt.Key of an Android key code).
 */
public final class KeyComparator {
    private KeyComparator() {
    }

    /** Whether the two key values are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
