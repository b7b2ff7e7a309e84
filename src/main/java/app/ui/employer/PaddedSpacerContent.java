/*
 * Composable lambda that computes four padding values from layout insets and density and hands
 * them, as a RowAlignment, to a wrapped three-argument content lambda. Start and end values come
 * from PaddingKt using the density's layout direction. The two spacing values come from explicit
 * indexes when the matching lists are non-empty, otherwise from SpacingCalculator defaults. Both
 * kinds run the same steps.
 */
package app.ui.employer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import metrics.Density;
import sync.Composer;
import sync.ComposerImpl;
import ui.compose.LayoutInsets;
import ui.compose.RowAlignment;
import ui.compose.SpacingCalculator;
import kotlin.jvm.functions.Function3;
import functions.SuspendFunction2;
import androidx.compose.foundation.layout.PaddingKt;

public final class PaddedSpacerContent extends Lambda implements SuspendFunction2 {
    public final int kind;
    public final LayoutInsets modifier;
    public final Density density;
    /**
     * Only checked for emptiness; the spacing value itself comes from leadingSpacingIndex.
     */
    public final List leadingSpacing;
    public final int leadingSpacingIndex;
    public final List trailingSpacing;
    /**
     * May be null; then trailing spacing falls back to the default even when trailingSpacing has
     * entries.
     */
    public final Integer trailingSpacingIndex;
    public final Function3 content;

    public PaddedSpacerContent(LayoutInsets layoutInsets, Density density, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, Function3 content, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = layoutInsets;
        this.density = density;
        this.leadingSpacing = arrayList;
        this.leadingSpacingIndex = i;
        this.trailingSpacing = arrayList2;
        this.trailingSpacingIndex = num;
        this.content = content;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                this.renderContent(composer, changedFlags);
                return unit;
            default:
                this.renderContent(composer, changedFlags);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        // Zero is passed as the content lambda's changed-flags argument.
        Integer num = (Integer) 0;
        int i2 = this.kind;
        Function3 content = this.content;
        Integer num2 = this.trailingSpacingIndex;
        List list = this.trailingSpacing;
        int i3 = this.leadingSpacingIndex;
        List list2 = this.leadingSpacing;
        Density density = this.density;
        LayoutInsets layoutInsets = this.modifier;
        switch (i2) {
            case 0:
                // The body is skipped only when the low two bits of i equal 2 and the composer is
                // skipping.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A fresh calculator is built on each render from the captured insets and density.
                SpacingCalculator spacingCalculator = new SpacingCalculator(layoutInsets, density);
                // Example: an empty leadingSpacing uses defaultLeadingSpacing; with entries and
                // index 4, the spacing is density.toPx(4).
                float P02 = list2.isEmpty() ? spacingCalculator.defaultLeadingSpacing() : density.toPx(i3);
                // The default is used if the list is empty or the index is null; only when both
                // are present is the index converted with toPx.
                float P03 = (list.isEmpty() || num2 == null) ? spacingCalculator.defaultTrailingSpacing() : density.toPx(num2.intValue());
                // Start and end are computed for the density's current layout direction.
                float calculateStartPadding = PaddingKt.calculateStartPadding(spacingCalculator, density.getLayoutDirection());
                // RowAlignment receives start, leading spacing, end and trailing spacing, in that
                // order.
                content.invoke(new RowAlignment(calculateStartPadding, P02, PaddingKt.calculateEndPadding(spacingCalculator, density.getLayoutDirection()), P03), composer, num);
                return;
            default:
                // Same steps as kind 0, including the same fallbacks for empty lists and a null
                // trailing index.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                SpacingCalculator spacingCalculator2 = new SpacingCalculator(layoutInsets, density);
                float P04 = list2.isEmpty() ? spacingCalculator2.defaultLeadingSpacing() : density.toPx(i3);
                float P05 = (list.isEmpty() || num2 == null) ? spacingCalculator2.defaultTrailingSpacing() : density.toPx(num2.intValue());
                float calculateStartPadding2 = PaddingKt.calculateStartPadding(spacingCalculator2, density.getLayoutDirection());
                content.invoke(new RowAlignment(calculateStartPadding2, P04, PaddingKt.calculateEndPadding(spacingCalculator2, density.getLayoutDirection()), P05), composer, num);
                return;
        }
    }
}
