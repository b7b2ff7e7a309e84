/*
 * Holds one SurfaceInput value: the surface name, the experiment groups and the time at that
 * surface, all set at construction, with value equality over all three fields.
 */
package feedback;

import app.compose.util.AppScreensKt;
import java.util.List;

/** Input SurfaceInput: the surface an event happened on, the experiment groups and the time at that surface; all three always sent. */
public final class SurfaceInput {
    public final String surface;
    public final List grps;
    public final Object timestampAtSurface;

    public SurfaceInput(String surface, List grps, Object timestampAtSurface) {
        this.surface = surface;
        this.grps = grps;
        this.timestampAtSurface = timestampAtSurface;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceInput)) {
            return false;
        }
        SurfaceInput input = (SurfaceInput) other;
        // Equal only to another SurfaceInput whose three fields each match under
        // AppScreensKt.equalsNullable.
        return AppScreensKt.equalsNullable(this.surface, input.surface) && AppScreensKt.equalsNullable(this.grps, input.grps) && AppScreensKt.equalsNullable(this.timestampAtSurface, input.timestampAtSurface);
    }

    public int hashCode() {
        // Folds the three hashes with the factor 31, surface first: surface hash 1, grps hash 2
        // and timestamp hash 3 give 1×961 + 2×31 + 3 = 1026.
        return this.timestampAtSurface.hashCode() + ((this.grps.hashCode() + (this.surface.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "SurfaceInput(surface=" + this.surface + ", grps=" + this.grps + ", timestampAtSurface=" + this.timestampAtSurface + ")";
    }
}
