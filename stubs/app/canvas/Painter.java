// Stands in for Compose's DrawScope.drawLine (brush, start, end, stroke width, alpha) under the name app.canvas.Painter.
package app.canvas;

import app.draw.ResumeContent;
import app.paint.ConversationJobsCombiner;

public final class Painter {
    private Painter() {
    }

    /** Draws a line from start to end (packed offsets); the mask marks defaulted parameters. */
    public static void drawBackground(ResumeContent scope, ConversationJobsCombiner brush, long start, long end,
            float strokeWidth, float alpha, int mask) {
        scope.drawLine(brush, start, end, strokeWidth, alpha);
    }
}
