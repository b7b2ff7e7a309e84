/*
 * One-argument callback that pairs a MutableState with a downstream callback. Most kinds store the
 * argument in the state first and then pass it on, so the state already holds the new value when
 * the callback runs. Kind 1 instead turns a packed position into a text offset using the stored
 * layout, and kind 5 forwards a focus change only when it differs from the stored flag. The two
 * constructors accept the state and callback in either order.
 */
package app.ui.input;

import app.compose.util.AppScreensKt;
import app.dispatch.TextLayoutResult;
import app.feedback.EmployerRoleType;
import geometry.Offset;
import sync.MutableState;
import app.ui.focus.FocusState;
import app.ui.focus.FocusStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueUpdateLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final Function1 $modifier;
    public final MutableState $onChecked;

    public ValueUpdateLambda(MutableState mutableState, Function1 function1, int kind) {
        super(1);
        this.kind = kind;
        this.$onChecked = mutableState;
        this.$modifier = function1;
    }

    public ValueUpdateLambda(Function1 function1, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.$modifier = function1;
        this.$onChecked = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 callback = this.$modifier;
        MutableState state = this.$onChecked;
        switch (kind) {
            case 0: {
                // Kind 0 stores the latest layout. Kind 1 reads a layout from its own state, so
                // the two cooperate only when they are built on the same MutableState.
                TextLayoutResult layoutResult = (TextLayoutResult) obj;
                state.setValue(layoutResult);
                callback.invoke(layoutResult);
                return unit;
            }
            case 1: {
                long position = ((Offset) obj).packedValue;
                TextLayoutResult value = (TextLayoutResult) state.getValue();
                // Until a layout has been stored, the state is null, and the position is dropped
                // without calling back.
                if (value != null) {
                    callback.invoke(value.offsetAt(position));
                }
                return unit;
            }
            case 2: {
                String s = (String) obj;
                // Kinds 2 and 3 behave identically: they store the string and then pass it on.
                switch (kind) {
                    case 2: {
                        AppScreensKt.requireParameter(s, "it");
                        state.setValue(s);
                        callback.invoke(s);
                        break;
                    }
                    default: {
                        AppScreensKt.requireParameter(s, "it");
                        state.setValue(s);
                        callback.invoke(s);
                        break;
                    }
                }
                return unit;
            }
            case 3: {
                String s = (String) obj;
                switch (kind) {
                    case 2: {
                        AppScreensKt.requireParameter(s, "it");
                        state.setValue(s);
                        callback.invoke(s);
                        break;
                    }
                    default: {
                        AppScreensKt.requireParameter(s, "it");
                        state.setValue(s);
                        callback.invoke(s);
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                EmployerRoleType selectedRole = (EmployerRoleType) obj;
                AppScreensKt.requireParameter(selectedRole, "selectedRole");
                state.setValue(selectedRole);
                // Kind 4 passes on the value read back from the state, not the argument itself.
                callback.invoke((EmployerRoleType) state.getValue());
                return unit;
            }
            case 5: {
                FocusState focusState = (FocusState) obj;
                AppScreensKt.requireParameter(focusState, "state");
                // The state must already hold a Boolean, because a null value would throw when it
                // is unboxed.
                boolean previous = (Boolean) state.getValue();
                FocusStateImpl focusStateImpl = (FocusStateImpl) focusState;
                // For example, stored false and now focused calls back with true, while stored
                // true and still focused only rewrites the state.
                if (previous != focusStateImpl.isFocused()) {
                    callback.invoke(focusStateImpl.isFocused());
                }
                // The state is written after the comparison and the callback, so it keeps the
                // latest focus for the next event.
                state.setValue(focusStateImpl.isFocused());
                return unit;
            }
            default: {
                // The remaining kinds unbox a Boolean argument, store it, and forward it.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue));
                callback.invoke(Boolean.valueOf(booleanValue));
                return unit;
            }
        }
    }
}
