// Stands in for androidx.sqlite's SupportSQLiteStatement under the name sqlite.Statement.
package sqlite;

public interface Statement extends app.sqlite.SupportSQLiteStatement {
}
