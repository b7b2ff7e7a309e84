// Stands in for Room's DatabaseConfiguration under its short name (a context, b name, c open-helper factory).
package T1;

import android.content.Context;
import sqlite.FrameworkOpenHelperFactory;

public class h_2 {
    public final Context a;
    public final String b;
    public final FrameworkOpenHelperFactory c;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public h_2(Context context, String name, FrameworkOpenHelperFactory factory, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }
}
