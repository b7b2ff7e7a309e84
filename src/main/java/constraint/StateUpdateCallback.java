package constraint;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;

import employerprofile.ProfileSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sync.MutableState;

/**
 * A callback that updates a state, chosen by kind. Kind 9 is the role dropdown's expanded change:
 * it logs the tap on the dropdown and stores the new expanded flag. Kind 13 is an account dialog's
 * result: the dialog's sheet closes and the profile update callback gets the sheet and the result.
 */
public final class StateUpdateCallback extends Lambda implements Function1 {
    public final Object target;
    public final int kind;
    /** The state updated (held as the caller typed it: a State whose object is mutable). */
    public final Object state;

    public StateUpdateCallback(Object target, int kind, Object state) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                EventLogger.logInteraction$default((EventLogger) this.target, AnalyticsEvent.TapButton, UiElementId.RoleDropdown, null, null, 28);
                ((MutableState) this.state).setValue((Boolean) value);
                return Unit.INSTANCE;
            case 13: {
                MutableState sheetState = (MutableState) this.state;
                Object sheet = sheetState.getValue();
                sheetState.setValue(ProfileSheet.Hidden);
                ((Function2) this.target).invoke(sheet, value);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateUpdateCallback kind " + this.kind + " is not built");
        }
    }
}
