/*
 * Four-argument item renderer for a lazy list: invoke unpacks the item scope, index, Composer and
 * changed mask and calls renderItem, where sorter picks the target. Sorter 0 checks the element at
 * index and draws DebugFlagsActivity content. Any other value draws a DebugProctorActivity flag
 * section for the OverrideEditor at index. Both use filterResult.tokens and the same skip logic.
 */
package app.debug;

import app.coroutines.Preconditions;
import com.tordatia.DebugFlagsActivity;
import com.tordatia.DebugProctorActivity;
import compat.CompatActivity;
import coroutines.CoroutineHelpers;
import sync.Composer;
import sync.ComposerImpl;

import java.util.List;

/**
 * Rendu d'un élément de liste : pour {@link DebugFlagsActivity} (mode 0)
 * ou pour {@link DebugProctorActivity} (autres modes).
 */
public final class DebugItemsListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * Must be a DebugFlagsActivity when sorter is 0 and a DebugProctorActivity otherwise, since
     * renderItem casts it accordingly.
     */
    public final CompatActivity activity;
    public final FilterResult filterResult;
    public final List items;
    public final int sorter;

    public DebugItemsListLambda(List list, CompatActivity activity, FilterResult filterResult, int i) {
        super(4);
        this.sorter = i;
        this.items = list;
        this.activity = activity;
        this.filterResult = filterResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p5) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.sorter) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p5).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p5).intValue());
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        switch (this.sorter) {
            case 0:
                Preconditions.requireParameter(itemScope, "$this$items");
                int effectiveFlags = changed;
                int outerFlags = effectiveFlags & 14;
                final List items = this.items;
                final CompatActivity activity = this.activity;
                // Fills in missing change bits. If bits 14 are unset, 4 is added when itemScope
                // changed and 2 when it did not; likewise 32 or 16 is added for index when bits
                // 112 are unset.
                int outerFlags2 = outerFlags == 0 ? effectiveFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : effectiveFlags;
                int outerFlags3 = effectiveFlags & 112;
                if (outerFlags3 == 0) {
                    outerFlags2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer is skipping.
                // Example: changed 128 with itemScope and index unchanged gives 128 + 2 + 16 =
                // 146, so the group can be skipped. If itemScope changed, the flags are 148 and
                // the item renders. With changed 0, bit 128 is missing and the item always
                // renders.
                if ((outerFlags2 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // The list element is only checked here; the rendered content comes from
                    // filterResult.tokens, not from the element.
                    CoroutineHelpers.requireItem(items.get(index));
                    DebugFlagsActivity.renderContent((DebugFlagsActivity) activity, this.filterResult.tokens, composer, 584);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                Preconditions.requireParameter(itemScope, "$this$items");
                int effectiveFlags2 = changed;
                int outerFlags4 = effectiveFlags2 & 14;
                final List items2 = this.items;
                final CompatActivity activity2 = this.activity;
                int outerFlags5 = outerFlags4 == 0 ? effectiveFlags2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : effectiveFlags2;
                int outerFlags6 = effectiveFlags2 & 112;
                if (outerFlags6 == 0) {
                    outerFlags5 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((outerFlags5 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // The element must be an OverrideEditor, and index must lie inside items.
                    OverrideEditor editor = (OverrideEditor) items2.get(index);
                    DebugProctorActivity.flagSection((DebugProctorActivity) activity2, editor, this.filterResult.tokens, composer, 584);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
