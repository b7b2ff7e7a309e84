// Stands in for androidx.room.Room: databaseBuilder.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends T1.E_2> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // This stub accepts a null or blank name, unlike Room, which throws
        // IllegalArgumentException.
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
