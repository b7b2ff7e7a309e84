// Stands in for androidx.compose.ui.layout.Placeable: measured size and where its parent placed it.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntPacking;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class Placeable {
    protected int width;
    protected int height;
    /** packed x/y of the last placement */
    private long position;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getPosition() {
        return position;
    }

    public abstract static class PlacementScope {
        public abstract LayoutDirection getParentLayoutDirection();

        public void place(Placeable placeable, int x, int y) {
            placeable.position = IntPacking.pack(x, y);
        }

        public void place(Placeable placeable, long position) {
            placeable.position = position;
        }

        /**
         * Compose mirrors x when the parent is right-to-left; this stub places at x unchanged.
         */
        public void placeRelative(Placeable placeable, int x, int y) {
            place(placeable, x, y);
        }
    }
}
