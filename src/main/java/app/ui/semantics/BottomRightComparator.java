/*
 * Orders SemanticsNodes by their bounds in the root, comparing one edge at a time and moving to
 * the next edge only on a tie. Float.compare gives a total order even for NaN.
 */
package app.ui.semantics;

import java.util.Comparator;

import geometry.Rect;

import semantics.SemanticsNode;

/**
 * Comparator that orders by right (descending), then top and bottom (ascending), then left (descending).
 */
public final class BottomRightComparator implements Comparator {
    public static final BottomRightComparator instance = new BottomRightComparator();

    @Override
    public final int compare(Object first, Object second) {
        SemanticsNode node = (SemanticsNode)first;
        SemanticsNode node1 = (SemanticsNode)second;
        Rect rect = node.getBoundsInRoot();
        Rect rect1 = node1.getBoundsInRoot();
        // The arguments are swapped here to make the order descending. A node whose right edge is
        // 100 sorts before one at 80.
        int compare = Float.compare(rect1.right, rect.right);
        if (compare == 0) {
            compare = Float.compare(rect.top, rect1.top);
            if (compare == 0) {
                compare = Float.compare(rect.bottom, rect1.bottom);
                if (compare == 0) compare = Float.compare(rect1.left, rect.left);
            }
        }
        return compare;
    }
}
