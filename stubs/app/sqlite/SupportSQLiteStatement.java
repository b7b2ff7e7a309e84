// Stands in for androidx.sqlite's SupportSQLiteStatement as this code calls it (value first, index second).
package app.sqlite;

public interface SupportSQLiteStatement {
    void bindString(String value, int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindBlob(byte[] value, int index);

    void bindNull(int index);

    void execute();

    long executeInsert();

    int executeUpdateDelete();

    void clearBindings();
}
