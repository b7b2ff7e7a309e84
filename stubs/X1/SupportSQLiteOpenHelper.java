// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the name X1.SupportSQLiteOpenHelper.
package X1;

public interface SupportSQLiteOpenHelper extends e_2 {
}
