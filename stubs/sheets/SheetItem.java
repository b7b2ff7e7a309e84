// Stands in for a minified item (sheets.SheetItem) of a sheets.SheetConfig: its value (whose y the content reads) and extra values.
package sheets;

import java.util.Map;

public final class SheetItem {
    public final Value value;
    public final Map values;

    public SheetItem(Value value, Map values) {
        this.value = value;
        this.values = values;
    }

    /** An item's value; y is what ui.cache.ComposableLambda hands its content. */
    public static final class Value {
        public final Object y;

        public Value(Object y) {
            this.y = y;
        }
    }
}
