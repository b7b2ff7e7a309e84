package app.ui.employer;

import functions.SuspendFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import node.Emit;
import sync.Composer;

/**
 * A list row's side slot: kind 0 the leading content, kind 1 the trailing content, each in its
 * own node before or after the row's main content.
 */
public final class ContentLambda extends Lambda implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final int kind;

    public ContentLambda(SuspendFunction2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Emit.start(c, this.kind == 0 ? "LeadingContent" : "TrailingContent");
        this.content.invoke(c, 0);
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
