// Stands in for Room's InvalidationTracker under the name T1.InvalidationTracker.
package T1;

import java.util.Map;

public class InvalidationTracker extends r_2 {
    public InvalidationTracker(E_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
