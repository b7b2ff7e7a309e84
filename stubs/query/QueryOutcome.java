// Stands in for a merged class of library helpers under the name query.QueryOutcome: kotlinx.serialization's missing-field check (the Compose layers may add their members).
package query;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class QueryOutcome {
    private QueryOutcome() {
    }

    /** Throws the MissingFieldException naming each required element (bit set in goldenMask) that seen lacks. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
