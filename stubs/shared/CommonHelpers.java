// Stands in for a merged class of library helpers under the name shared.CommonHelpers: kotlinx.serialization's missing-field check and Material 3's HorizontalDivider (drawDivider).
package shared;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Throws the MissingFieldException naming each required element (bit set in goldenMask) that seen lacks. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
    /** HorizontalDivider(modifier, thickness, color): defaults bit 1 leaves the modifier empty, bit 2 takes the 1 dp default thickness. */
    public static void drawDivider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposeCalls.Divider(modifier, (defaults & 2) != 0 ? 1.0f : thickness, color, composer, changed, 0);
    }
}
