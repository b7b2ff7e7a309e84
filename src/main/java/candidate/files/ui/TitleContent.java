package candidate.files.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

/** The title slot of a top bar or a resume header (kinds 1 and 6): the title text, nothing when it is null. */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.title != null) {
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, this.title);
        }
        return Unit.INSTANCE;
    }
}
