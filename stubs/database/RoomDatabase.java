// Stands in for Room's RoomDatabase under the name database.RoomDatabase.
package database;

public interface RoomDatabase extends room.RoomDatabase {
}
