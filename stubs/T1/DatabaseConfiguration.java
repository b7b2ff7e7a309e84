// Stands in for Room's DatabaseConfiguration under the name T1.DatabaseConfiguration.
package T1;

import android.content.Context;
import sqlite.FrameworkOpenHelperFactory;

/**
 * Holds no migrations or callbacks, unlike Room's, which also carries those.
 */
public class DatabaseConfiguration extends h_2 {
    public final Context context;
    public final String name;
    public final FrameworkOpenHelperFactory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, FrameworkOpenHelperFactory factory, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        super(context, name, factory, requireMigration, allowDestructiveMigrationOnDowngrade);
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = factory;
    }
}
