// Stands in for Room's InvalidationTracker under its short name: tells observers when their tables were written.
package T1;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Puts temporary triggers on each observed table so writes land in a log table, then on
 * notifyWrittenTables reads and clears that log and tells each observer which of its tables were
 * written.
 */
public class r_2 {
    public final E_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public r_2(E_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new LinkedHashSet<>();
        for (String name : tableNames) {
            this.tableNames.add(name.toLowerCase(java.util.Locale.US));
        }
    }

    /**
     * View and shadow table names are not resolved, so a view name throws, unlike Room; adding an
     * observer twice keeps both, where Room ignores the second.
     */
    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (!tableNames.contains(table.toLowerCase(java.util.Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        for (String table : observer.tables) {
            track(table.toLowerCase(java.util.Locale.US));
        }
        observers.add(observer);
    }

    private final Set<String> tracked = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** As Room does: temporary triggers note each insert, update and delete on an observed table in a log table. */
    private void track(String table) {
        if (tracked.contains(table)) {
            return;
        }
        synchronized (this) {
            if (tracked.contains(table)) {
                return;
            }
            android.database.sqlite.SQLiteDatabase db = database.getWritableDatabase();
            db.beginTransaction();
            try {
                db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_name TEXT PRIMARY KEY)");
                for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op + "` AFTER " + op
                            + " ON `" + table + "` BEGIN INSERT OR IGNORE INTO room_table_modification_log VALUES('" + table + "'); END");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            tracked.add(table);
        }
    }

    /** The observed tables written since the last call (read from the log and cleared), each observer told of its own. */
    public void notifyWrittenTables() {
        if (tracked.isEmpty()) {
            return;
        }
        Set<String> written = new HashSet<>();
        synchronized (this) {
            android.database.sqlite.SQLiteDatabase db = database.getWritableDatabase();
            db.beginTransaction();
            try {
                try (android.database.Cursor cursor = db.rawQuery("SELECT table_name FROM room_table_modification_log", null)) {
                    while (cursor.moveToNext()) {
                        written.add(cursor.getString(0));
                    }
                }
                db.execSQL("DELETE FROM room_table_modification_log");
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (written.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (written.contains(table.toLowerCase(java.util.Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }

    /**
     * Triggers stay after removal, unlike Room, which stops tracking tables no observer still
     * watches.
     */
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }


    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
