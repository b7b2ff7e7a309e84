// Stands in for Room's RoomSQLiteQuery under its short name (b acquires, B0 binds a string value first, r releases).
package T1;

import room.SqlQueryBase;

public class J_2 extends SqlQueryBase {
    protected J_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static J_2 b(String sql, int argCount) {
        return new J_2(sql, argCount);
    }

    public void B0(String value, int index) {
        set(index, value);
    }

    public void r() {
        release();
    }
}
