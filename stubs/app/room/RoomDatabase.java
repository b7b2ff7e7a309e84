// Stands in for Room's RoomDatabase under the name app.room.RoomDatabase.
package app.room;

public interface RoomDatabase extends room.RoomDatabase {
}
