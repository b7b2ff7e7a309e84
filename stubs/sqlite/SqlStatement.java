// Stands in for androidx.sqlite's SupportSQLiteStatement under the name sqlite.SqlStatement.
package sqlite;

public interface SqlStatement extends app.sqlite.SupportSQLiteStatement {
}
