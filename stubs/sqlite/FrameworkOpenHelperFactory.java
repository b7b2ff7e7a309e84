// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (create / r build an open helper from a configuration).
package sqlite;

import X1.c_2;

public class FrameworkOpenHelperFactory {
    public FrameworkOpenHelper create(c_2 configuration) {
        return new FrameworkOpenHelper(configuration);
    }

    public FrameworkOpenHelper r(c_2 configuration) {
        return create(configuration);
    }
}
