package app.render;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button content that shows the captured label as text (kind 2, as LabelledButton builds it).
 * When nothing changed the composer skips the group.
 */
public final class LabelContentLambda extends Lambda implements Function3 {
    public final String label;
    public final int kind;

    public LabelContentLambda(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ui.compose.UiNodes.text(c, label, null, 16L, null, null, Integer.MAX_VALUE);
        }
        return Unit.INSTANCE;
    }
}
