// Stands in for Room's InvalidationTracker under the name room.InvalidationTracker.
package room;

import java.util.Map;

public class InvalidationTracker extends T1.r_2 {
    public InvalidationTracker(T1.E_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
