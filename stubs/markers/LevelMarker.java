// Stands in for a small level marker object of the runtime (markers.LevelMarker): it only carries its level.
package markers;

public final class LevelMarker {
    public final int level;

    public LevelMarker(int level) {
        this.level = level;
    }
}
