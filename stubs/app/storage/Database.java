// Stands in for Room's RoomDatabase under the name app.storage.Database (the message-template DAO's database).
package app.storage;

public interface Database extends room.RoomDatabase {
}
