// Stands in for a minified configuration (sheets.SheetConfig) whose items ui.cache.ComposableLambda's default kind reads.
package sheets;

import java.util.List;

public final class SheetConfig {
    public final List<SheetItem> items;

    public SheetConfig(List<SheetItem> items) {
        this.items = items;
    }
}
