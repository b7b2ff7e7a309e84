// Stands in for the shared part of Room's RoomSQLiteQuery: the SQL and its bound arguments.
package room;

import android.database.sqlite.SQLiteProgram;

public abstract class SqlQueryBase {
    public String sql;
    public int argCount;
    public Object[] args;

    protected SqlQueryBase(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    public String getSql() {
        return sql;
    }

    protected final void set(int index, Object value) {
        // Grows to fit an index past argCount, which bindTo then binds too; Room's fixed-size
        // binding arrays throw there.
        if (index >= args.length) {
            Object[] grown = new Object[index + 1];
            System.arraycopy(args, 0, grown, 0, args.length);
            args = grown;
        }
        args[index] = value;
    }

    public final void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, value.toString());
            }
        }
    }

    public void release() {
        args = new Object[argCount + 1];
    }
}
