/*
 * Change handler that keeps a text state and an OverrideEditor field in step. Arity 0 takes a
 * Boolean switch value and clears the numeric override when it turns off; any other arity takes
 * payload text and stores it in both places.
 */
package app.debug;

import M.h0_2;

import com.tordatia.DebugProctorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class OverrideSetterLambda extends Lambda implements Function1 {
    public OverrideSetterLambda(OverrideEditor editor, h0_2 textState, int arity) {
        super(1);
        this.arity = arity;
        this.editor = editor;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                // A true value leaves both the state and overrideValue unchanged; only false
                // clears them.
                if (!enabled) {
                    int index = DebugProctorActivity.STABLE;
                    this.textState.setValue(null);
                    this.editor.overrideValue = null;
                }
                break;

            default:
                String value = (String) obj;
                t7.j_2.n0(value, "value");
                // A blank payload clears the override
                String payload = StringsKt.isBlank(value) ? null : value;
                int defaultIndex = DebugProctorActivity.STABLE;
                this.textState.setValue(payload);
                this.editor.overridePayloadString = payload;
                break;
        }
        return Unit.INSTANCE;
    }
    public final int arity;
    public final OverrideEditor editor;
    public final h0_2 textState;
}
