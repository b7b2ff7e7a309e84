/*
 * Orders SemanticsNodes by their bounds in the root, comparing one edge at a time and moving to
 * the next edge only on a tie. Float.compare gives a consistent result for NaN and signed zeros.
 */
package app.ui.semantics;

import java.util.Comparator;

import geometry.Rect;

import semantics.SemanticsNode;

/**
 * Comparator that orders by left, then top, bottom and right bounds (all ascending).
 */
public final class TopLeftComparator implements Comparator {
    public static final TopLeftComparator instance = new TopLeftComparator();

    @Override
    public final int compare(Object first, Object second) {
        SemanticsNode node = (SemanticsNode)first;
        SemanticsNode node1 = (SemanticsNode)second;
        Rect rect = node.getBoundsInRoot();
        Rect rect1 = node1.getBoundsInRoot();
        // Example: nodes with left edges 10 and 40 sort 10 first. If both are at 10, the smaller
        // top wins.
        int compare = Float.compare(rect.left, rect1.left);
        if (compare == 0) {
            compare = Float.compare(rect.top, rect1.top);
            if (compare == 0) {
                compare = Float.compare(rect.bottom, rect1.bottom);
                if (compare == 0) compare = Float.compare(rect.right, rect1.right);
            }
        }
        return compare;
    }
}
