package app.visibility;

import java.util.ArrayList;

/**
 * Keeps the tracked items of the current key. When the key changes, the items of the old key are
 * destroyed and dropped.
 */
public final class DefaultVisibilityTracker implements VisibilityTracker {
    private final ArrayList<TrackedItem> items = new ArrayList<>();
    private TrackedKey key;

    public void track(TrackedItem item) {
        items.add(item);
    }

    /** A copy of the tracked items, in the order they were added. */
    public ArrayList<TrackedItem> trackedItems() {
        return new ArrayList<>(items);
    }

    @Override
    public void onKeyChanged(TrackedKey newKey) {
        if (key != null && !key.equals(newKey)) {
            for (TrackedItem item : items) {
                item.destroy();
            }
            items.clear();
        }
        key = newKey;
    }
}
