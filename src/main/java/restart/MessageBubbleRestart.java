/*
 * Reruns AppUtils.MessageBubble on data with the composer it is invoked with; the second invoke
 * argument and kind are not read.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import messages.MessagePreviewData;

/** Restarts AppUtils.MessageBubble with the message it had. */
public final class MessageBubbleRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final MessagePreviewData data;

    public MessageBubbleRestart(int changed, int kind, MessagePreviewData data) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets its lowest bit set before updateChangedFlags, so a stored 6 goes in as 7.
        AppUtils.MessageBubble(this.data, (sync.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
