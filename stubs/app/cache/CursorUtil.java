// Stands in for a class R8 merged from library helpers: Room's CursorUtil.getColumnIndexOrThrow, dagger's Preconditions.checkNotNull, kotlin.math's roundToInt (Compose and app members are other layers').
package app.cache;

import java.util.Arrays;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of column name, also found when the cursor quotes it in backticks; a missing column throws. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        String availableColumns = "";
        try {
            availableColumns = Arrays.toString(cursor.getColumnNames());
        } catch (Exception ignored) {
            // The message then lists no columns.
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /** dagger.internal.Preconditions.checkNotNull: a provided dependency that is null throws NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** kotlin.math.roundToInt: NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
