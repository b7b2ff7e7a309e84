// Stands in for Room's RoomDatabase.Builder under its short name (l_3 requireMigration, m destructive downgrade, b builds).
package T1;

import android.content.Context;
import sqlite.FrameworkOpenHelperFactory;

public class A_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean l_3 = true;
    public boolean m;

    public A_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Builds the generated Name_Impl class beside the database class and opens it on the configuration. */
    public E_2 b() {
        String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String simple = klass.getCanonicalName();
        if (!packageName.isEmpty()) {
            simple = simple.substring(packageName.length() + 1);
        }
        String implName = (packageName.isEmpty() ? "" : packageName + ".") + simple.replace('.', '_') + "_Impl";
        E_2 database;
        try {
            database = (E_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getCanonicalName(), e);
        }
        database.init(new room.DatabaseConfiguration(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                name, new FrameworkOpenHelperFactory(), l_3, m));
        return database;
    }
}
