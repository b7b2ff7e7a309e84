// Stands in for the list of pending sheet entries whose head is dropped (app.snapshots.SheetState).
package app.snapshots;

import java.util.ArrayList;

public class SheetState extends ArrayList<Object> {
}
