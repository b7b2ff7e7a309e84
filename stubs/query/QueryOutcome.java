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

    public static void renderSlotReader(items.SlotReaderHolder holder, Object content, int flags, Object argument, Object composer, int changed) {
        throw new UnsupportedOperationException("renderSlotReader: the composable is not in the first commit (only ComposableLambda kind 0 names it)");
    }

    public static void renderRecord(Object content, int flags, ui.cache.CandidateInfoRecord record, Object block, Object composer, int changed) {
        throw new UnsupportedOperationException("renderRecord: the composable is not in the first commit (only ComposableLambda kind 1 names it)");
    }
}
