// Stands in for Room's CursorUtil.getColumnIndexOrThrow under the name app.cache.CursorColumns.
package app.cache;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursorsupport.CursorColumns.requireIndex(cursor, name);
    }
}
