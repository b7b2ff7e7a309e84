// Stands in for androidx.room.RoomDatabase: the real-named hooks a generated database implements, over the runtime in T1.E_2.
package androidx.room;

import T1.E_2;
import T1.h_2;
import T1.r_2;
import X1.e_2;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends E_2 {
    public abstract room.InvalidationTracker createInvalidationTracker();

    public abstract sqlite.SupportSQLiteOpenHelper createOpenHelper(room.DatabaseConfiguration config);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    @Override
    public final r_2 d() {
        return createInvalidationTracker();
    }

    @Override
    public final e_2 e(h_2 configuration) {
        return createOpenHelper((room.DatabaseConfiguration) configuration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return createAutoMigrations(autoMigrationSpecs);
    }

    @Override
    public final Set h() {
        return getRequiredAutoMigrationSpecs();
    }

    @Override
    public final Map i() {
        return getRequiredTypeConverters();
    }

    public static class Builder<T extends E_2> extends T1.A_2 {
        public Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        public Builder<T> fallbackToDestructiveMigration() {
            l_3 = false;
            m = true;
            return this;
        }

        public T build() {
            return (T) b();
        }
    }
}
