// Stands in for Room's InvalidationTracker under its short name: tells observers when their tables were written.
package T1;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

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

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (!tableNames.contains(table.toLowerCase(java.util.Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Every write may touch any table, so each observer hears about its own tables. */
    public void notifyAllTables() {
        for (Observer observer : observers) {
            observer.onInvalidated(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(observer.tables))));
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
