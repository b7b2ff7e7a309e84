/*
 * Measures a text field's text for a single layout node. measure first reads the last layout
 * result stored in the TextFieldState inside its own snapshot. It reuses that result's
 * MultiParagraph when the fonts are not stale and every layout input and the relevant constraints
 * still match; otherwise it lays the text out again from the delegate's intrinsics. A result that
 * differs from the cached one is written back to the state, passed to onTextLayout and used to
 * update the focused rectangle. The node is then sized to the result and given first and last
 * baseline alignment lines. maxIntrinsicWidth reports the paragraph's maximum intrinsic width,
 * rounded up.
 */
package app.ui.input;

import app.compose.util.AppScreensKt;
import collections.MapsUtil;
import compose.ComposeHelper;
import constraints.QueryRunner;
import app.cache.CursorUtil;
import editing.OffsetMapping;
import editing.TextFieldValue;
import kotlin.jvm.functions.Function1;
import lambdas.Velocity;
import measure.AlignmentLines;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import app.model2.ComposeNavigationKt;
import node.NodeCoordinator;
import paragraphs.MultiParagraph;
import paragraphs.ParagraphIntrinsics;
import app.dispatch.TextLayoutInput;
import app.dispatch.TextLayoutResult;
import snapshots.Snapshot;
import snapshotting.SnapshotAccess;
import units.Constraints;
import units.Density;
import units.Dp;
import units.LayoutDirection;

import java.util.List;

public final class ParagraphMeasurePolicy implements MeasurePolicy {
    public final TextFieldState state;
    public final Function1 onTextLayout;
    /**
     * textStyle and fontResolver are used only by Velocity.updateFocusedRect after a new layout is
     * published.
     */
    public final TextFieldValue textStyle;
    public final OffsetMapping fontResolver;
    public final Density density;
    /**
     * Only the value 1 has an effect: it sets the minimum height from the bottom of the first
     * line.
     */
    public final int minLines;

    public ParagraphMeasurePolicy(TextFieldState state, Function1 onTextLayout, TextFieldValue textStyle, OffsetMapping fontResolver, Density density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.density = density;
        this.minLines = minLines;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        try {
            TextFieldState state = this.state;
            // The cached layout result is read inside a separate snapshot.
            Snapshot snapshot = SnapshotAccess.current();
            Snapshot previous;
            Throwable error;
            try {
                // makeCurrent returns the snapshot that was current before, which has to be
                // restored afterwards; if entering fails, the new snapshot is disposed before the
                // error goes on.
                previous = snapshot.makeCurrent();
            } catch (Throwable e1) {
                error = e1;
                snapshot.dispose();
                throw error;
            }
            TextLayoutResult paragraphLayoutCache;
            try {
                LayoutResultHolder holder = state.getLayoutResult();
                // A null holder means there is no earlier layout, which forces a fresh layout
                // below.
                paragraphLayoutCache = holder != null ? holder.value : null;
            } catch (Throwable e1) {
                try {
                    // On a read failure the earlier snapshot is restored first, and the rethrow is
                    // caught by the inner catch, so the snapshot is also disposed before the error
                    // leaves.
                    Snapshot.restoreCurrent(previous);
                    throw e1;
                } catch (Throwable e2) {
                    error = e2;
                    snapshot.dispose();
                    throw error;
                }
            }
            try {
                Snapshot.restoreCurrent(previous);
            } catch (Throwable e1) {
                error = e1;
                snapshot.dispose();
                throw error;
            }
            // On success the snapshot is disposed only after the earlier one is restored; each
            // failure path disposes it exactly once.
            snapshot.dispose();
            TextDelegate delegate = state.delegate;
            LayoutDirection layoutDirection = measureScope.getLayoutDirection();
            int overflow = delegate.overflow;
            boolean softWrap = delegate.softWrap;
            int maxLines = delegate.maxLines;
            TextLayoutResult result;
            layout: {
                if (paragraphLayoutCache != null) {
                    MultiParagraph paragraph = paragraphLayoutCache.multiParagraph;
                    // Reuse needs a cached paragraph whose resolved fonts are not stale; otherwise
                    // the text is laid out again.
                    if (!paragraph.intrinsics.hasStaleResolvedFonts()) {
                        TextLayoutInput input = paragraphLayoutCache.layoutInput;
                        // Every layout input must match; the style needs only the same
                        // layout-affecting attributes, not full equality.
                        if (AppScreensKt.equalsNullable(input.text, delegate.text) && input.style.hasSameLayoutAffectingAttributes(delegate.style)
                                && AppScreensKt.equalsNullable(input.placeholders, delegate.placeholders) && input.maxLines == maxLines
                                && input.softWrap == softWrap && ComposeNavigationKt.intsEqual(input.overflow, overflow)
                                && AppScreensKt.equalsNullable(input.density, delegate.density) && input.layoutDirection == layoutDirection
                                && AppScreensKt.equalsNullable(input.fontFamilyResolver, delegate.fontFamilyResolver)) {
                            int minWidth = Constraints.minWidth(constraints);
                            long previousConstraints = input.constraints;
                            // Reuse also needs the same minimum width, and either unbounded layout
                            // (no soft wrap and overflow other than 2) or unchanged maximum width
                            // and height. For example, with softWrap false, overflow 1 and minimum
                            // width 0 in both cases, the paragraph is reused even if the maximum
                            // width grows from 300 to 500.
                            if (minWidth == Constraints.minWidth(previousConstraints) && (!softWrap && !ComposeNavigationKt.intsEqual(overflow, 2)
                                    || Constraints.maxWidth(constraints) == Constraints.maxWidth(previousConstraints)
                                    && Constraints.maxHeight(constraints) == Constraints.maxHeight(previousConstraints))) {
                                // The reused input keeps the cached text and settings but takes
                                // the delegate's current style and the new constraints, so the
                                // result records what it was reused for.
                                TextLayoutInput reusedInput = new TextLayoutInput(input.text, delegate.style, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, constraints);
                                // The paragraph's width and height are rounded up before being
                                // fitted to the constraints; for example, 120.3 by 18.6 becomes
                                // 121 by 19.
                                long size = QueryRunner.constrain(constraints, CursorUtil.intSize(ComposeHelper.ceilToInt(paragraph.width), ComposeHelper.ceilToInt(paragraph.height)));
                                result = new TextLayoutResult(reusedInput, paragraph, size);
                                break layout;
                            }
                        }
                    }
                }
                // Fills delegate.paragraphIntrinsics, which is read below and throws
                // IllegalStateException while it is unset.
                delegate.layoutIntrinsics(layoutDirection);
                int minWidth = Constraints.minWidth(constraints);
                int maxWidth;
                // Width is unbounded when the text neither wraps nor uses overflow 2, or when the
                // constraints give no bounded width.
                if (!softWrap && !ComposeNavigationKt.intsEqual(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
                    maxWidth = Integer.MAX_VALUE;
                } else {
                    maxWidth = Constraints.maxWidth(constraints);
                }
                // Text with no soft wrap and overflow 2 is laid out on one line; for example,
                // maxLines 3, softWrap false and overflow 2 give 1 line.
                int effectiveMaxLines = !softWrap && ComposeNavigationKt.intsEqual(overflow, 2) ? 1 : maxLines;
                // When the minimum and maximum widths differ, the width shrinks to the text's
                // maximum intrinsic width kept in that range; for example, minimum 0, maximum 300
                // and intrinsic 180.2 give 181, and an unbounded maximum with intrinsic 500.5
                // gives 501.
                if (minWidth != maxWidth) {
                    ParagraphIntrinsics layoutIntrinsics = delegate.paragraphIntrinsics;
                    if (layoutIntrinsics == null) {
                        throw new IllegalStateException("layoutIntrinsics must be called first");
                    }
                    maxWidth = ComposeNavigationKt.coerceInRangeInt(ComposeHelper.ceilToInt(layoutIntrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
                }
                ParagraphIntrinsics layoutIntrinsics2 = delegate.paragraphIntrinsics;
                if (layoutIntrinsics2 == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                long paragraphConstraints = QueryRunner.constraintsOf(maxWidth, Constraints.maxHeight(constraints), 5);
                boolean ellipsis = ComposeNavigationKt.intsEqual(overflow, 2);
                // The ellipsis flag is true only for overflow 2.
                MultiParagraph paragraph = new MultiParagraph(layoutIntrinsics2, paragraphConstraints, effectiveMaxLines, ellipsis);
                long size = QueryRunner.constrain(constraints, CursorUtil.intSize(ComposeHelper.ceilToInt(paragraph.width), ComposeHelper.ceilToInt(paragraph.height)));
                // A fresh input records the delegate's own maxLines, not effectiveMaxLines, so the
                // next comparison is against the delegate's settings.
                TextLayoutInput input = new TextLayoutInput(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontFamilyResolver, constraints);
                result = new TextLayoutResult(input, paragraph, size);
            }
            long packedSize = result.size;
            // The packed size holds the width in the high 32 bits and the height in the low 32
            // bits; for example, 121 and 19 give (121 << 32) | 19.
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 0xffffffffL);
            // When the result equals the cached one, the state, the callback and the focused
            // rectangle are left unchanged.
            if (!AppScreensKt.equalsNullable(paragraphLayoutCache, result)) {
                LayoutResultHolder holder = new LayoutResultHolder(result);
                state.layoutResultState.setValue(holder);
                // Cleared only after the new holder is stored, so the stored result and the flag
                // agree.
                state.isLayoutResultStale = false;
                this.onTextLayout.invoke(result);
                Velocity.updateFocusedRect(state, this.textStyle, this.fontResolver);
            }
            int minHeight = 0;
            if (this.minLines == 1) {
                // For example, a first line whose bottom is at 18.4 px gives a minimum height of
                // 19 px, which is converted to dp below.
                minHeight = ComposeHelper.ceilToInt(result.lineBottom(0));
            }
            // Written on every measure, whether the layout was reused or rebuilt; any minLines
            // other than 1 stores 0.
            state.minHeightState.setValue(new Dp(this.density.toDp(minHeight)));
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            // The baselines are rounded to whole pixels for the alignment lines.
            pairs[0] = new kotlin.Pair(AlignmentLines.FIRST_BASELINE, CursorUtil.roundToInt(result.firstBaseline));
            pairs[1] = new kotlin.Pair(AlignmentLines.LAST_BASELINE, CursorUtil.roundToInt(result.lastBaseline));
            return measureScope.layout(width, height, MapsUtil.mapOf(pairs), SheetPresentation.EMPTY_PLACEMENT);
        } catch (Throwable undeclared) {
            // Lets any throwable, checked or not, leave measure unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int maxIntrinsicWidth(NodeCoordinator coordinator, List list, int height) {
        TextFieldState state = this.state;
        // The intrinsics are computed with the node's layout direction before they are read.
        state.delegate.layoutIntrinsics(coordinator.layoutNode.layoutDirection);
        ParagraphIntrinsics layoutIntrinsics = state.delegate.paragraphIntrinsics;
        if (layoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return ComposeHelper.ceilToInt(layoutIntrinsics.maxIntrinsicWidth());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter does not check at run time, so the throwable keeps its
        // own type.
        throw (T) thrown;
    }
}
