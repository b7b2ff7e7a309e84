// Stands in for the R8-merged title slot lambda; kind 9 is the status header's top-bar title: the title (clicking it calls onTitleClick) over the subtitle.
package content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class TitleLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onTitleClick;
    public final String subtitle;
    public final int kind;

    public TitleLambda(String title, Function0 onTitleClick, String subtitle, int kind) {
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 9 has a body; any other kind throws instead of rendering nothing.
        if (kind != 9) {
            throw new IllegalStateException("TitleLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        LayoutNode column = Emit.start(c, "Column");
        // The click handler sits on the column, so tapping the title or the subtitle calls
        // onTitleClick.
        column.set(LayoutNode.ON_CLICK, onTitleClick);
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, title);
        // With a null subtitle the column holds just the title text.
        if (subtitle != null) {
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, subtitle);
        }
        // Closes the column started above; the texts emitted between start and end are its
        // children.
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
