// Stands in for Compose's ContentDrawScope as a text field's cursor draw reads it (draw the content, dp to px, the draw size) under the name app.draw.ResumeContent.
package app.draw;

public abstract class ResumeContent implements app.canvas.QueryPageContinuation {
    public final DrawState drawState;
    public final float density;

    protected ResumeContent(DrawState drawState, float density) {
        this.drawState = drawState;
        this.density = density;
    }

    /** Draws the wrapped content (drawContent). */
    public abstract void render();

    /** Draws a line of the brush between two packed offsets. */
    public abstract void drawLine(app.paint.ConversationJobsCombiner brush, long start, long end, float strokeWidth, float alpha);

    /** Dp to px at this scope's density. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** The draw context: the packed size being drawn into. */
    public interface DrawState {
        long size();
    }
}
