// Stands in for Material's ElevationOverlayProvider (elevation.ElevationOverlayProvider).
package elevation;

public class ElevationOverlayProvider {
    /** Whether the theme asks for elevation overlays. */
    public final boolean enabled;

    public ElevationOverlayProvider(boolean enabled) {
        this.enabled = enabled;
    }
}
