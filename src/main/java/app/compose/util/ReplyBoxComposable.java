/*
 * A two-argument lambda that calls the ReplyBox composable again with the text, callbacks and
 * enabled flag captured at construction. The first argument is the Composer. The second argument
 * is read as a Number, but its value is not used. The stored changed flags are passed on through
 * updateChangedFlags.
 */
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReplyBoxComposable extends Lambda implements Function2 {
    public final String text;
    public final Function1 onSend;
    public final Function1 onCancel;
    public final Function1 onAction;
    public final boolean enabled;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final int changed;

    public ReplyBoxComposable(final String text, final Function1 onSend, final Function1 onCancel, final Function1 onAction, final boolean enabled, final Function0 onFocus, final Function0 onBlur, final int changed) {
        super(2);
        this.text = text;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // Setting bit 0 on changed before updateChangedFlags follows the Compose convention for a
        // forced call, so ReplyBox is not skipped even when its arguments are unchanged.
        serialization.JsonSerializers.ReplyBox(this.text, this.onSend, this.onCancel, this.onAction, this.enabled, this.onFocus, this.onBlur, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
