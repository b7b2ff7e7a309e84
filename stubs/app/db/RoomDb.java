// Stands in for Room's RoomDatabase under the name app.db.RoomDb.
package app.db;

public interface RoomDb extends room.RoomDatabase {
}
