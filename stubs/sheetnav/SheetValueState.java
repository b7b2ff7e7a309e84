// Stands in for the bottom-sheet navigator's back stack: the sheet entries, the shown one last.
package sheetnav;

import java.util.Collections;
import java.util.List;

public final class SheetValueState {
    public final List<SheetContent> entries;

    public SheetValueState(List<SheetContent> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetValueState state && state.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
