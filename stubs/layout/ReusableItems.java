// Stands in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the retired slot ids, oldest first; removing one drops its slot.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class ReusableItems {
    public final List<Object> items = new ArrayList<>();

    public void add(Object slotId) {
        items.add(slotId);
    }

    public boolean contains(Object slotId) {
        return items.contains(slotId);
    }
}
