// Stands in for a merged class of library helpers under the name shared.CommonHelpers: kotlinx.serialization's missing-field check (the Compose layers may add their members).
package shared;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Throws the MissingFieldException naming each required element (bit set in goldenMask) that seen lacks. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
