// Stands in for Compose's Arrangement object under the name layouts.Arrangement.
package layouts;

import layout.SpacedArrangement;

public final class Arrangement {
    public static final SpacedArrangement Start = SpacedArrangement.START;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.spacedBy(space);
    }
}
