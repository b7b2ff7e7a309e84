// Stands in for Compose's Brush (the cursor brush) under the name app.paint.ConversationJobsCombiner.
package app.paint;

public class ConversationJobsCombiner {
    public final int color;

    public ConversationJobsCombiner(int color) {
        this.color = color;
    }
}
