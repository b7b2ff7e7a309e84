// Stands in for Compose's Arrangement.spacedBy under the name boxes.Arrangements.
package boxes;

import layout.SpacedArrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.spacedBy(space);
    }
}
