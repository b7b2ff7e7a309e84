// Stands in for Room's CursorUtil.getColumnIndexOrThrow under the name cursorsupport.CursorColumns.
package cursorsupport;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int requireIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Unlike Room, which on Android 7.1 and older also matches a column by its suffix before
        // throwing, this stub tries only the plain and backtick-quoted names.
        return cursor.getColumnIndexOrThrow(name);
    }
}
