// Stands in for a class R8 merged from library helpers: Room's CursorUtil.getColumnIndexOrThrow, dagger's Preconditions.checkNotNull, kotlin.math's roundToInt (Compose and app members are other layers').
package app.cache;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow, as app.cache.CursorColumns implements it. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorColumns.getColumnIndexOrThrow(cursor, name);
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
