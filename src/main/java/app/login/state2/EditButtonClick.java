/*
 * Click handler for one of four buttons. Each click logs a TapButton interaction for the button's
 * UI element, then passes a value to the caller's callback. The index fixed at construction picks
 * both the element id and the value sent. invoke only runs onClick and returns Unit.
 */
package app.login.state2;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.names.NameReset;
import app.names.SaveName;
import kotlin.jvm.internal.Lambda;

public final class EditButtonClick extends Lambda implements Function0 {
    /**
     * 0 means the email edit button, 1 the name save button and 2 the name edit button; any other
     * value, negative ones included, means the phone number edit button.
     */
    public final int index;
    public final EventLogger editUseCase;
    /**
     * Receives Boolean.TRUE for the email and phone branches, SaveName.INSTANCE for index 1 and
     * NameReset.INSTANCE for index 2.
     */
    public final Function1 onResult;

    public EditButtonClick(EventLogger eventLogger, Function1 onResult, int index) {
        super(0);
        this.index = index;
        this.editUseCase = eventLogger;
        this.onResult = onResult;
    }

    public final void onClick() {
        UiElementId uiElementId;
        int index = this.index;
        Function1 callback = this.onResult;
        switch (index) {
            case 0:
                uiElementId = UiElementId.EditEmailButton;
                // The event is logged before the callback runs, so it is recorded even if the
                // callback throws.
                EventLogger.logInteraction(this.editUseCase, AnalyticsEvent.TapButton, uiElementId, null, null, 28);
                callback.invoke(Boolean.TRUE);
                return;
            case 1:
                uiElementId = UiElementId.SaveNameButton;
                EventLogger.logInteraction(this.editUseCase, AnalyticsEvent.TapButton, uiElementId, null, null, 28);
                callback.invoke(SaveName.INSTANCE);
                return;
            case 2:
                uiElementId = UiElementId.EditNameButton;
                EventLogger.logInteraction(this.editUseCase, AnalyticsEvent.TapButton, uiElementId, null, null, 28);
                callback.invoke(NameReset.INSTANCE);
                return;
            default:
                uiElementId = UiElementId.EditPhoneNumberButton;
                EventLogger.logInteraction(this.editUseCase, AnalyticsEvent.TapButton, uiElementId, null, null, 28);
                callback.invoke(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; the switch only routes back to onClick.
        switch (this.index) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
