// Stands in for Compose's DrawScope.drawRect$default with a brush under the name draw.DrawDefaults (the node draw scope here draws nothing).
package draw;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    /** drawRect(brush, topLeft, size, alpha, style): node.NodeDrawScope draws nothing in this stand-in, so no pixels are written. */
    public static void drawRect(node.NodeDrawScope scope, shapes.Fill brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
    }
}
