// Stands in for a minified value (sheets.SheetValues) that ui.cache.ComposableLambda's default kind remembers: the items' values in order and the extra values.
package sheets;

import java.util.List;
import java.util.Map;

public final class SheetValues {
    public final List values;
    public final Map extras;

    public SheetValues(List values, Map extras) {
        this.values = values;
        this.extras = extras;
    }
}
