// Stands in for a sheet entry with a delegated lifecycle-state property (app.sheets.SheetContent).
package app.sheets;

import app.reflect.types.Callable2;

public class SheetContent {
    /** The delegated properties of the entry (index 0: its lifecycle state). */
    public static Callable2[] properties = new Callable2[1];

    public final Delegate delegate = new Delegate();

    /** Holder of the delegated property's value. */
    public static final class Delegate {
        public Object value;

        public Object getValue(Callable2 property) {
            return value;
        }

        public void setValue(Object value, Callable2 property) {
            this.value = value;
        }
    }
}
