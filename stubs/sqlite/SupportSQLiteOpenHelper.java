// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the name sqlite.SupportSQLiteOpenHelper.
package sqlite;

public interface SupportSQLiteOpenHelper extends X1.e_2 {
}
