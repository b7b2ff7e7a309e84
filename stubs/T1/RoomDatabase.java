// Stands in for Room's RoomDatabase under the name T1.RoomDatabase: the hooks a generated database implements, over T1.E_2.
package T1;

import X1.e_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes E_2's short hooks to Room-named abstract methods; Room itself gives default
 * auto-migrations, specs and converters.
 */
public abstract class RoomDatabase extends E_2 {
    public abstract InvalidationTracker createInvalidationTracker();

    public abstract X1.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    @Override
    public final r_2 d() {
        return createInvalidationTracker();
    }

    @Override
    public final e_2 e(h_2 configuration) {
        return createOpenHelper((DatabaseConfiguration) configuration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs);
    }

    @Override
    public final Set h() {
        return getRequiredAutoMigrationSpecs();
    }

    @Override
    public final Map i() {
        return getRequiredTypeConverters();
    }
}
