/*
 * Measures the children tagged "action", "dismissAction" and "text" and returns a result of width
 * minWidth, a computed height, and an H2_2 holding each placeable with its offsets. The action and
 * dismiss children are optional and are measured with the incoming constraints. The text is
 * measured last against the width they leave, and its baselines choose between a single-line and a
 * multi-line height rule.
 */
package app.ui.employer;

import java.util.List;
import java.util.NoSuchElementException;

public final class SnackbarMeasurePolicy implements r0.L_2 {
    @Override
    public final r0.M_2 c(
            r0.N_2 scope,
            List measurables,
            long constraints
    ) {
        // The width is the smaller of M0.a_2.h(constraints) and P2_2.a converted by scope.U. Every
        // horizontal position below is measured from it.
        int minWidth = Math.min(M0.a_2.h(constraints), scope.U(P2_2.a));

        // Find "action" placeable
        int size = measurables.size();
        int iterIndex = 0;
        r0.a0_2 missingPlaceable;
        Object actionItem;
        // A linear search that keeps the first child whose tag matches. If none matches,
        // actionItem stays null and no action is measured.
        while (true) {
            missingPlaceable = null;
            if (iterIndex >= size) {
                actionItem = null;
                break;
            }
            actionItem = measurables.get(iterIndex);
            if (t7.j_2.d0(androidx.compose.ui.layout.a_2.f((r0.K_2) actionItem), "action")) {
                break;
            }
            iterIndex++;
        }
        r0.K_2 actionMeasurable = (r0.K_2) actionItem;
        r0.a0_2 actionPlaceable;
        if (actionMeasurable != null) {
            actionPlaceable = actionMeasurable.e(constraints);
        } else {
            actionPlaceable = null;
        }

        // Find "dismissAction" placeable
        int size2 = measurables.size();
        int index2 = 0;
        Object dismissItem;
        while (true) {
            if (index2 >= size2) {
                dismissItem = null;
                break;
            }
            dismissItem = measurables.get(index2);
            if (t7.j_2.d0(androidx.compose.ui.layout.a_2.f((r0.K_2) dismissItem), "dismissAction")) {
                break;
            }
            index2++;
        }
        r0.K_2 dismissMeasurable = (r0.K_2) dismissItem;
        r0.a0_2 dismissPlaceable = dismissMeasurable != null ? dismissMeasurable.e(constraints) : missingPlaceable;

        int actionWidth;
        if (actionPlaceable != null) {
            actionWidth = actionPlaceable.m;
        } else {
            actionWidth = 0;
        }
        int actionHeight = actionPlaceable != null ? actionPlaceable.n : 0;
        int dismissWidth;
        if (dismissPlaceable != null) {
            dismissWidth = dismissPlaceable.m;
        } else {
            dismissWidth = 0;
        }
        int dismissHeight = dismissPlaceable != null ? dismissPlaceable.n : 0;

        // Width left for the text, with extra padding when there is no dismiss action
        int totalContentWidth = minWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.U(P2_2.g) : 0);

        // Example: minWidth 360, an action of 88, no dismiss and a P2_2.g value of 24 leave 248.
        // The result is raised to M0.a_2.j(constraints) if that is larger.
        int minTextWidth = M0.a_2.j(constraints);
        if (totalContentWidth >= minTextWidth) {
            minTextWidth = totalContentWidth;
        }

        // Measure "text" element
        int size3 = measurables.size();
        for (int i = 0; i < size3; i++) {
            r0.K_2 textMeasurable = (r0.K_2) measurables.get(i);
            if (t7.j_2.d0(androidx.compose.ui.layout.a_2.f(textMeasurable), "text")) {
                // Only the first child tagged "text" is measured, and the method returns from
                // inside this loop. Its constraint is built by M0.a_2.a from constraints and
                // minTextWidth.
                r0.a0_2 textPlaceable = textMeasurable.e(M0.a_2.a(constraints, 0, minTextWidth, 0, 0, 9));

                r0.o_2 firstBaselineAlign = r0.d_2.a;
                int firstBaselineValue = textPlaceable.m(firstBaselineAlign);
                // A value of Integer.MIN_VALUE from m marks a missing baseline, and either missing
                // baseline aborts with IllegalArgumentException.
                if (firstBaselineValue == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }
                int lastBaselineValue = textPlaceable.m(r0.d_2.b);
                if (lastBaselineValue == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }

                // Dismiss ends at the right edge and action sits directly to its left. With
                // minWidth 360, dismiss 48 and action 88, dismissX is 312 and actionX is 224.
                int dismissX = minWidth - dismissWidth;
                int actionX = dismissX - actionWidth;

                // Calculate heights and positions
                boolean isTextSingleLine = firstBaselineValue == lastBaselineValue;
                int totalHeight;
                int actionMarginTop;
                int textMarginStart;

                if (isTextSingleLine) {
                    // Text is single line
                    totalHeight = Math.max(
                            scope.U(L.p_2.f),
                            Math.max(actionHeight, dismissHeight)
                    );
                    // textMarginStart is the vertical offset that centres the text. A height of 48
                    // and a text height of 20 give 14.
                    textMarginStart = (totalHeight - textPlaceable.n) / 2;

                    // Adjust if action button is present and measured
                    int actionBaseline;
                    // Aligns the action's first baseline with the text's. A text baseline of 15,
                    // an offset of 14 and an action baseline of 18 give an action offset of 11. An
                    // action with no baseline stays at 0.
                    if (actionPlaceable != null && (actionBaseline = actionPlaceable.m(firstBaselineAlign)) != Integer.MIN_VALUE) {
                        actionMarginTop = firstBaselineValue + textMarginStart - actionBaseline;
                    } else {
                        actionMarginTop = 0;
                    }
                } else {
                    // Multi-line text
                    textMarginStart = scope.U(P2_2.b) - firstBaselineValue;
                    // The first baseline lands at P2_2.b. The height is the larger of L.p_2.g and
                    // the text height plus that offset.
                    totalHeight = Math.max(scope.U(L.p_2.g), textPlaceable.n + textMarginStart);

                    // Vertically center the action in the total height
                    actionMarginTop = actionPlaceable != null ? (totalHeight - actionPlaceable.n) / 2 : 0;
                }

                // The dismiss action is centred in both modes. A height of 48 and a dismiss height
                // of 40 give 4.
                int dismissMarginTop = dismissPlaceable != null ? (totalHeight - dismissPlaceable.n) / 2 : 0;

                H2_2 placeResult = new H2_2(
                        textPlaceable, textMarginStart, dismissPlaceable, dismissX,
                        dismissMarginTop, actionPlaceable, actionX, actionMarginTop
                );

                return scope.C(minWidth, totalHeight, n9.r_2.m, placeResult);
            }
        }

        // Reached only when no child is tagged "text", whatever action and dismiss children exist.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
