// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.ViewDataHeader (kind 11): runs it again with the same arguments.
package updates;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps what one ViewDataHeader call needs so the composition can run it again with the same
 * message list data.
 */
public final class SurfaceUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.background.MessageListData messageListData;

    public SurfaceUpdate(int changed, int kind, app.background.MessageListData messageListData) {
        this.changed = changed;
        this.kind = kind;
        this.messageListData = messageListData;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the other restart blocks, bit 0 of changed is set before updateChangedFlags, so
        // e.g. changed 2 becomes 3.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CandidateComposablesKt.ViewDataHeader(messageListData, (sync.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
