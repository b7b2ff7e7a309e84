// Stands in for a merged class of library helpers under the name query.QueryOutcome: kotlinx.serialization's missing-field check, and two Compose foundation lazy-layout composables nothing composes (ui.cache.ComposableLambda kinds 0 and 1, which nothing builds).
package query;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class QueryOutcome {
    private QueryOutcome() {
    }

    /** Throws the MissingFieldException naming each required element (bit set in goldenMask) that seen lacks. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** LazyLayout's SkippableItem(itemProvider, saveableStateHolder, index, key); the lazy-layout stand-in composes its items without it. */
    public static void renderSlotReader(items.SlotReaderHolder holder, Object content, int flags, Object argument, Object composer, int changed) {
        throw new UnsupportedOperationException("SkippableItem: not available in this build (only the unbuilt ComposableLambda kind 0 names it)");
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content); the lazy-layout stand-in pins no items. */
    public static void renderRecord(Object content, int flags, ui.cache.CandidateInfoRecord record, Object block, Object composer, int changed) {
        throw new UnsupportedOperationException("LazyLayoutPinnableItem: not available in this build (only the unbuilt ComposableLambda kind 1 names it)");
    }
}
