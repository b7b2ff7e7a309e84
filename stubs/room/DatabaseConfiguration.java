// Stands in for Room's DatabaseConfiguration under the name room.DatabaseConfiguration.
package room;

import android.content.Context;
import sqlite.FrameworkOpenHelperFactory;

public class DatabaseConfiguration extends T1.DatabaseConfiguration {
    public final FrameworkOpenHelperFactory factory;

    public DatabaseConfiguration(Context context, String name, FrameworkOpenHelperFactory factory, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        super(context, name, factory, requireMigration, allowDestructiveMigrationOnDowngrade);
        this.factory = factory;
    }
}
